/*
 * Lesson page between pehli_jori_Fragment and tisri_jori_Fragment in the R.id.inside_framgent8
 * container. Its forward arrow slides in tisri_jori_Fragment with R.anim.in and R.anim.out. Its
 * back arrow rebuilds pehli_jori_Fragment with the reversed pair R.anim.out_out and R.anim.in_in.
 * Both go through setFragment, so a back-stack pop can undo each move.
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

public class dusri_jori_Fragment extends Fragment {

    ImageView dusri_jori_next;
    ImageView dusri_jori_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_dusri_jori, container, false);
        // Cleared on each view creation, including when a pop brings this page back and its view
        // is rebuilt.
        Constants.isInsideFragmentSelected=false;

        dusri_jori_next=(ImageView) view.findViewById(R.id.dusri_jori_next);
        dusri_jori_back=(ImageView) view.findViewById(R.id.dusri_jori_back);
        // inside_book_fragment_back is looked up in this page's own layout, so every page layout
        // in the chain must define that id.
        inside_book_fragment_back=(ImageView) view.findViewById(R.id.inside_book_fragment_back);

        dusri_jori_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new tisri_jori_Fragment(),R.anim.in,R.anim.out);
            }
        });

        dusri_jori_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new pehli_jori_Fragment(),R.anim.out_out,R.anim.in_in);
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
        transaction.replace(R.id.inside_framgent8,newFragment);
        // commit() runs the transaction asynchronously and throws IllegalStateException if the
        // activity has already saved its state.
        transaction.addToBackStack("tag").commit();
    }
}
