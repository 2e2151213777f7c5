/*
 * Displays one page in the chain. Its next arrow moves forward to aksar_Fragment and its back
 * arrow moves to baazun_Fragment, with opposite slide directions so forward and backward moves
 * look different. Every move runs through setFragment into the same container and adds a
 * back-stack entry. The close button defers to the activity's back handling, which undoes the
 * latest entry.
 */
package com.syrerio.quranarabi.InsideBooks.Book5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class aqalo_Fragment extends Fragment {
    ImageView aqalo_next, aqalo_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_aqalo, container, false);
        // Set on every view creation, so the flag reflects the most recently built page rather
        // than the first one.
        Constants.isInsideFragmentSelected = false;

        aqalo_next = rootView.findViewById(R.id.aqalo_next);
        aqalo_back = rootView.findViewById(R.id.aqalo_back);
        inside_book_fragment_back = rootView.findViewById(R.id.inside_book_fragment_back);


        aqalo_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aksar_Fragment fragment=new aksar_Fragment();
                setFragment(fragment,R.anim.in,R.anim.out);
            }
        });

        aqalo_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going backward builds a fresh instance instead of popping the stack, so each
                // back-arrow tap also adds an entry.
                baazun_Fragment fragment = new baazun_Fragment();
                setFragment(fragment, R.anim.out_out, R.anim.in_in);
            }
        });


        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        return rootView;
    }


    public void setFragment(Fragment fragment, int in_anim, int out_anim) {

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // The two-argument form sets no pop animations, so undoing this entry with back runs
        // without these slides.
        transaction.setCustomAnimations(in_anim, out_anim);
        transaction.replace(R.id.inside_framgent5, fragment);
        transaction.addToBackStack("tag").commit();
    }
}
