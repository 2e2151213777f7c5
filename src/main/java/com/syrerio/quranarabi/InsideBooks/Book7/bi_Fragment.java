/*
 * Shows one Book 7 page linked forward to la_Fragment and backward to hurf_jr_Fragment. Every
 * arrow press builds a fresh instance of the target page and commits it through setFragment, while
 * the top back button relies on the activity to pop the stack.
 */
package com.syrerio.quranarabi.InsideBooks.Book7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class bi_Fragment extends Fragment {

    ImageView bi_next, bi_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_bi, container, false);

        // Each page in this chain sets the same static flag to false in onCreateView, so showing
        // any of them leaves it false until other code changes it.
        Constants.isInsideFragmentSelected = false;

        bi_next = view.findViewById(R.id.bi_next);
        bi_back = view.findViewById(R.id.bi_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        bi_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new la_Fragment(), R.anim.in, R.anim.out);
            }
        });

        bi_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new hurf_jr_Fragment(), R.anim.out_out, R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        return view;
    }

    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in, out);
        // replace removes the fragments currently added to inside_framgent7 and adds the new one,
        // so only one page of the chain is attached there at a time.
        transaction.replace(R.id.inside_framgent7, fragment);
        transaction.addToBackStack("tag").commit();

    }
}
