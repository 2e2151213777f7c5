/*
 * Shows the fragment_mazi_manfi page of Book13 and moves forward to kazaba_Fragment in container
 * inside_framgent13, while its top back button defers to the activity. It uses the same
 * replace-and-push setFragment as kazaba_Fragment, so the two pages can alternate and each visit
 * stays on the back stack.
 */
package com.syrerio.quranarabi.InsideBooks.Book13;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class mazi_manfi_Fragment extends Fragment {

    ImageView mazi_manfi_back,mazi_manfi_next,inside_book_fragment_back;
    public mazi_manfi_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view  =  inflater.inflate(R.layout.fragment_mazi_manfi, container, false);
        // The shared static flag is set false on each view creation.
        Constants.isInsideFragmentSelected = false;

        // findViewById returns null for an ID missing from the layout, and the setOnClickListener
        // calls below would then throw.
        mazi_manfi_next = (ImageView)view.findViewById(R.id.mazi_manfi_next);
        mazi_manfi_back = (ImageView)view.findViewById(R.id.mazi_manfi_back);
        inside_book_fragment_back = (ImageView)view.findViewById(R.id.inside_book_fragment_back);

        mazi_manfi_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // in then out is the forward pairing, while kazaba_Fragment's back press passes
                // out_out and in_in instead.
                setFragment(new kazaba_Fragment(),R.anim.in,R.anim.out);
            }
        });

        mazi_manfi_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, mazi_manfi, then next to kazaba, then back to a new mazi_manfi
                // leaves two entries, so this press returns to kazaba rather than to the page
                // before both.
                getActivity().onBackPressed();
            }
        });

        return view;
    }

    public void setFragment(Fragment fragment, int in_anim, int out_anim) {

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in_anim,out_anim);
        transaction.replace(R.id.inside_framgent13, fragment);
        transaction.addToBackStack("tag").commit();

    }

}
