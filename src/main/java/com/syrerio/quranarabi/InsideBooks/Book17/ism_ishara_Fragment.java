/*
 * Displays the page between aadah_majhol_Fragment and ism_ishara_qareeb_Fragment in the
 * R.id.inside_framgent17 container. Its next and back arrows each build a fresh instance of the
 * neighbouring page. Both pass that instance to setFragment, so the back arrow pushes a new
 * back-stack entry instead of popping one.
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

public class ism_ishara_Fragment extends Fragment {
    ImageView ism_ishara_next;
    ImageView ism_ishara_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_ism_ishara, container, false);
        // Cleared each time this page builds its view, whatever value other code left in the flag.
        Constants.isInsideFragmentSelected=false;

        ism_ishara_next=(ImageView)view.findViewById(R.id.ism_ishara_next);
        ism_ishara_back=(ImageView)view.findViewById(R.id.ism_ishara_back);
        inside_book_fragment_back=(ImageView)view.findViewById(R.id.inside_book_fragment_back);

        ism_ishara_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new instance is made on every tap, so nothing carries over from an earlier
                // visit to the next page.
                setFragment(new ism_ishara_qareeb_Fragment(),R.anim.in,R.anim.out);
            }
        });

        ism_ishara_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Backward move with out_out and in_in. Trace: from aadah_majhol, tapping next and
                // then this arrow leaves two entries, so the system back first shows this page
                // again and then aadah_majhol.
                setFragment(new aadah_majhol_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() is null once the fragment is detached, so this relies on the tap
                // arriving while the page is attached.
                getActivity().onBackPressed();
            }
        });


        return view;
    }

    /**
     * Takes the page to show plus enter and exit animation resources, and commits exactly one
     * replace on the activity's fragment manager.
     */
    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations( in, out);
        // Replace removes the current page from the container and destroys its view; popping back
        // recreates it through onCreateView.
        fragmentTransaction.replace(R.id.inside_framgent17, fragment);
        // Every entry shares the name "tag", so a pop by that name finds the most recent one.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
