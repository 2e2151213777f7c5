/*
 * Shows a Book3 lesson page that only moves forward, to zamir_mutasila_Fragment. onCreateView
 * inflates the layout, clears the shared Constants.isInsideFragmentSelected flag and wires two
 * image buttons. The top back button hands off to the host activity's back handling. The next
 * button passes a new zamir_mutasila_Fragment to setFragment, which swaps it into inside_framgent3
 * and records the swap on the back stack.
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

public class aadah_zamir_munfasla_Fragment extends Fragment {
    /**
     * The fragment manager re-creates fragments through this no-argument constructor on restore,
     * so it must stay public and empty.
     */
    public aadah_zamir_munfasla_Fragment() {
        // Required empty public constructor
    }
    ImageView inside_book_fragment_back,aadah_zamir_munfasla_next;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_aadah_zamir_munfasla, container, false);
        // This runs each time the view is built, so building this page always leaves the static
        // flag false.
        Constants.isInsideFragmentSelected = false;


        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);
        aadah_zamir_munfasla_next = view.findViewById(R.id.aadah_zamir_munfasla_next);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        aadah_zamir_munfasla_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new zamir_mutasila_Fragment(), R.anim.in,R.anim.out);
            }
        });
        return view;
    }

    /**
     * Replace keeps a single page in inside_framgent3, addToBackStack lets a system back press
     * undo the swap, and commit only schedules the transaction.
     */
    public void setFragment(Fragment fragment, int in, int out) {

        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent3, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
