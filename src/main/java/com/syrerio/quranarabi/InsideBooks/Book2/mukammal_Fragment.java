/*
 * Shows the final page of the lesson chain in the activity's inside_framgent2 container; it has no
 * forward arrow. Its back arrow replaces it with a new sabaq_dohrane_tariqe_Fragment using the
 * out_out/in_in animations. The header back button hands the press to the activity. Every view
 * creation first clears Constants.isInsideFragmentSelected.
 */
package com.syrerio.quranarabi.InsideBooks.Book2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class mukammal_Fragment extends Fragment {
    ImageView mukammal_back,inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_mukammal, container, false);

        Constants.isInsideFragmentSelected=false;

        mukammal_back=view.findViewById(R.id.mukammal_back);
        inside_book_fragment_back=view.findViewById(R.id.inside_book_fragment_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the activity's back handling, which by default pops the newest entry; the
                // fragment must still be attached.
                getActivity().onBackPressed();
            }
        });

        mukammal_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This adds a new entry rather than popping, so the back stack grows by one on
                // each press.
                setFragment(new sabaq_dohrane_tariqe_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });

        return view;
    }

    /**
     * replace drops the current occupant of inside_framgent2. Every entry is named "tag", so
     * entries cannot be told apart by name.
     */
    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in,out);
        fragmentTransaction.replace(R.id.inside_framgent2, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
