/*
 * Lesson page following fataha_Fragment and leading to karuma_Fragment within
 * R.id.inside_framgent9. The forward and back arrows both call setFragment with a new neighbour
 * page and differ only in the animation pair passed as in and out. Each call adds a back-stack
 * entry, which the close button can pop through the activity's onBackPressed.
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

public class hasiba_Fragment extends Fragment {

    ImageView hasiba_next;
    ImageView hasiba_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_hasiba, container, false);
        // Reset on each view creation, including rebuilds after a pop returns to this page.
        Constants.isInsideFragmentSelected=false;

        hasiba_next=(ImageView) view.findViewById(R.id.hasiba_next);
        hasiba_back=(ImageView) view.findViewById(R.id.hasiba_back);
        inside_book_fragment_back=(ImageView) view.findViewById(R.id.inside_book_fragment_back);

        hasiba_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new karuma_Fragment(),R.anim.in,R.anim.out);
            }
        });

        hasiba_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new fataha_Fragment(),R.anim.out_out,R.anim.in_in);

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
        // getActivity() must be non-null, which holds while this fragment is attached; the callers
        // are click handlers on its own view.
        FragmentTransaction transaction=getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in,out);
        transaction.replace(R.id.inside_framgent9,newFragment);
        // commit() is asynchronous and throws IllegalStateException once the activity has saved
        // its state.
        transaction.addToBackStack("tag").commit();
    }
}
