/*
 * Shows a Book4 lesson page between aadah_zamir_mutasila_Fragment and bina_yadi_Fragment. It
 * inflates its layout, clears the shared Constants.isInsideFragmentSelected flag and binds three
 * image buttons. The top back button defers to the activity's back handling, next pushes a new
 * bina_yadi_Fragment, and back pushes a new aadah_zamir_mutasila_Fragment. setFragment performs
 * both moves by replacing the content of inside_framgent4 and recording the change on the back
 * stack.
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

public class che_simten_Fragment extends Fragment {
    /**
     * This stays public and without arguments because the fragment manager re-creates fragments
     * through it on restore, so no state may come from a constructor.
     */
    public che_simten_Fragment() {
        // Required empty public constructor
    }
    ImageView inside_book_fragment_back,che_simten_next,che_simten_back;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_che_simten, container, false);
        Constants.isInsideFragmentSelected = false;
        che_simten_next = view.findViewById(R.id.che_simten_next);
        che_simten_back = view.findViewById(R.id.che_simten_back);

        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        che_simten_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new bina_yadi_Fragment(), R.anim.in,R.anim.out);
            }
        });
        che_simten_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new aadah_zamir_mutasila_Fragment(), R.anim.out_out,R.anim.in_in);
            }
        });

        return view;
    }

    public void setFragment(Fragment fragment, int in, int out) {

        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent4, fragment);
        // addToBackStack must come before commit, since a transaction cannot be changed after it
        // is committed.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
