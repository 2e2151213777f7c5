/*
 * Shows a Book3 lesson page with no forward move, only a way back. onCreateView inflates its
 * layout and clears the shared Constants.isInsideFragmentSelected flag. It sends the top back
 * button to the activity's back handling. The page's own back button pushes a new
 * zamir_mutasila_mashq_Fragment through setFragment, which replaces the content of
 * inside_framgent3 and adds the change to the back stack.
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

public class zamir_mutasila_mukamal_Fragment extends Fragment {
    public zamir_mutasila_mukamal_Fragment() {
        // Required empty public constructor
    }
    ImageView inside_book_fragment_back,zamir_mutasila_mukamal_back,zamir_mutasila_mukamal_next;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_zamir_mutasila_mukamal, container, false);
        Constants.isInsideFragmentSelected = false;
        zamir_mutasila_mukamal_next = view.findViewById(R.id.zamir_mutasila_mukamal_next);
        zamir_mutasila_mukamal_back = view.findViewById(R.id.zamir_mutasila_mukamal_back);

        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        zamir_mutasila_mukamal_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the reverse out_out/in_in pair, and the new mashq page gets no
                // arguments, so it starts from its layout alone.
                setFragment(new zamir_mutasila_mashq_Fragment(), R.anim.out_out,R.anim.in_in);
            }
        });
        return view;
    }

    public void setFragment(Fragment fragment, int in, int out) {

        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent3, fragment);
        // Commit is asynchronous, so the swap happens after this click handler has returned.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
