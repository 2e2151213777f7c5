/*
 * Shows one Book 7 page sitting between min_Fragment and ila_Fragment. The next arrow swaps in
 * ila_Fragment, the back arrow swaps in min_Fragment, and the top back button pops whatever
 * transaction was committed last.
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

public class an_Fragment extends Fragment {

    ImageView an_next, an_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_an, container, false);

        Constants.isInsideFragmentSelected = false;

        an_next = view.findViewById(R.id.an_next);
        an_back = view.findViewById(R.id.an_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        an_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new ila_Fragment(), R.anim.in, R.anim.out);
            }
        });

        // A backward move still pushes a new entry rather than popping one, so the back stack
        // grows with each arrow press in either direction.
        an_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new min_Fragment(), R.anim.out_out, R.anim.in_in);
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
     * Two-argument setCustomAnimations leaves the pop animations unset, so when the user backs out
     * of this transaction the swap plays without these animations.
     */
    public void setFragment(Fragment fragment, int in, int out) {
        // commit() schedules the change instead of applying it at once, and throws
        // IllegalStateException if the activity has already saved its state.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in, out);
        transaction.replace(R.id.inside_framgent7, fragment);
        transaction.addToBackStack("tag").commit();

    }
}
