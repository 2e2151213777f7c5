/*
 * Renders the page between dona_Fragment and kulun_Fragment. Arrow taps build the neighbouring
 * page and route it through setFragment, with in/out slides forward and out_out/in_in slides
 * backward. Every route adds a back-stack entry in the shared container, and the close button pops
 * entries through the activity. For example, going dona, next to ladaya, then back to dona stacks
 * two entries, so the close button first returns to ladaya, then to the first dona.
 */
package com.syrerio.quranarabi.InsideBooks.Book5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class ladaya_Fragment extends Fragment {
    ImageView ladaya_next, ladaya_back,inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_ladaya, container, false);
        // Reset each time this view is created, as on every page in this sequence.
        Constants.isInsideFragmentSelected = false;

        ladaya_next = rootView.findViewById(R.id.ladaya_next);
        ladaya_back = rootView.findViewById(R.id.ladaya_back);
        inside_book_fragment_back=rootView.findViewById(R.id.inside_book_fragment_back);

        ladaya_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward step to kulun_Fragment with the in/out slide pair.
                kulun_Fragment fragment=new kulun_Fragment();
                setFragment(fragment,R.anim.in,R.anim.out);
            }
        });

        ladaya_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dona_Fragment fragment = new dona_Fragment();
                setFragment(fragment, R.anim.out_out, R.anim.in_in);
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


    public void setFragment(Fragment fragment, int in_anim, int out_anim) {

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in_anim, out_anim);
        // The container id is shared by every page, so each call replaces whichever page is
        // currently showing.
        transaction.replace(R.id.inside_framgent5, fragment);
        transaction.addToBackStack("tag").commit();
    }
}
