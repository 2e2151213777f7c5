/*
 * Displays a page in the R.id.inside_framgent18 container whose next arrow leads to
 * ism_mosola_Fragment. onCreateView inflates fragment_aadah_ism_ishara, clears the shared
 * Constants flag and wires the arrow images. Forward moves go through setFragment, which replaces
 * the container content and records a back-stack entry.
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

public class aadah_ism_ishara_Fragment extends Fragment {
    ImageView aadah_ism_ishara_next;
    ImageView aadah_ism_ishara_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this framgent
        View view = inflater.inflate(R.layout.fragment_aadah_ism_ishara, container, false);
        // Done on every inflation, so revisiting this page resets the flag again.
        Constants.isInsideFragmentSelected=false;

        aadah_ism_ishara_next=(ImageView)view.findViewById(R.id.aadah_ism_ishara_next);
        aadah_ism_ishara_back=(ImageView)view.findViewById(R.id.aadah_ism_ishara_back);
        inside_book_fragment_back=(ImageView)view.findViewById(R.id.inside_book_fragment_back);

        aadah_ism_ishara_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a new ism_mosola_Fragment with the in/out pair used for forward moves.
                setFragment(new ism_mosola_Fragment(),R.anim.in,R.anim.out);
            }
        });

        aadah_ism_ishara_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the press to the host activity, which decides what back means here.
                getActivity().onBackPressed();
            }
        });


        return view;
    }

    /**
     * Unlike the R.id.inside_framgent17 pages, this targets R.id.inside_framgent18, so it only
     * works inside a host whose layout has that container.
     */
    public void setFragment(Fragment framgent, int in, int out) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations( in, out);
        // The previous page's view is destroyed by the replace and rebuilt by onCreateView if the
        // entry is popped.
        fragmentTransaction.replace(R.id.inside_framgent18, framgent);
        // One entry per call under the shared name "tag"; commit() runs later on the main thread.
        fragmentTransaction.addToBackStack("tag").commit();
    }

}
