/*
 * Lesson page reached from che_khas_hroof_Fragment and leading to dusri_jori_Fragment, shown in
 * R.id.inside_framgent8. onCreateView builds the view, resets Constants.isInsideFragmentSelected
 * and wires three buttons. The two arrows share setFragment, which swaps pages and pushes each
 * swap onto the back stack. The close button defers to the activity's back handling.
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

public class pehli_jori_Fragment extends Fragment {

    ImageView pehli_jori_next;
    ImageView pehli_jori_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_pehli_jori, container, false);
        Constants.isInsideFragmentSelected=false;

        pehli_jori_next=(ImageView) view.findViewById(R.id.pehli_jori_next);
        pehli_jori_back=(ImageView) view.findViewById(R.id.pehli_jori_back);
        inside_book_fragment_back=(ImageView) view.findViewById(R.id.inside_book_fragment_back);

        pehli_jori_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dusri_jori_Fragment instance is created on every press; no page state is
                // carried across.
                setFragment(new dusri_jori_Fragment(),R.anim.in,R.anim.out);
            }
        });

        pehli_jori_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new che_khas_hroof_Fragment(),R.anim.out_out,R.anim.in_in);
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
        // getActivity() is only valid while this fragment is attached; the callers here are click
        // handlers on its own view.
        FragmentTransaction transaction=getActivity().getSupportFragmentManager().beginTransaction();
        // in animates the incoming page and out the outgoing one; the back arrow passes out_out
        // and in_in to reverse the slide.
        transaction.setCustomAnimations(in,out);
        transaction.replace(R.id.inside_framgent8,newFragment);
        transaction.addToBackStack("tag").commit();
    }
}
