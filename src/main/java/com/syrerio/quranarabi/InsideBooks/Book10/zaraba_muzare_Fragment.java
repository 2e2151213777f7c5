/*
 * Fourth page of the tenth book's chain. Forward goes to nasara_muzare_Fragment, backward
 * recreates muzare_tariqa_Fragment, and the close button defers to the activity's back handling.
 * Both page changes call setFragment, which swaps the content of inside_framgent10 with the given
 * animation pair and records the swap on the back stack. The shared static flag is reset before
 * the buttons are looked up.
 */
package com.syrerio.quranarabi.InsideBooks.Book10;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class zaraba_muzare_Fragment extends Fragment {

    ImageView inside_book_fragment_back, zaraba_muzare_next, zaraba_muzare_back;

    public zaraba_muzare_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_zaraba_muzare, container, false);
        Constants.isInsideFragmentSelected = false;
        zaraba_muzare_next=root.findViewById(R.id.zaraba_muzare_next);
        zaraba_muzare_back=root.findViewById(R.id.zaraba_muzare_back);
        inside_book_fragment_back=root.findViewById(R.id.inside_book_fragment_back);

        zaraba_muzare_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new nasara_muzare_Fragment();
                // The forward move uses the in/out pair, the same animations as every other
                // forward move in this chain.
                setFragment(fragment,R.anim.in,R.anim.out);
            }
        });
        zaraba_muzare_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new muzare_tariqa_Fragment();
                // The backward move builds a new muzare_tariqa_Fragment with the reversed pair; it
                // pushes an entry instead of popping back to the earlier instance.
                setFragment(fragment,R.anim.out_out,R.anim.in_in);
            }
        });
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // System back pops transitions in reverse order, including any backward moves made
                // with the on-page buttons.
                getActivity().onBackPressed();
            }
        });

        return root;
    }
    /**
     * Each call adds one back-stack entry under the shared "tag" name and commits it, with
     * animations applied in the order enter, exit.
     */
    public void setFragment(Fragment fragment,int animation1,int animation2)
    {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(animation1,animation2);
        transaction.replace(R.id.inside_framgent10,fragment);
        transaction.addToBackStack("tag").commit();
    }

}
