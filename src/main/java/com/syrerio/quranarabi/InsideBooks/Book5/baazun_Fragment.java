/*
 * Renders one page of the sequence, with kulun_Fragment behind it and aqalo_Fragment ahead of it.
 * Arrow taps create a new instance of the neighbouring page and pass it to setFragment along with
 * an animation pair: in/out forward, out_out/in_in backward. setFragment then replaces the current
 * page and stacks the transaction. The close button pops the latest stacked transaction through
 * the hosting activity.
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

public class baazun_Fragment extends Fragment {
    ImageView baazun_next, baazun_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_baazun, container, false);
        // Static and shared app-wide, so whichever page was created last decides its value.
        Constants.isInsideFragmentSelected = false;

        baazun_next = rootView.findViewById(R.id.baazun_next);
        baazun_back = rootView.findViewById(R.id.baazun_back);
        inside_book_fragment_back = rootView.findViewById(R.id.inside_book_fragment_back);


        baazun_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqalo_Fragment fragment=new aqalo_Fragment();
                setFragment(fragment,R.anim.in,R.anim.out);
            }
        });

        baazun_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reversed animation pair makes this move slide the opposite way from the next
                // arrow.
                kulun_Fragment fragment = new kulun_Fragment();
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

        // getActivity() must be non-null here, so this only works while the fragment is attached.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in_anim, out_anim);
        transaction.replace(R.id.inside_framgent5, fragment);
        transaction.addToBackStack("tag").commit();
    }
}
