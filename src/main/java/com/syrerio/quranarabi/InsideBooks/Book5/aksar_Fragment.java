/*
 * Shows one page of a linked sequence of pages. The next arrow opens che_mashor_rishte_Fragment
 * with the in/out slides. The back arrow opens aqalo_Fragment with the reversed out_out/in_in
 * pair. Both go through setFragment, which swaps the page inside the shared container and records
 * the swap on the back stack. The close button hands control to the activity's own back handling.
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

public class aksar_Fragment extends Fragment {
    ImageView aksar_next, aksar_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_aksar, container, false);
        // Each page in this sequence resets this app-wide static flag to false every time its view
        // is built.
        Constants.isInsideFragmentSelected = false;

        // These ids must exist in fragment_aksar, otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        aksar_next = rootView.findViewById(R.id.aksar_next);
        aksar_back = rootView.findViewById(R.id.aksar_back);
        inside_book_fragment_back = rootView.findViewById(R.id.inside_book_fragment_back);


        aksar_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                che_mashor_rishte_Fragment fragment = new che_mashor_rishte_Fragment();
                setFragment(fragment, R.anim.in, R.anim.out);
            }
        });

        aksar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqalo_Fragment fragment = new aqalo_Fragment();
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

    /**
     * Replaces whatever sits in inside_framgent5 with the given page and pushes one back-stack
     * entry per call, all under the same tag. It needs the fragment to be attached, since
     * getActivity() is dereferenced.
     */
    public void setFragment(Fragment fragment, int in_anim, int out_anim) {

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in_anim, out_anim);
        transaction.replace(R.id.inside_framgent5, fragment);
        transaction.addToBackStack("tag").commit();
    }
}
