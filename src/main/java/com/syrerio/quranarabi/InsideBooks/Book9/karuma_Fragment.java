/*
 * Lesson page shown in R.id.inside_framgent9 after hasiba_Fragment. The back arrow pushes a new
 * hasiba_Fragment through setFragment with the reversed animation pair. The close button calls the
 * activity's onBackPressed, which pops the most recent back-stack entry.
 */
package com.syrerio.quranarabi.InsideBooks.Book9;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class karuma_Fragment extends Fragment {

    ImageView karuma_next;
    ImageView karuma_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_karuma, container, false);
        // Cleared each time this view is built.
        Constants.isInsideFragmentSelected=false;

        // These ids must be present in fragment_karuma; otherwise findViewById returns null and
        // setting a listener throws.
        karuma_next=(ImageView) view.findViewById(R.id.karuma_next);
        karuma_back=(ImageView) view.findViewById(R.id.karuma_back);
        inside_book_fragment_back=(ImageView) view.findViewById(R.id.inside_book_fragment_back);

        karuma_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        karuma_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this back arrow, a single close press pops the entry it just added and
                // shows this page again.
                setFragment(new hasiba_Fragment(),R.anim.out_out,R.anim.in_in);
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
        // replace removes whatever fragment sits in R.id.inside_framgent9 and adds the new one
        // there; the hosting activity's layout must contain that container.
        transaction.replace(R.id.inside_framgent9,newFragment);
        transaction.addToBackStack("tag").commit();
    }
}
