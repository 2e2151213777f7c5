/*
 * Displays one Book 4 page and moves to an adjacent page by swapping a fresh fragment into the
 * activity's R.id.inside_framgent4 container. Forward taps use the in/out animations and backward
 * taps the out_out/in_in pair, and each swap is recorded on the back stack in the order pages were
 * visited.
 */
package com.syrerio.quranarabi.InsideBooks.Book4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

/**
 * Back leads to inda_Fragment and next leads to maaa_Fragment, inside R.id.inside_framgent4.
 */
public class haola_Fragment extends Fragment {
    public haola_Fragment() {
        // Required empty public constructor
    }
    ImageView inside_book_fragment_back,haola_back,haola_next;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_haola, container, false);
        // This line runs again whenever the view is rebuilt, such as when the page comes back off
        // the back stack, so the shared flag is reset each time.
        Constants.isInsideFragmentSelected = false;
        haola_next = view.findViewById(R.id.haola_next);
        haola_back = view.findViewById(R.id.haola_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity's back handling pops the latest entry, which need not be
                // inda_Fragment.
                getActivity().onBackPressed();
            }
        });
        haola_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new maaa_Fragment(), R.anim.in,R.anim.out);
            }
        });
        haola_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pushes a new inda_Fragment rather than popping, so each tap adds a back
                // stack entry.
                setFragment(new inda_Fragment(), R.anim.out_out,R.anim.in_in);
            }
        });

        return view;
    }

    /**
     * Uses the activity's own fragment manager, so R.id.inside_framgent4 must live in the
     * activity's layout and the fragment must be attached when the click fires.
     */
    public void setFragment(Fragment fragment, int in, int out) {

        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

        // With only enter and exit given, the pop animations stay empty, so back-key returns show
        // no animation.
        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent4, fragment);
        // All entries share the name "tag", which cannot tell pages apart; the commit is queued
        // and carried out on a later main-thread pass.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
