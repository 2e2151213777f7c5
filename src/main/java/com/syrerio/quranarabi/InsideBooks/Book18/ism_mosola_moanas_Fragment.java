/*
 * Displays the page reached from ism_mosola_muzakar_Fragment in the R.id.inside_framgent18
 * container. Its back arrow goes there through setFragment with the out_out and in_in pair, and
 * its top image passes the press to the host activity.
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

public class ism_mosola_moanas_Fragment extends Fragment {

    ImageView ism_mosola_moanas_next;
    ImageView ism_mosola_moanas_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this framgent
        View view = inflater.inflate(R.layout.fragment_ism_mosola_moanas, container, false);
        // Applied on each view creation, before any click handler is registered.
        Constants.isInsideFragmentSelected=false;

        // The ids must exist in fragment_ism_mosola_moanas as ImageViews, or the
        // setOnClickListener calls below fail.
        ism_mosola_moanas_next=(ImageView)view.findViewById(R.id.ism_mosola_moanas_next);
        ism_mosola_moanas_back=(ImageView)view.findViewById(R.id.ism_mosola_moanas_back);
        inside_book_fragment_back=(ImageView)view.findViewById(R.id.inside_book_fragment_back);

        ism_mosola_moanas_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        ism_mosola_moanas_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a new ism_mosola_muzakar_Fragment rather than popping, so the back stack
                // grows by one.
                setFragment(new ism_mosola_muzakar_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same behaviour as the system back button, decided by the host activity.
                getActivity().onBackPressed();
            }
        });


        return view;
    }
    /**
     * Shows the given page in R.id.inside_framgent18 with the given enter and exit animations and
     * records one back-stack entry.
     */
    public void setFragment(Fragment framgent, int in, int out) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations( in, out);
        // The replaced page's view is destroyed and rebuilt by onCreateView if this entry is
        // popped.
        fragmentTransaction.replace(R.id.inside_framgent18, framgent);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
