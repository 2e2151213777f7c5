/*
 * Displays the page reached from ism_ishara_qareeb_Fragment in the R.id.inside_framgent17
 * container. Its back arrow returns there through setFragment with the out_out and in_in pair, and
 * its top image hands the press to the activity.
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

public class ism_ishara_baeed_Fragment extends Fragment {

    ImageView ism_ishara_baeed_next;
    ImageView ism_ishara_baeed_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_ism_ishara_baeed, container, false);
        // Resets the shared Constants flag before any handler is attached.
        Constants.isInsideFragmentSelected=false;

        // Each lookup must find a view in fragment_ism_ishara_baeed. A missing id yields null, so
        // the setOnClickListener calls below throw. A view of another type fails the cast.
        ism_ishara_baeed_next=(ImageView)view.findViewById(R.id.ism_ishara_baeed_next);
        ism_ishara_baeed_back=(ImageView)view.findViewById(R.id.ism_ishara_baeed_back);
        inside_book_fragment_back=(ImageView)view.findViewById(R.id.inside_book_fragment_back);

        ism_ishara_baeed_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        ism_ishara_baeed_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a new ism_ishara_qareeb_Fragment rather than popping to the existing one,
                // so one more entry lands on the back stack.
                setFragment(new ism_ishara_qareeb_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the activity's back handling instead of naming a target page.
                getActivity().onBackPressed();
            }
        });


        return view;
    }

    /**
     * Must run while attached, since getActivity() supplies the fragment manager; each call adds
     * one back-stack entry.
     */
    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        // in animates the page being added and out the page being removed.
        fragmentTransaction.setCustomAnimations( in, out);
        fragmentTransaction.replace(R.id.inside_framgent17, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
