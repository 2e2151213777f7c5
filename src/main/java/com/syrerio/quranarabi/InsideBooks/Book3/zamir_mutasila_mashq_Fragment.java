/*
 * Shows a Book3 lesson page between muzaf_ulya_Fragment and zamir_mutasila_mukamal_Fragment. It
 * inflates its layout, clears the shared Constants.isInsideFragmentSelected flag and binds three
 * image buttons. The top back button hands control to the activity's back handling. Next and back
 * each create a fresh neighbouring page and pass it, with an animation pair, to setFragment, which
 * replaces whatever sits in inside_framgent3 and commits the change on the back stack.
 */
package com.syrerio.quranarabi.InsideBooks.Book3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class zamir_mutasila_mashq_Fragment extends Fragment {
    public zamir_mutasila_mashq_Fragment() {
        // Required empty public constructor
    }
    ImageView inside_book_fragment_back,zamir_mutasila_mashq_back,zamir_mutasila_mashq_next;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_zamir_mutasila_mashq, container, false);
        // The flag is set on every view creation. That includes a return from the back stack,
        // because a replaced fragment rebuilds its view when it comes back.
        Constants.isInsideFragmentSelected = false;
        zamir_mutasila_mashq_next = view.findViewById(R.id.zamir_mutasila_mashq_next);
        zamir_mutasila_mashq_back = view.findViewById(R.id.zamir_mutasila_mashq_back);

        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        zamir_mutasila_mashq_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new zamir_mutasila_mukamal_Fragment(), R.anim.in,R.anim.out);
            }
        });
        zamir_mutasila_mashq_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new muzaf_ulya_Fragment(), R.anim.out_out,R.anim.in_in);
            }
        });
        return view;
    }

    public void setFragment(Fragment fragment, int in, int out) {

        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

        // The in value animates the page that enters and the out value the one that leaves; both
        // are animation resource ids.
        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent3, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
