/*
 * Shows one Book 7 page whose next arrow swaps in ala_Fragment and whose back arrow swaps in
 * an_Fragment. Each move is an animated replacement of the activity's inner container that is
 * recorded on the back stack; the top back button asks the activity to pop the latest one.
 */
package com.syrerio.quranarabi.InsideBooks.Book7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class ila_Fragment extends Fragment {

    /**
     * The fields hold the three buttons only to attach listeners; they are reassigned in each
     * onCreateView, so after a rebuild they refer to the current view's buttons.
     */
    ImageView ila_next, ila_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_ila, container, false);

        Constants.isInsideFragmentSelected = false;

        ila_next = view.findViewById(R.id.ila_next);
        ila_back = view.findViewById(R.id.ila_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        ila_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new ala_Fragment(), R.anim.in, R.anim.out);
            }
        });

        ila_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new an_Fragment(), R.anim.out_out, R.anim.in_in);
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

    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // The first resource animates the incoming page and the second the outgoing one; forward
        // moves pass in/out and backward moves pass out_out/in_in.
        transaction.setCustomAnimations(in, out);
        transaction.replace(R.id.inside_framgent7, fragment);
        transaction.addToBackStack("tag").commit();

    }
}
