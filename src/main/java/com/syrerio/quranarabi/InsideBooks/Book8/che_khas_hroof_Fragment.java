/*
 * Lesson page in the R.id.inside_framgent8 chain, between aadah_hurf_jr_Fragment and
 * pehli_jori_Fragment. The forward and back arrows both call setFragment with a freshly built page
 * and differ only in the animation pair, so every arrow press adds a back-stack entry. The close
 * button pops those entries through the activity.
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

public class che_khas_hroof_Fragment extends Fragment {

    ImageView che_khas_hroof_next;
    ImageView che_khas_hroof_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_che_khas_hroof, container, false);
        Constants.isInsideFragmentSelected=false;

        che_khas_hroof_next=(ImageView) view.findViewById(R.id.che_khas_hroof_next);
        che_khas_hroof_back=(ImageView) view.findViewById(R.id.che_khas_hroof_back);
        inside_book_fragment_back=(ImageView) view.findViewById(R.id.inside_book_fragment_back);

        che_khas_hroof_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new pehli_jori_Fragment(),R.anim.in,R.anim.out);
            }
        });

        che_khas_hroof_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pushes rather than pops. For example, aadah_hurf_jr → next → back adds two
                // entries, and the close button then returns to this page instead of leaving the
                // sequence.
                setFragment(new aadah_hurf_jr_Fragment(),R.anim.out_out,R.anim.in_in);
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
        // The two-argument form sets only enter and exit animations, so pops play without any
        // custom animation.
        transaction.setCustomAnimations(in,out);
        transaction.replace(R.id.inside_framgent8,newFragment);
        transaction.addToBackStack("tag").commit();
    }
}
