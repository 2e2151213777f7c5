/*
 * Shows one Book 7 page and links it to its neighbours in a fixed chain. The next arrow swaps in
 * fi_Fragment and the back arrow swaps in ila_Fragment, both through setFragment. The top back
 * button hands control to the activity's back handling, which pops the latest transaction.
 */
package com.syrerio.quranarabi.InsideBooks.Book7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class ala_Fragment extends Fragment {

    /**
     * Bound from the inflated layout in onCreateView; each id is expected to exist in
     * fragment_ala, since a missing one would leave the field null and the setOnClickListener call
     * on it would throw.
     */
    ImageView ala_next, ala_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_ala, container, false);

        // Runs on each view creation, including when a pop off the back stack rebuilds this page's
        // view.
        Constants.isInsideFragmentSelected = false;

        ala_next = view.findViewById(R.id.ala_next);
        ala_back = view.findViewById(R.id.ala_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        ala_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new fi_Fragment(), R.anim.in, R.anim.out);
            }
        });

        ala_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new ila_Fragment(), R.anim.out_out, R.anim.in_in);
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

    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in, out);
        transaction.replace(R.id.inside_framgent7, fragment);
        transaction.addToBackStack("tag").commit();

    }
}
