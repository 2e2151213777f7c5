/*
 * Holds a page with che_ehem_alfaz_Fragment behind it and ladaya_Fragment ahead of it. Arrow
 * listeners create a new instance of the neighbour and hand it to setFragment with forward
 * (in/out) or backward (out_out/in_in) animations. setFragment replaces the page in the shared
 * container and pushes the transaction onto the back stack. The close button asks the activity to
 * handle back, which pops the last pushed page.
 */
package com.syrerio.quranarabi.InsideBooks.Book5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class dona_Fragment extends Fragment {
    ImageView dona_next, dona_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_dona, container, false);
        // Static flag shared across the app; set to false every time this view is inflated.
        Constants.isInsideFragmentSelected = false;

        inside_book_fragment_back = rootView.findViewById(R.id.inside_book_fragment_back);
        dona_next = rootView.findViewById(R.id.dona_next);
        dona_back = rootView.findViewById(R.id.dona_back);


        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        dona_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward step: in/out slides, matching every other page's next arrow.
                ladaya_Fragment fragment=new ladaya_Fragment();
                setFragment(fragment,R.anim.in,R.anim.out);
            }
        });

        dona_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Backward step builds a new instance rather than popping, so back-stack depth
                // keeps growing with navigation.
                che_ehem_alfaz_Fragment fragment = new che_ehem_alfaz_Fragment();
                setFragment(fragment, R.anim.out_out, R.anim.in_in);
            }
        });

        return rootView;
    }




    public void setFragment(Fragment fragment, int in_anim, int out_anim) {

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // Two-argument animations: none are set for popping, so returning through this entry is
        // not animated.
        transaction.setCustomAnimations(in_anim, out_anim);
        transaction.replace(R.id.inside_framgent5, fragment);
        transaction.addToBackStack("tag").commit();
    }
}
