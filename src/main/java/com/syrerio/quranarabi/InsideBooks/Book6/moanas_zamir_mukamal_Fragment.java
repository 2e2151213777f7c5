/*
 * Shows the last page of a five-page sequence inside the container inside_framgent6. Its back
 * arrow replaces this page with zamir_mutasila_moanas_mashq_Fragment using the reversed animation
 * pair, and the top arrow passes control to the activity's back handling. Each page in the
 * sequence carries its own identical setFragment, so changing the container id or the back-stack
 * use means editing all five files.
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

public class moanas_zamir_mukamal_Fragment extends Fragment {

    ImageView moanas_zamir_mukamal_next,moanas_zamir_mukamal_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        View view = inflater.inflate(R.layout.fragment_moanas_zamir_mukamal, container, false);

        // Resets the shared static flag in Constants each time this view is built, and that also
        // happens when the page comes back off the back stack.
        Constants.isInsideFragmentSelected = false;

        moanas_zamir_mukamal_next = view.findViewById(R.id.moanas_zamir_mukamal_next);
        moanas_zamir_mukamal_back = view.findViewById(R.id.moanas_zamir_mukamal_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        moanas_zamir_mukamal_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last page of this section: there is no next page.
            }
        });

        moanas_zamir_mukamal_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // out_out is the enter animation and in_in the exit, the swap of the forward pair.
                // The previous page is pushed as a new entry rather than popped.
                setFragment(new zamir_mutasila_moanas_mashq_Fragment(),R.anim.out_out, R.anim.in_in);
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

    /**
     * Replaces whatever fills inside_framgent6, with in animating the new page and out the old
     * one. Only the two-argument animation form is used, so pops from the back stack run without
     * these animations.
     */
    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent6, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
