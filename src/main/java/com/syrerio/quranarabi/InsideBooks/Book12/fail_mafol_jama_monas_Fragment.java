/*
 * Presents the page after fail_muzakar_monas_Fragment in the inside_framgent12 sequence. Its back
 * button replaces it with a new fail_muzakar_monas_Fragment using the out_out/in_in pair, and a
 * third button passes control to the activity's onBackPressed. onCreateView does all the setup:
 * inflation, resetting the static isInsideFragmentSelected flag and wiring the listeners.
 * setFragment performs each page change as one committed, back-stacked transaction.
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

public class fail_mafol_jama_monas_Fragment extends Fragment {

   /**
    * Each field holds the matching ImageView from this page's layout once onCreateView has run.
    */
   ImageView fail_mafol_jama_monas_next, fail_mafol_jama_monas_back,inside_book_fragment_back;

    public fail_mafol_jama_monas_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_fail_mafol_jama_monas, container, false);
        Constants.isInsideFragmentSelected = false;

        fail_mafol_jama_monas_next = rootView.findViewById(R.id.fail_mafol_jama_monas_next);
        fail_mafol_jama_monas_back = rootView.findViewById(R.id.fail_mafol_jama_monas_back);
        inside_book_fragment_back= rootView.findViewById(R.id.inside_book_fragment_back);


        fail_mafol_jama_monas_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        fail_mafol_jama_monas_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                setFragment(new fail_muzakar_monas_Fragment(),R.anim.out_out, R.anim.in_in);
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

        // getActivity() is non-null only while the fragment is attached; taps arrive while the
        // view is on screen, which keeps this call valid.
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(enterAnim, exiAnim);

        ft.replace(R.id.inside_framgent12, fragment);
        ft.addToBackStack("tag");
        // commit schedules the transaction on the main thread rather than running it at once, and
        // it throws IllegalStateException if the activity has already saved its state.
        ft.commit();
    }

}
