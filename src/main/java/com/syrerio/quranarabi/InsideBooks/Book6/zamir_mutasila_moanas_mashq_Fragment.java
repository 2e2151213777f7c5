/*
 * Shows the fourth page of the five-page sequence in inside_framgent6. Its next arrow opens the
 * last page, moanas_zamir_mukamal_Fragment, and its back arrow reopens
 * zamir_mutasila_moanas_Fragment. Both go through setFragment, which replaces the container and
 * pushes an entry. The top arrow uses the activity's onBackPressed, which undoes the newest entry
 * instead of adding one.
 */
package com.syrerio.quranarabi.InsideBooks.Book6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class zamir_mutasila_moanas_mashq_Fragment extends Fragment {

    ImageView zamir_mutasila_moanas_mashq_next, zamir_mutasila_moanas_mashq_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_zamir_mutasila_moanas_mashq, container, false);

        // Set before the arrows are looked up, so the flag is false even if inflation lays out no
        // arrows.
        Constants.isInsideFragmentSelected = false;

        zamir_mutasila_moanas_mashq_next = view.findViewById(R.id.zamir_mutasila_moanas_mashq_next);
        zamir_mutasila_moanas_mashq_back = view.findViewById(R.id.zamir_mutasila_moanas_mashq_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        zamir_mutasila_moanas_mashq_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leads to the last page, whose next arrow has no target, so this is the final
                // forward step.
                setFragment(new moanas_zamir_mukamal_Fragment(),R.anim.in, R.anim.out);
            }
        });

        zamir_mutasila_moanas_mashq_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reversed pair makes the previous page appear to slide back in, while still
                // adding a back-stack entry.
                setFragment(new zamir_mutasila_moanas_Fragment(),R.anim.out_out, R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the activity's back handling, so entries pushed by both the forward
                // and back arrows are popped one at a time.
                getActivity().onBackPressed();
            }
        });

        return view;
    }

    /**
     * The container id inside_framgent6 must exist in the hosting activity's layout, because
     * replace looks it up there.
     */
    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent6, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
