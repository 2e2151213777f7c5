/*
 * Shows the second page of the five-page sequence in inside_framgent6. Its next arrow moves
 * forward to zamir_mutasila_moanas_Fragment and its back arrow to zamir_munfasil_moanas_Fragment,
 * and each pushes a back-stack entry through setFragment. The top arrow instead pops through the
 * activity's onBackPressed. The static flag in Constants is written on every view creation and is
 * shared with every other page.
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

public class zamir_munfasil_moanas_mashq_Fragment extends Fragment {

    ImageView zamir_munfasil_moanas_mashq_next, zamir_munfasil_moanas_mashq_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_zamir_munfasil_moanas_mashq, container, false);

        // Written before any listener is set, so the flag is false even if the user never taps an
        // arrow.
        Constants.isInsideFragmentSelected = false;

        zamir_munfasil_moanas_mashq_next = view.findViewById(R.id.zamir_munfasil_moanas_mashq_next);
        zamir_munfasil_moanas_mashq_back = view.findViewById(R.id.zamir_munfasil_moanas_mashq_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        zamir_munfasil_moanas_mashq_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward step with the in/out pair, the same pair every next arrow in the
                // sequence uses.
                setFragment(new zamir_mutasila_moanas_Fragment(),R.anim.in, R.anim.out);
            }
        });

        zamir_munfasil_moanas_mashq_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a fresh first page instead of popping. After next then back, the stack
                // holds two new entries, and a system back press shows this page again.
                setFragment(new zamir_munfasil_moanas_Fragment(),R.anim.out_out, R.anim.in_in);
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

    /**
     * The tag name is the same for every entry, so the back stack holds several entries named tag
     * and none can be popped by name on its own.
     */
    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent6, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
