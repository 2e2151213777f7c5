/*
 * Shows one Book 7 page reached from ala_Fragment. Its back arrow replaces it with ala_Fragment
 * via setFragment, and its top back button lets the activity pop the newest back-stack entry,
 * returning to whichever page was shown before the last transaction.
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

public class fi_Fragment extends Fragment {

    ImageView fi_next, fi_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_fi, container, false);

        Constants.isInsideFragmentSelected = false;

        fi_next = view.findViewById(R.id.fi_next);
        fi_back = view.findViewById(R.id.fi_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        fi_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        fi_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a new ala_Fragment rather than popping means that page's view and
                // listeners are rebuilt from scratch, and the earlier ala_Fragment entry stays
                // lower on the stack.
                setFragment(new ala_Fragment(), R.anim.out_out, R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With N committed transactions on the stack, N presses are needed before the
                // activity itself handles back.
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
