/*
 * Displays one page of a paged lesson and moves to another page by replacing itself inside the
 * inside_framgent11 container. onCreateView inflates the layout, clears the shared
 * Constants.isInsideFragmentSelected flag and wires three image buttons. The next button opens
 * nahi_Fragment through setFragment, and the third button hands control to the host activity's
 * back handling. setFragment is where each page change is committed, and every change it makes
 * goes on the back stack.
 */
package com.syrerio.quranarabi.InsideBooks.Book11;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class amar_Fragment extends Fragment {

   ImageView amar_next, amar_back,inside_book_fragment_back;

    public amar_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false leaves attaching the view to the fragment manager; the container only
        // supplies layout parameters, and attaching here as well would add the view twice.
        View rootView = inflater.inflate(R.layout.fragment_amar, container, false);
        Constants.isInsideFragmentSelected = false;

        amar_next = rootView.findViewById(R.id.amar_next);
        amar_back = rootView.findViewById(R.id.amar_back);
        inside_book_fragment_back= rootView.findViewById(R.id.inside_book_fragment_back);


        amar_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Forward moves use the in/out animation pair.
                setFragment(new nahi_Fragment(), R.anim.in, R.anim.out);
            }
        });

        amar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();

            }
        });


        return rootView;
    }

    public void setFragment(Fragment fragment, int enterAnim, int exiAnim) {

        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(enterAnim, exiAnim);

        ft.replace(R.id.inside_framgent11, fragment);
        ft.addToBackStack("tag");
        ft.commit();
    }

}
