/*
 * Holds the page reached from amar_misal_Fragment in the inside_framgent11 sequence. onCreateView
 * inflates its layout, sets the shared isInsideFragmentSelected flag to false and attaches
 * listeners to three image buttons. Back calls setFragment to replace this page with a new
 * amar_misal_Fragment using the backward animation pair. The exit button forwards to the
 * activity's back handling.
 */
package com.syrerio.quranarabi.InsideBooks.Book11;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class nahi_misal_Fragment extends Fragment {

   ImageView nahi_misal_next, nahi_misal_back,inside_book_fragment_back;

    public nahi_misal_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The layout has to contain the three ids looked up below; without them findViewById
        // returns null and setOnClickListener throws.
        View rootView = inflater.inflate(R.layout.fragment_nahi_misal, container, false);
        Constants.isInsideFragmentSelected = false;

        nahi_misal_next = rootView.findViewById(R.id.nahi_misal_next);
        nahi_misal_back = rootView.findViewById(R.id.nahi_misal_back);
        inside_book_fragment_back= rootView.findViewById(R.id.inside_book_fragment_back);


        nahi_misal_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        nahi_misal_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                setFragment(new amar_misal_Fragment(),R.anim.out_out, R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });


        return rootView;
    }

    public void setFragment(Fragment fragment, int enterAnim, int exiAnim) {

        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(enterAnim, exiAnim);

        // replace removes whatever fragment the container currently holds and adds the new one, so
        // only one page of the sequence is attached there at a time.
        ft.replace(R.id.inside_framgent11, fragment);
        ft.addToBackStack("tag");
        ft.commit();
    }

}
