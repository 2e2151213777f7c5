/*
 * Shows one Book13 page inflated from fragment_kazaba and hooks its image buttons either to page
 * moves inside container inside_framgent13 or to the activity's back handling. Page moves go
 * through setFragment, so each one becomes a back-stack entry.
 */
package com.syrerio.quranarabi.InsideBooks.Book13;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class kazaba_Fragment extends Fragment {

    ImageView inside_book_fragment_back,kazaba_next,kazaba_back;

    public kazaba_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kazaba, container, false);

        // The flag is reset every time the view is built, including when a back-stack pop
        // recreates this page.
        Constants.isInsideFragmentSelected = false;

        kazaba_next = (ImageView)view.findViewById(R.id.kazaba_next);
        kazaba_back = (ImageView)view.findViewById(R.id.kazaba_back);
        inside_book_fragment_back = (ImageView)view.findViewById(R.id.inside_book_fragment_back);

        kazaba_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        kazaba_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a new mazi_manfi_Fragment instead of popping, so each press adds one more
                // back-stack entry.
                setFragment(new mazi_manfi_Fragment(),R.anim.out_out,R.anim.in_in);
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
     * The fragment must be attached, since getActivity() is dereferenced, and the activity's
     * layout must contain inside_framgent13.
     */
    public void setFragment(Fragment fragment,int in_anim,int out_anim) {

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in_anim,out_anim);
        transaction.replace(R.id.inside_framgent13, fragment);
        // commit() only schedules the swap on the main thread, and calling it after the activity
        // has saved its state throws IllegalStateException.
        transaction.addToBackStack("tag").commit();

    }
}
