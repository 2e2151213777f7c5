/*
 * Lesson page that follows dusri_jori_Fragment in the R.id.inside_framgent8 container. Only the
 * back arrow and the close button switch pages. The back arrow pushes a fresh dusri_jori_Fragment
 * through setFragment. The close button calls the activity's onBackPressed, which pops the most
 * recent back-stack entry.
 */
package com.syrerio.quranarabi.InsideBooks.Book8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class tisri_jori_Fragment extends Fragment {

    ImageView tisri_jori_next;
    ImageView tisri_jori_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_tisri_jori, container, false);
        // Reset each time the view is built.
        Constants.isInsideFragmentSelected=false;

        tisri_jori_next=(ImageView) view.findViewById(R.id.tisri_jori_next);
        tisri_jori_back=(ImageView) view.findViewById(R.id.tisri_jori_back);
        inside_book_fragment_back=(ImageView) view.findViewById(R.id.inside_book_fragment_back);

        tisri_jori_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        tisri_jori_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the reversed pair, dusri_jori_Fragment enters with R.anim.out_out while
                // this page leaves with R.anim.in_in.
                setFragment(new dusri_jori_Fragment(),R.anim.out_out,R.anim.in_in);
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
    public void setFragment(Fragment newFragment,int in,int out){
        FragmentTransaction transaction=getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in,out);
        // replace removes whatever fragment currently sits in R.id.inside_framgent8 before adding
        // the new one; the hosting activity's layout must contain that container.
        transaction.replace(R.id.inside_framgent8,newFragment);
        transaction.addToBackStack("tag").commit();
    }
}
