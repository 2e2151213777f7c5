/*
 * Shows the third page of the five-page sequence in inside_framgent6. Its next arrow leads to
 * zamir_mutasila_moanas_mashq_Fragment and its back arrow to zamir_munfasil_moanas_mashq_Fragment,
 * both by replacing the container and adding a back-stack entry. The top arrow hands back handling
 * to the activity, which pops the newest entry.
 */
package com.syrerio.quranarabi.InsideBooks.Book6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class zamir_mutasila_moanas_Fragment extends Fragment {



    ImageView zamir_mutasila_moanas_next, zamir_mutasila_moanas_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_zamir_mutasila_moanas, container, false);

        // Static state shared with the other pages; each sets it to false when its view is
        // created.
        Constants.isInsideFragmentSelected = false;

        zamir_mutasila_moanas_next = view.findViewById(R.id.zamir_mutasila_moanas_next);
        zamir_mutasila_moanas_back = view.findViewById(R.id.zamir_mutasila_moanas_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        zamir_mutasila_moanas_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the forward animation pair: in plays on the incoming page, out on this one.
                setFragment(new zamir_mutasila_moanas_mashq_Fragment(),R.anim.in, R.anim.out);
            }
        });

        zamir_mutasila_moanas_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back target is the second page, which is the previous page in this sequence.
                setFragment(new zamir_munfasil_moanas_mashq_Fragment(),R.anim.out_out, R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the newest back-stack entry, which may be a page reached by a back arrow
                // rather than by next.
                getActivity().onBackPressed();
            }
        });

        return view;
    }

    /**
     * Swaps the page in inside_framgent6 with the given animations and records the change on the
     * back stack.
     */
    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent6, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
