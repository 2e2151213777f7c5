/*
 * Lesson page in R.id.inside_framgent9 whose forward arrow leads to fel_mazi_wazan_Fragment.
 * onCreateView inflates fragment_fel, clears the shared static Constants.isInsideFragmentSelected
 * and wires the buttons. setFragment swaps a new page into the container with the given animations
 * and pushes the change onto the back stack. The close button returns control to the activity's
 * back handling.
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

public class fel_Fragment extends Fragment {

    ImageView fel_next;
    ImageView fel_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_fel, container, false);
        Constants.isInsideFragmentSelected=false;

        fel_next=(ImageView) view.findViewById(R.id.fel_next);
        fel_back=(ImageView) view.findViewById(R.id.fel_back);
        inside_book_fragment_back=(ImageView) view.findViewById(R.id.inside_book_fragment_back);

        fel_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R.anim.in and R.anim.out form the forward pair; the back arrows in the
                // neighbouring pages pass out_out and in_in instead.
                setFragment(new fel_mazi_wazan_Fragment(),R.anim.in,R.anim.out);
            }
        });

        fel_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onBackPressed pops the latest back-stack entry, so it undoes the most recent
                // setFragment swap if there is one.
                getActivity().onBackPressed();
            }
        });
        return view;
    }
    public void setFragment(Fragment newFragment,int in,int out){
        FragmentTransaction transaction=getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in,out);
        transaction.replace(R.id.inside_framgent9,newFragment);
        transaction.addToBackStack("tag").commit();
    }
}
