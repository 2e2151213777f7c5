/*
 * Shows one Book 7 page between alfaz_ki_qisme_Fragment and bi_Fragment, swapping in either
 * neighbour through setFragment. The top back button pops the most recent transaction via the
 * activity.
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

public class hurf_jr_Fragment extends Fragment {

    ImageView hurf_jr_next, hurf_jr_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_hurf_jr, container, false);

        Constants.isInsideFragmentSelected = false;

        hurf_jr_next = view.findViewById(R.id.hurf_jr_next);
        hurf_jr_back = view.findViewById(R.id.hurf_jr_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        hurf_jr_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new bi_Fragment(), R.anim.in, R.anim.out);
            }
        });

        hurf_jr_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: from this page press next to reach bi_Fragment, then bi's back arrow to
                // get a new hurf_jr_Fragment; the stack now holds two more entries, so the top
                // back button shows bi_Fragment, not alfaz_ki_qisme_Fragment.
                setFragment(new alfaz_ki_qisme_Fragment(), R.anim.out_out, R.anim.in_in);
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
     * Uses the activity's fragment manager, not this fragment's child manager, so the replacement
     * takes over the container inside_framgent7 in the activity's layout and the entry joins the
     * activity-wide back stack.
     */
    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in, out);
        transaction.replace(R.id.inside_framgent7, fragment);
        transaction.addToBackStack("tag").commit();

    }
}
