/*
 * Shows a Book3 lesson page between aadah_zamir_munfasla_Fragment and muzaf_ulya_Fragment. It
 * inflates its layout, clears the shared Constants.isInsideFragmentSelected flag and wires three
 * image buttons. The top back button calls the activity's back handling, next moves to
 * muzaf_ulya_Fragment, and the page's own back button moves to aadah_zamir_munfasla_Fragment. Both
 * moves go through setFragment, which swaps a new instance into inside_framgent3 and records it on
 * the back stack.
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

public class zamir_mutasila_Fragment extends Fragment {
    public zamir_mutasila_Fragment() {
        // Required empty public constructor
    }
    /**
     * These references belong to the layout inflated in onCreateView, and each call to it
     * reassigns them.
     */
    ImageView inside_book_fragment_back,zamir_mutasila_back,zamir_mutasila_next;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_zamir_mutasila, container, false);
        Constants.isInsideFragmentSelected = false;
        zamir_mutasila_next = view.findViewById(R.id.zamir_mutasila_next);
        zamir_mutasila_back = view.findViewById(R.id.zamir_mutasila_back);

        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        zamir_mutasila_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new muzaf_ulya_Fragment(), R.anim.in,R.anim.out);
            }
        });
        zamir_mutasila_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This returns by creating a new aadah_zamir_munfasla_Fragment rather than
                // popping, and uses the out_out/in_in pair for the reverse direction.
                setFragment(new aadah_zamir_munfasla_Fragment(), R.anim.out_out,R.anim.in_in);
            }
        });
        return view;
    }

    public void setFragment(Fragment fragment, int in, int out) {

        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent3, fragment);
        // Every setFragment here uses the back-stack name "tag", so the name does not tell one
        // entry from another.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
