/*
 * Presents the page that sits between nahi_Fragment and nahi_misal_Fragment in the
 * inside_framgent11 sequence. Next replaces it with nahi_misal_Fragment, back replaces it with
 * nahi_Fragment, and a third button delegates to the activity's back press. All three listeners
 * are set in onCreateView, which also resets the shared isInsideFragmentSelected flag to false
 * each time the view is built. Both directions go through setFragment, so every tap adds a
 * back-stack entry rather than removing one.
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

public class amar_misal_Fragment extends Fragment {

   ImageView amar_misal_next, amar_misal_back,inside_book_fragment_back;

    /**
     * The fragment manager recreates this page through this constructor after a configuration
     * change or process restart, so it must stay argument-free.
     */
    public amar_misal_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_amar_misal, container, false);
        Constants.isInsideFragmentSelected = false;

        amar_misal_next = rootView.findViewById(R.id.amar_misal_next);
        amar_misal_back = rootView.findViewById(R.id.amar_misal_back);
        inside_book_fragment_back= rootView.findViewById(R.id.inside_book_fragment_back);


        amar_misal_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setFragment(new nahi_misal_Fragment(),R.anim.in, R.anim.out);
            }
        });

        amar_misal_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Backward moves use the out_out/in_in pair instead of in/out.
                setFragment(new nahi_Fragment(),R.anim.out_out, R.anim.in_in);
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
