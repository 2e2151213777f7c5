/*
 * Displays the page from which the inside_framgent12 sequence moves forward to
 * fail_mafol_jama_Fragment. onCreateView inflates fragment_fel_fail_mafol, sets the shared
 * isInsideFragmentSelected flag to false, and attaches click listeners to next, back and an
 * exit-style button. Next calls setFragment with a new fail_mafol_jama_Fragment and the in/out
 * animation pair, and the exit button defers to the activity's back press. setFragment commits the
 * replacement and records it on the back stack.
 */
package com.syrerio.quranarabi.InsideBooks.Book12;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class fel_fail_mafol_Fragment extends Fragment {

   ImageView fel_fail_mafol_next, fel_fail_mafol_back,inside_book_fragment_back;

    public fel_fail_mafol_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_fel_fail_mafol, container, false);
        Constants.isInsideFragmentSelected = false;

        fel_fail_mafol_next = rootView.findViewById(R.id.fel_fail_mafol_next);
        fel_fail_mafol_back = rootView.findViewById(R.id.fel_fail_mafol_back);
        // All eight pages look up this same id, so each of their layouts has to define a view with
        // it.
        inside_book_fragment_back= rootView.findViewById(R.id.inside_book_fragment_back);


        fel_fail_mafol_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setFragment(new fail_mafol_jama_Fragment(),R.anim.in, R.anim.out);
            }
        });

        fel_fail_mafol_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks back through the back stack one page at a time before the activity's own
                // back behaviour applies.
                getActivity().onBackPressed();
            }
        });


        return rootView;
    }

    public void setFragment(Fragment fragment, int enterAnim, int exiAnim) {

        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(enterAnim, exiAnim);

        ft.replace(R.id.inside_framgent12, fragment);
        ft.addToBackStack("tag");
        ft.commit();
    }

}
