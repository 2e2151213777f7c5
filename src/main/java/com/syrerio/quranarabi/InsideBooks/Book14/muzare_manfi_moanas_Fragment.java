/*
 * Shows the fragment_muzare_manfi_moanas page of Book14, reached from
 * muzare_manfi_muzakar_Fragment. Its back button swaps a new muzakar page into inside_framgent14
 * through setFragment, and the top back button passes control to the activity's back handling.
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

public class muzare_manfi_moanas_Fragment extends Fragment {

    ImageView inside_book_fragment_back,muzare_manfi_moanas_back,muzare_manfi_moanas_next;
    public muzare_manfi_moanas_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_muzare_manfi_moanas, container, false);
        // The flag is reset on each view creation, and returning here through a back-stack pop
        // rebuilds the view and resets it again.
        Constants.isInsideFragmentSelected = false;

        muzare_manfi_moanas_next = (ImageView)view.findViewById(R.id.muzare_manfi_moanas_next);
        muzare_manfi_moanas_back = (ImageView)view.findViewById(R.id.muzare_manfi_moanas_back);
        inside_book_fragment_back = (ImageView)view.findViewById(R.id.inside_book_fragment_back);

        muzare_manfi_moanas_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        muzare_manfi_moanas_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This goes back by pushing, not popping. After muzakar, then moanas, then this
                // press, the stack holds two entries, and system back would show moanas again.
                setFragment(new muzare_manfi_muzakar_Fragment(),R.anim.out_out,R.anim.in_in);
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

    public void setFragment(Fragment fragment, int in_anim, int out_anim) {

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in_anim,out_anim);
        transaction.replace(R.id.inside_framgent14, fragment);
        // All entries share the name "tag", so popping by that name cannot single out one
        // particular page's entry.
        transaction.addToBackStack("tag").commit();

    }
}
