/*
 * Shows a Book3 lesson page between zamir_mutasila_Fragment and zamir_mutasila_mashq_Fragment.
 * After inflating its layout and clearing the shared Constants.isInsideFragmentSelected flag, it
 * wires three image buttons. One hands off to the activity's back handling. The page's own next
 * and back buttons each build a fresh neighbouring page and pass it to setFragment, which replaces
 * the content of inside_framgent3 and pushes the change onto the back stack.
 */
package com.syrerio.quranarabi.InsideBooks.Book3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class muzaf_ulya_Fragment extends Fragment {
    public muzaf_ulya_Fragment() {
        // Required empty public constructor
    }
    ImageView inside_book_fragment_back,muzaf_ulya_next,muzaf_ulya_back;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_muzaf_ulya, container, false);

        Constants.isInsideFragmentSelected = false;
        muzaf_ulya_next = view.findViewById(R.id.muzaf_ulya_next);
        muzaf_ulya_back = view.findViewById(R.id.muzaf_ulya_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This delegates to the activity, whose default back handling pops the latest
                // back-stack entry when one exists.
                getActivity().onBackPressed();
            }
        });
        muzaf_ulya_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new zamir_mutasila_mashq_Fragment(), R.anim.in,R.anim.out);
            }
        });
        muzaf_ulya_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back builds a new previous page and pushes it rather than popping, so the
                // back stack still grows. It uses the out_out/in_in pair in place of the forward
                // in/out pair.
                setFragment(new zamir_mutasila_Fragment(), R.anim.out_out,R.anim.in_in);
            }
        });
        return view;
    }

    public void setFragment(Fragment fragment, int in, int out) {

        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent3, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
