/*
 * Displays the page between aadah_ism_ishara_Fragment and ism_mosola_muzakar_Fragment in the
 * R.id.inside_framgent18 container. The next and back arrows create the neighbouring page and hand
 * it to setFragment with matching animation pairs, and the top image defers to the activity's back
 * handling.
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

public class ism_mosola_Fragment extends Fragment {
    ImageView ism_mosola_next;
    ImageView ism_mosola_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_ism_mosola, container, false);
        // Clears the shared Constants flag each time this page's view is created.
        Constants.isInsideFragmentSelected=false;

        ism_mosola_next=(ImageView)view.findViewById(R.id.ism_mosola_next);
        ism_mosola_back=(ImageView)view.findViewById(R.id.ism_mosola_back);
        inside_book_fragment_back=(ImageView)view.findViewById(R.id.inside_book_fragment_back);

        ism_mosola_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward to a fresh ism_mosola_muzakar_Fragment; no arguments are passed, so that
                // page starts from its layout alone.
                setFragment(new ism_mosola_muzakar_Fragment(),R.anim.in,R.anim.out);
            }
        });

        ism_mosola_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace: arriving here from aadah_ism_ishara and tapping back leaves two entries,
                // so two system back presses show this page and then aadah_ism_ishara.
                setFragment(new aadah_ism_ishara_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() must be non-null, which holds only while the fragment is attached.
                getActivity().onBackPressed();
            }
        });


        return view;
    }
    /**
     * Builds a transaction on the activity's fragment manager, not the child manager, so the swap
     * affects the activity-level container.
     */
    public void setFragment(Fragment framgent, int in, int out) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        // Enter animation first, exit second; no pop animations are set.
        fragmentTransaction.setCustomAnimations( in, out);
        fragmentTransaction.replace(R.id.inside_framgent18, framgent);
        // Pushing the entry is what lets the system back button undo this swap.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
