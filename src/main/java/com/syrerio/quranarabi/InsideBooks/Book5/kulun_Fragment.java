/*
 * Shows the page between ladaya_Fragment, behind it, and baazun_Fragment, ahead of it. Both arrows
 * create a new neighbour page and call setFragment, choosing the forward (in/out) or backward
 * (out_out/in_in) slide pair. setFragment swaps the page in the shared container and records it on
 * the back stack. The close button delegates to the activity, which pops the most recent record.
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

public class kulun_Fragment extends Fragment {
    ImageView kulun_next, kulun_back,inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_kulun, container, false);
        // Each page in this sequence clears this shared static flag whenever its view is built.
        Constants.isInsideFragmentSelected = false;

        kulun_next = rootView.findViewById(R.id.kulun_next);
        kulun_back = rootView.findViewById(R.id.kulun_back);
        inside_book_fragment_back=rootView.findViewById(R.id.inside_book_fragment_back);


        kulun_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baazun_Fragment fragment=new baazun_Fragment();
                setFragment(fragment,R.anim.in,R.anim.out);
            }
        });

        kulun_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Backward moves stack a new entry; they do not unwind the previous one.
                ladaya_Fragment fragment = new ladaya_Fragment();
                setFragment(fragment, R.anim.out_out, R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to whatever page preceded the latest transaction, which may be the page
                // just navigated away from in either direction.
                getActivity().onBackPressed();
            }
        });

        return rootView;
    }



    /**
     * Replaces the page inside inside_framgent5 and records the swap under the same tag every page
     * uses.
     */
    public void setFragment(Fragment fragment, int in_anim, int out_anim) {

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in_anim, out_anim);
        transaction.replace(R.id.inside_framgent5, fragment);
        transaction.addToBackStack("tag").commit();
    }
}
