/*
 * Displays the page between ism_ishara_Fragment and ism_ishara_baeed_Fragment in the
 * R.id.inside_framgent17 container. onCreateView inflates its layout, clears the shared Constants
 * flag and attaches three click handlers. Next and back each build the neighbouring page and pass
 * it to setFragment with the in/out or out_out/in_in pair, while the top image uses the activity's
 * back handling.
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

public class ism_ishara_qareeb_Fragment extends Fragment {
    ImageView ism_ishara_qareeb_next;
    ImageView ism_ishara_qareeb_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_ism_ishara_qareeb, container, false);
        // Set before the handlers exist, so it is already false when any tap on this page is
        // handled.
        Constants.isInsideFragmentSelected=false;

        ism_ishara_qareeb_next=(ImageView)view.findViewById(R.id.ism_ishara_qareeb_next);
        ism_ishara_qareeb_back=(ImageView)view.findViewById(R.id.ism_ishara_qareeb_back);
        inside_book_fragment_back=(ImageView)view.findViewById(R.id.inside_book_fragment_back);

        ism_ishara_qareeb_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Along next taps from aadah_majhol through ism_ishara and this page to baeed,
                // each tap adds one entry, so reaching baeed takes three entries.
                setFragment(new ism_ishara_baeed_Fragment(),R.anim.in,R.anim.out);
            }
        });

        ism_ishara_qareeb_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back to a new ism_ishara_Fragment using the back-arrow animation pair.
                setFragment(new ism_ishara_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same path as the system back button, handled by the host activity.
                getActivity().onBackPressed();
            }
        });


        return view;
    }

    /**
     * Swaps the page shown in R.id.inside_framgent17; the id must exist in the activity's view
     * hierarchy, or executing the commit fails.
     */
    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations( in, out);
        fragmentTransaction.replace(R.id.inside_framgent17, fragment);
        // The entry lets a back press undo this replace, restoring the previous page.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
