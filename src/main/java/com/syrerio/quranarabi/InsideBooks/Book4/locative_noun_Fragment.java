/*
 * Shows one Book 4 page and steps to the page before or after it by swapping a new fragment into
 * the activity's R.id.inside_framgent4 container. Forward moves animate with in/out and backward
 * moves with out_out/in_in, and each swap is pushed on the back stack so the back key retraces
 * every page seen.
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
 * Back leads to shimal_Fragment and next leads to qabal_Fragment, inside R.id.inside_framgent4.
 */
public class locative_noun_Fragment extends Fragment {
    public locative_noun_Fragment() {
        // Required empty public constructor
    }
    ImageView inside_book_fragment_back,locative_noun_back,locative_noun_next;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_locative_noun, container, false);
        // Executed on every view creation, a back-stack return included, so the shared flag is
        // reset to false each time this page appears on screen.
        Constants.isInsideFragmentSelected = false;
        locative_noun_next = view.findViewById(R.id.locative_noun_next);
        locative_noun_back = view.findViewById(R.id.locative_noun_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity's back handling pops the latest entry, which need not be
                // shimal_Fragment.
                getActivity().onBackPressed();
            }
        });
        locative_noun_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new qabal_Fragment(), R.anim.in,R.anim.out);
            }
        });
        locative_noun_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pushes a new shimal_Fragment rather than popping, so each tap adds a back
                // stack entry.
                setFragment(new shimal_Fragment(), R.anim.out_out,R.anim.in_in);
            }
        });

        return view;
    }

    /**
     * Swaps through the activity's fragment manager, so the container must belong to the
     * activity's layout and the fragment must be attached when the click comes in.
     */
    public void setFragment(Fragment fragment, int in, int out) {

        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

        // The two-argument form leaves pop animations unset, so a back-key return changes pages
        // with no animation.
        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent4, fragment);
        // All back-stack entries share the name "tag", so it cannot point at one page; commit is
        // queued and applied on a later main-thread pass.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
