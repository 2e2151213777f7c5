/*
 * Shows the page between aksar_Fragment and ehem_alfaz_mukamal_Fragment in the sequence. Each
 * arrow builds a new neighbour and calls setFragment with a direction-specific animation pair:
 * in/out forward, out_out/in_in backward. setFragment replaces the contents of the shared
 * container and adds a back-stack entry, so the stack grows with every arrow tap. The close button
 * relies on the activity's back handling to undo the latest entry.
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

public class che_mashor_rishte_Fragment extends Fragment {
    ImageView che_mashor_rishte_next, che_mashor_rishte_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_che_mashor_rishte, container, false);
        // Reset on each view creation, including when the page is rebuilt after being popped back
        // into view.
        Constants.isInsideFragmentSelected = false;

        che_mashor_rishte_next = rootView.findViewById(R.id.che_mashor_rishte_next);
        che_mashor_rishte_back = rootView.findViewById(R.id.che_mashor_rishte_back);
        inside_book_fragment_back = rootView.findViewById(R.id.inside_book_fragment_back);


        che_mashor_rishte_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves forward to the last page of the chain, whose own next arrow performs no
                // navigation.
                ehem_alfaz_mukamal_Fragment fragment = new ehem_alfaz_mukamal_Fragment();
                setFragment(fragment, R.anim.in, R.anim.out);
            }
        });

        che_mashor_rishte_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aksar_Fragment fragment = new aksar_Fragment();
                setFragment(fragment, R.anim.out_out, R.anim.in_in);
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

    /**
     * Dereferences getActivity(), so this must only run while attached; each call adds exactly one
     * back-stack entry under the common tag.
     */
    public void setFragment(Fragment fragment, int in_anim, int out_anim) {

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in_anim, out_anim);
        transaction.replace(R.id.inside_framgent5, fragment);
        transaction.addToBackStack("tag").commit();
    }
}
