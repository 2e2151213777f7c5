/*
 * Shows one Book 7 page linked forward to min_Fragment and backward to bi_Fragment. Both arrows
 * route through setFragment, and the top back button leaves navigation to the activity's back
 * handling.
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

public class la_Fragment extends Fragment {

    ImageView la_next, la_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_la, container, false);

        // Set before the buttons are bound, as part of each view creation, including a rebuild
        // after returning from the back stack.
        Constants.isInsideFragmentSelected = false;

        la_next = view.findViewById(R.id.la_next);
        la_back = view.findViewById(R.id.la_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        la_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new min_Fragment(), R.anim.in, R.anim.out);
            }
        });

        la_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new bi_Fragment(), R.anim.out_out, R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires the fragment to be attached when pressed; onBackPressed then pops the
                // newest entry, so after pressing next and then min's back arrow, one press of
                // this button restores min_Fragment.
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
