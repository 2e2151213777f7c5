/*
 * Lesson page shown in R.id.inside_framgent9, between samia_Fragment and hasiba_Fragment.
 * onCreateView inflates fragment_fataha, clears Constants.isInsideFragmentSelected and wires the
 * forward, back and close buttons. Each arrow builds a new neighbour page and hands it to
 * setFragment, which replaces this page and records the change on the back stack.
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

public class fataha_Fragment extends Fragment {

    ImageView fataha_next;
    ImageView fataha_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragment_fataha must contain fataha_next, fataha_back and inside_book_fragment_back, or
        // the listener setup below fails with a NullPointerException.
        View view=inflater.inflate(R.layout.fragment_fataha, container, false);
        Constants.isInsideFragmentSelected=false;

        fataha_next=(ImageView) view.findViewById(R.id.fataha_next);
        fataha_back=(ImageView) view.findViewById(R.id.fataha_back);
        inside_book_fragment_back=(ImageView) view.findViewById(R.id.inside_book_fragment_back);

        fataha_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new hasiba_Fragment(),R.anim.in,R.anim.out);
            }
        });

        fataha_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Backward moves push too: after the back arrow here, one close press pops that
                // entry and shows this page again.
                setFragment(new samia_Fragment(),R.anim.out_out,R.anim.in_in);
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
        transaction.replace(R.id.inside_framgent9,newFragment);
        // Every push uses the name "tag", so the name does not distinguish one entry from another.
        transaction.addToBackStack("tag").commit();
    }
}
