/*
 * Displays one book page between nasara_Fragment and fataha_Fragment. The next arrow replaces it
 * with fataha_Fragment using the in/out animation pair, and the back arrow replaces it with
 * nasara_Fragment using out_out/in_in. A third button hands control to the host activity's back
 * handling. setFragment performs every swap in the inside_framgent9 container and adds it to the
 * back stack, and building the view clears the shared static Constants.isInsideFragmentSelected.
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

public class samia_Fragment extends Fragment {


    ImageView samia_next,samia_back,inside_book_fragment_back;

    public samia_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = (View) inflater.inflate(R.layout.fragment_samia, container, false);
        Constants.isInsideFragmentSelected = false;
        samia_next  = view.findViewById(R.id.samia_next);
        samia_back  = view.findViewById(R.id.samia_back);
        inside_book_fragment_back  = view.findViewById(R.id.inside_book_fragment_back);


        samia_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new fataha_Fragment(),R.anim.in,R.anim.out);
            }
        });

        samia_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back creates a fresh nasara_Fragment rather than reusing the earlier
                // instance, so that page rebuilds its view from scratch.
                setFragment(new nasara_Fragment(),R.anim.out_out,R.anim.in_in);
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
        // The two-argument form sets only the enter and exit animations, so popping this entry off
        // the back stack plays no custom animation.
        transaction.setCustomAnimations(in,out);
        transaction.replace(R.id.inside_framgent9, fragment); // give your fragment container id in first parameter
        transaction.addToBackStack("tag"); // if written, this transaction will be added to backstack
        transaction.commit();
    }
}
