/*
 * Ends the forward chain of pages. Its back arrow returns to che_mashor_rishte_Fragment through
 * setFragment, and its close button uses the activity's back handling. Like its neighbours, each
 * arrow move replaces the page in the shared container and stacks the transaction. The next arrow
 * has a listener that consumes taps without changing the page or the back stack.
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

public class ehem_alfaz_mukamal_Fragment extends Fragment {
    ImageView ehem_alfaz_mukamal_next, ehem_alfaz_mukamal_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View rootView = inflater.inflate(R.layout.fragment_ehem_alfaz_mukamal, container, false);
        // Reset on each view creation, matching every page in the sequence.
        Constants.isInsideFragmentSelected = false;

        // All three ids must exist in fragment_ehem_alfaz_mukamal, or the listener setup below
        // throws.
        ehem_alfaz_mukamal_next = rootView.findViewById(R.id.ehem_alfaz_mukamal_next);
        ehem_alfaz_mukamal_back = rootView.findViewById(R.id.ehem_alfaz_mukamal_back);
        inside_book_fragment_back = rootView.findViewById(R.id.inside_book_fragment_back);


        // Keeps the last page in place: a tap here leaves both the current page and the back stack
        // unchanged.
        ehem_alfaz_mukamal_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //nothing..
            }
        });

        ehem_alfaz_mukamal_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                che_mashor_rishte_Fragment fragment = new che_mashor_rishte_Fragment();
                // Uses the backward animation pair so the previous page slides in from the
                // opposite side.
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

    public void setFragment(Fragment fragment, int in_anim, int out_anim) {

        // Requires attachment, since getActivity() is used directly; pushes one back-stack entry
        // per call.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in_anim, out_anim);
        transaction.replace(R.id.inside_framgent5, fragment);
        transaction.addToBackStack("tag").commit();
    }
}
