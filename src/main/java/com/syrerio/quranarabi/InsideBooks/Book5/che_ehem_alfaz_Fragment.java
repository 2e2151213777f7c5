/*
 * Presents a page whose next arrow leads to dona_Fragment; among these pages, dona_Fragment's back
 * arrow is the only way in besides the initial load. Navigation goes through setFragment, which
 * swaps pages inside the shared container and records each swap on the back stack. The close
 * button delegates to the activity's back handling.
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

public class che_ehem_alfaz_Fragment extends Fragment {
    ImageView che_ehem_alfaz_next, che_ehem_alfaz_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_che_ehem_alfaz, container, false);
        // Cleared on each view creation, like every page in this sequence.
        Constants.isInsideFragmentSelected = false;

        inside_book_fragment_back = rootView.findViewById(R.id.inside_book_fragment_back);
        che_ehem_alfaz_next = rootView.findViewById(R.id.che_ehem_alfaz_next);
        che_ehem_alfaz_back = rootView.findViewById(R.id.che_ehem_alfaz_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the most recent back-stack entry, or falls back to the activity's default
                // back behaviour when the stack is empty.
                getActivity().onBackPressed();
            }
        });

        che_ehem_alfaz_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dona_Fragment fragment=new dona_Fragment();
                setFragment(fragment,R.anim.in,R.anim.out);
            }
        });

        return rootView;
    }


    public void setFragment(Fragment fragment, int in_anim, int out_anim) {

        // Replaces the current page in inside_framgent5 and pushes the transaction under the
        // shared tag, so system back returns one step at a time.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in_anim, out_anim);
        transaction.replace(R.id.inside_framgent5, fragment);
        transaction.addToBackStack("tag").commit();
    }
}
