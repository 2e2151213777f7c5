/*
 * Shows the fragment_muzare_manfi_ishara page of Book14, which sits between muzare_manfi_Fragment
 * and muzare_manfi_muzakar_Fragment. Next and back each build a new neighbour and swap it into
 * inside_framgent14 through setFragment. Because both directions push entries, the back stack
 * grows with every move, and the top back button unwinds them one at a time.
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

public class muzare_manfi_ishara_Fragment extends Fragment {

    ImageView inside_book_fragment_back,muzare_manfi_ishara_back,muzare_manfi_ishara_next;

    public muzare_manfi_ishara_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_muzare_manfi_ishara, container, false);
        // This runs before any view lookup, so the flag is cleared even if a lookup below throws.
        Constants.isInsideFragmentSelected = false;

        muzare_manfi_ishara_next = (ImageView)view.findViewById(R.id.muzare_manfi_ishara_next);
        muzare_manfi_ishara_back = (ImageView)view.findViewById(R.id.muzare_manfi_ishara_back);
        inside_book_fragment_back = (ImageView)view.findViewById(R.id.inside_book_fragment_back);

        muzare_manfi_ishara_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new muzare_manfi_muzakar_Fragment(),R.anim.in,R.anim.out);
            }
        });

        muzare_manfi_ishara_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The enter and exit pair here is out_out and in_in, the reverse of the forward in
                // and out pair.
                setFragment(new muzare_manfi_Fragment(),R.anim.out_out,R.anim.in_in);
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
        // replace removes every fragment added to inside_framgent14 before adding the new one.
        transaction.replace(R.id.inside_framgent14, fragment);
        transaction.addToBackStack("tag").commit();

    }
}
