/*
 * Shows a Book4 lesson page between maaa_Fragment and che_simten_mukamal_Fragment. After inflating
 * its layout and clearing the shared Constants.isInsideFragmentSelected flag, it binds three image
 * buttons. The top back button calls the activity's back handling, next pushes a new
 * che_simten_mukamal_Fragment, and back pushes a new maaa_Fragment. setFragment performs each move
 * by replacing the content of inside_framgent4 and adding the change to the back stack.
 */
package com.syrerio.quranarabi.InsideBooks.Book4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class baina_Fragment extends Fragment {
    public baina_Fragment() {
        // Required empty public constructor
    }
    ImageView inside_book_fragment_back,baina_back,baina_next;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_baina, container, false);
        Constants.isInsideFragmentSelected = false;
        baina_next = view.findViewById(R.id.baina_next);
        baina_back = view.findViewById(R.id.baina_back);

        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This goes to the activity, which undoes the latest back-stack entry if there is
                // one. The page's own back button instead pushes a new page.
                getActivity().onBackPressed();
            }
        });
        baina_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new che_simten_mukamal_Fragment(), R.anim.in,R.anim.out);
            }
        });
        baina_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new maaa_Fragment(), R.anim.out_out,R.anim.in_in);
            }
        });

        return view;
    }

    public void setFragment(Fragment fragment, int in, int out) {

        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent4, fragment);
        // Each move adds one entry, so pressing next and then back on the following page leaves
        // two more entries than before.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
