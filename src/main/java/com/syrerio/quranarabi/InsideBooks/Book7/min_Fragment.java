/*
 * Shows one Book 7 page linked forward to an_Fragment and backward to la_Fragment, replacing
 * itself in the activity's inner container through setFragment. The top back button pops the
 * newest back-stack entry through the activity.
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

public class min_Fragment extends Fragment {

    ImageView min_next, min_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_min, container, false);

        // The flag is static, so its value is shared by every page and persists across page
        // changes rather than being kept per fragment.
        Constants.isInsideFragmentSelected = false;

        min_next = view.findViewById(R.id.min_next);
        min_back = view.findViewById(R.id.min_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        min_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new an_Fragment(), R.anim.in, R.anim.out);
            }
        });

        min_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new la_Fragment(), R.anim.out_out, R.anim.in_in);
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
     * After N arrow presses since entering the chain, the stack holds N entries all named "tag",
     * and N presses of the top back button unwind them in reverse order.
     */
    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in, out);
        transaction.replace(R.id.inside_framgent7, fragment);
        transaction.addToBackStack("tag").commit();

    }
}
