/*
 * Shows the fragment_muzare_manfi page of Book14, whose forward button opens
 * muzare_manfi_ishara_Fragment in container inside_framgent14. Its top back button hands control
 * to the activity, and setFragment keeps each swap on the back stack.
 */
package com.syrerio.quranarabi.InsideBooks.Book14;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class muzare_manfi_Fragment extends Fragment {

    ImageView inside_book_fragment_back,muzare_manfi_back,muzare_manfi_next;

    public muzare_manfi_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_muzare_manfi, container, false);

        // The flag is set false on each view creation, so it reads false once this page appears
        // until other code changes it.
        Constants.isInsideFragmentSelected = false;

        muzare_manfi_next = (ImageView)view.findViewById(R.id.muzare_manfi_next);
        muzare_manfi_back = (ImageView)view.findViewById(R.id.muzare_manfi_back);
        inside_book_fragment_back = (ImageView)view.findViewById(R.id.inside_book_fragment_back);

        muzare_manfi_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each press makes a fresh instance, and no earlier instance of the next page is
                // reused.
                setFragment(new muzare_manfi_ishara_Fragment(),R.anim.in,R.anim.out);
            }
        });

        muzare_manfi_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onBackPressed pops the latest setFragment entry when one exists; with none, the
                // activity's default back behaviour runs.
                getActivity().onBackPressed();
            }
        });
        return view;
    }

    public void setFragment(Fragment fragment, int in_anim, int out_anim) {

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // in_anim is the incoming page's enter animation and out_anim the outgoing page's exit.
        // The two-argument form leaves pop animations unset, so undoing this step with back does
        // not play them.
        transaction.setCustomAnimations(in_anim,out_anim);
        transaction.replace(R.id.inside_framgent14, fragment);
        transaction.addToBackStack("tag").commit();

    }
}
