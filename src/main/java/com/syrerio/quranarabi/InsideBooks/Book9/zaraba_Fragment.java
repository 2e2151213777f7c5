/*
 * Displays one book page that follows fel_che_baab_Fragment and precedes nasara_Fragment; the next
 * and back arrows each replace it with that neighbour, and a third button defers to the host
 * activity's back handling. Swaps run through setFragment against the inside_framgent9 container,
 * and each one is pushed on the back stack, so system back retraces them one by one. Building the
 * view also clears the shared static Constants.isInsideFragmentSelected.
 */
package com.syrerio.quranarabi.InsideBooks.Book9;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class zaraba_Fragment extends Fragment {

    ImageView zaraba_next,zaraba_back,inside_book_fragment_back;

    public zaraba_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = (View) inflater.inflate(R.layout.fragment_zaraba, container, false);
        Constants.isInsideFragmentSelected = false;
        zaraba_next  = view.findViewById(R.id.zaraba_next);
        zaraba_back  = view.findViewById(R.id.zaraba_back);
        // findViewById returns null when fragment_zaraba lacks this id, and the setOnClickListener
        // call below would then throw NullPointerException.
        inside_book_fragment_back  = view.findViewById(R.id.inside_book_fragment_back);


        zaraba_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new nasara_Fragment(),R.anim.in,R.anim.out);
            }
        });

        zaraba_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new fel_che_baab_Fragment(),R.anim.out_out,R.anim.in_in);

            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        return view;
    }
    public void  setFragment(Fragment fragment, int in, int out)
    {
        FragmentTransaction transaction= getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in,out);
        // replace removes whatever fragment currently sits in the container, not only this one,
        // then adds the new page.
        transaction.replace(R.id.inside_framgent9, fragment); // give your fragment container id in first parameter
        transaction.addToBackStack("tag"); // if written, this transaction will be added to backstack
        transaction.commit();
    }
}
