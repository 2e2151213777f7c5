/*
 * Renders the page that follows amar_Fragment and precedes amar_misal_Fragment inside the
 * inside_framgent11 container. onCreateView builds the view, clears the static
 * isInsideFragmentSelected flag, and binds next, back and an exit-style button. Next and back each
 * call setFragment with a new page instance and a direction-specific animation pair, while the
 * exit button calls the activity's onBackPressed. Back therefore opens a fresh amar_Fragment
 * instead of popping the stack.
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

public class nahi_Fragment extends Fragment {

   /**
    * Bound in onCreateView; they stay null until the view is built.
    */
   ImageView nahi_next, nahi_back,inside_book_fragment_back;

    public nahi_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_nahi, container, false);
        Constants.isInsideFragmentSelected = false;

        nahi_next = rootView.findViewById(R.id.nahi_next);
        nahi_back = rootView.findViewById(R.id.nahi_back);
        inside_book_fragment_back= rootView.findViewById(R.id.inside_book_fragment_back);


        nahi_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setFragment(new amar_misal_Fragment(),R.anim.in, R.anim.out);
            }
        });

        nahi_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                setFragment(new amar_Fragment(),R.anim.out_out, R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onBackPressed pops the most recent back-stack entry, so it undoes the last next
                // or back tap rather than closing this screen directly; with nothing on the stack,
                // the activity handles the press itself.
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
