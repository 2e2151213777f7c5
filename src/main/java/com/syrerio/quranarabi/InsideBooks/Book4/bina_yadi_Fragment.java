/*
 * Shows a Book4 lesson page after che_simten_Fragment that leads to khalf_Fragment. It inflates
 * its layout, clears the shared Constants.isInsideFragmentSelected flag and binds three image
 * buttons. The top back button hands off to the activity's back handling. Next and back each build
 * a fresh neighbouring page and pass it, with an animation pair, to setFragment, which replaces
 * the content of inside_framgent4 and commits the change on the back stack.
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

public class bina_yadi_Fragment extends Fragment {
    public bina_yadi_Fragment() {
        // Required empty public constructor
    }
    ImageView inside_book_fragment_back,bina_yadi_back,bina_yadi_next;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bina_yadi, container, false);
        // This runs on each view creation, including a return from the back stack, since a
        // replaced page rebuilds its view when it comes back.
        Constants.isInsideFragmentSelected = false;
        bina_yadi_next = view.findViewById(R.id.bina_yadi_next);
        bina_yadi_back = view.findViewById(R.id.bina_yadi_back);

        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        bina_yadi_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new khalf_Fragment(), R.anim.in,R.anim.out);
            }
        });
        bina_yadi_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the reverse move, so it passes out_out/in_in in place of in/out.
                setFragment(new che_simten_Fragment(), R.anim.out_out,R.anim.in_in);
            }
        });

        return view;
    }

    public void setFragment(Fragment fragment, int in, int out) {

        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent4, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
