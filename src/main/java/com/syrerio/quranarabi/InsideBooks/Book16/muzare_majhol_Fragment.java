/*
 * Shows the final page of the four-page chain in inside_framgent16, reached from
 * mazi_majhol_Fragment. The next arrow does nothing here, the previous arrow pushes
 * mazi_majhol_Fragment again with the reverse animation pair, and the back control hands off to
 * the activity.
 */
package com.syrerio.quranarabi.InsideBooks.Book16;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class muzare_majhol_Fragment extends Fragment {

    ImageView muzare_majhol_next, muzare_majhol_back, inside_book_fragment_back;

    public muzare_majhol_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_muzare_majhol, container, false);

        Constants.isInsideFragmentSelected=false;

        muzare_majhol_next = view.findViewById(R.id.muzare_majhol_next);
        muzare_majhol_back = view.findViewById(R.id.muzare_majhol_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        // Final page, so next is wired to an empty handler, and taps are consumed without changing
        // the page.
        muzare_majhol_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No next page
            }
        });

        muzare_majhol_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // out_out and in_in are the reverse pair used on every backward step, against in
                // and out on forward steps.
                setFragment(new mazi_majhol_Fragment(), R.anim.out_out,R.anim.in_in);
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
     * Each call adds one back-stack entry, so a user who has stepped forward through all four
     * pages has three entries and needs three back presses to reach the first page.
     */
    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in,out);
        transaction.replace(R.id.inside_framgent16, fragment);
        transaction.addToBackStack("tag").commit();
    }

}
