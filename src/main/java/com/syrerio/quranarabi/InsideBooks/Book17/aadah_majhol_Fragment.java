/*
 * Displays one lesson page in the R.id.inside_framgent17 container and moves forward to
 * ism_ishara_Fragment when its next arrow is tapped. onCreateView inflates the layout, clears a
 * shared flag in Constants, looks up the arrow images and attaches their click handlers. Page
 * changes go through setFragment, which swaps the container content and records the change on the
 * back stack.
 */
package com.syrerio.quranarabi.InsideBooks.Book17;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class aadah_majhol_Fragment extends Fragment {

    ImageView aadah_majhol_next;
    ImageView aadah_majhol_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_aadah_majhol, container, false);
        // Runs on every view creation, including when the page is rebuilt after being popped back
        // from the stack.
        Constants.isInsideFragmentSelected=false;
        aadah_majhol_next=(ImageView)view.findViewById(R.id.aadah_majhol_next);
        aadah_majhol_back=(ImageView)view.findViewById(R.id.aadah_majhol_back);
        inside_book_fragment_back=(ImageView)view.findViewById(R.id.inside_book_fragment_back);

        aadah_majhol_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward move: R.anim.in plays on the incoming page and R.anim.out on this one.
                setFragment(new ism_ishara_Fragment(),R.anim.in,R.anim.out);
            }
        });

        aadah_majhol_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Defers to the host activity's back handling, the same path the system back
                // button takes.
                getActivity().onBackPressed();
            }
        });


        return view;
    }

    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        // This two-argument form sets no pop animations, so undoing the entry from the back stack
        // plays none of these.
        fragmentTransaction.setCustomAnimations( in, out);
        fragmentTransaction.replace(R.id.inside_framgent17, fragment);
        // commit() only schedules the change on the main thread; committing after the activity has
        // saved its state throws IllegalStateException.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
