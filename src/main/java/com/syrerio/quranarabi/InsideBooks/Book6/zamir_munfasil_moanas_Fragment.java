/*
 * Shows the first page of the five-page sequence in inside_framgent6. Its next arrow opens
 * zamir_munfasil_moanas_mashq_Fragment with the forward animation pair. The top arrow calls the
 * activity's onBackPressed, which pops the newest entry pushed by any page's setFragment. The
 * pages link only by creating their neighbour directly, so reordering the sequence means editing
 * the next and back targets in the adjacent files.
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

public class zamir_munfasil_moanas_Fragment extends Fragment {

    ImageView zamir_munfasil_moanas_next, zamir_munfasil_moanas_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_zamir_munfasil_moanas, container, false);

        // Cleared on every view creation, so code reading this static flag sees false right after
        // this page is built.
        Constants.isInsideFragmentSelected = false;

        zamir_munfasil_moanas_next = view.findViewById(R.id.zamir_munfasil_moanas_next);
        zamir_munfasil_moanas_back = view.findViewById(R.id.zamir_munfasil_moanas_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        zamir_munfasil_moanas_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // in and out form the forward pair; later pages use out_out and in_in on their
                // back arrows to play the motion the other way.
                setFragment(new zamir_munfasil_moanas_mashq_Fragment(),R.anim.in, R.anim.out);
            }
        });

        zamir_munfasil_moanas_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First page of this section: there is no previous page.
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the in-page arrows, which always add an entry, this removes one, stepping
                // back through the pages in the order they were shown.
                getActivity().onBackPressed();
            }
        });

        return view;
    }

    /**
     * Each call pushes an entry named tag. For example, two next taps from here leave two entries,
     * so two system back presses return to this page.
     */
    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent6, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
