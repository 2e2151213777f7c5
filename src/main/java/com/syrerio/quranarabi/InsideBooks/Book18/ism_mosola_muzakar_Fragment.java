/*
 * Displays the page between ism_mosola_Fragment and ism_mosola_moanas_Fragment in the
 * R.id.inside_framgent18 container. onCreateView inflates fragment_ism_mosola_muzakar, clears the
 * shared Constants flag and wires three images. Next and back build the neighbouring page and pass
 * it to setFragment with the forward or back-arrow animation pair, while the top image uses the
 * activity's back handling.
 */
package com.syrerio.quranarabi.InsideBooks.Book18;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class ism_mosola_muzakar_Fragment extends Fragment {

    ImageView ism_mosola_muzakar_next;
    ImageView ism_mosola_muzakar_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this framgent
        View view = inflater.inflate(R.layout.fragment_ism_mosola_muzakar, container, false);
        // Each inflation sets the flag to false again, so returning here from the back stack
        // resets it too.
        Constants.isInsideFragmentSelected=false;

        ism_mosola_muzakar_next=(ImageView)view.findViewById(R.id.ism_mosola_muzakar_next);
        ism_mosola_muzakar_back=(ImageView)view.findViewById(R.id.ism_mosola_muzakar_back);
        inside_book_fragment_back=(ImageView)view.findViewById(R.id.inside_book_fragment_back);

        ism_mosola_muzakar_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace: from aadah_ism_ishara, tapping next through ism_mosola and this page to
                // moanas adds three entries, one per tap.
                setFragment(new ism_mosola_moanas_Fragment(),R.anim.in,R.anim.out);
            }
        });

        ism_mosola_muzakar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back to a new ism_mosola_Fragment with out_out entering and in_in leaving.
                setFragment(new ism_mosola_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Relies on the fragment still being attached, since getActivity() supplies the
                // target.
                getActivity().onBackPressed();
            }
        });


        return view;
    }

    /**
     * Commits one replace plus one back-stack entry on the activity's fragment manager per call.
     */
    public void setFragment(Fragment framgent, int in, int out) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        // Only enter and exit are given, so a pop of this entry runs no custom animation.
        fragmentTransaction.setCustomAnimations( in, out);
        fragmentTransaction.replace(R.id.inside_framgent18, framgent);
        // Scheduled on the main thread; a commit after the activity saved its state throws
        // IllegalStateException.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
