/*
 * Displays the opening page of a three-page lesson chain inside container inside_framgent15, whose
 * next arrow moves on to lam_lamma_Fragment. Navigation goes through setFragment, which records
 * every swap on the back stack so the activity's back handling can retrace the steps.
 */
package com.syrerio.quranarabi.InsideBooks.Book15;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class do_khas_hurf_nafi_Fragment extends Fragment {

    ImageView aadah_nafi_next, aadah_nafi_back, inside_book_fragment_back;

    public do_khas_hurf_nafi_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_do_khas_hurf_nafi, container, false);

        // Cleared on every view creation, including a return from the back stack, because the
        // static flag is shared and outlives this fragment.
        Constants.isInsideFragmentSelected=false;

        aadah_nafi_next = view.findViewById(R.id.aadah_nafi_next);
        aadah_nafi_back = view.findViewById(R.id.aadah_nafi_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        aadah_nafi_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new lam_lamma_Fragment(), R.anim.in, R.anim.out);
            }
        });

        // First page of the chain, so the previous arrow does nothing.
        aadah_nafi_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No previous page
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

    /**
     * Swaps the fragment in inside_framgent15, using in as the enter and out as the exit
     * animation; commit only schedules the change, and getActivity() must be non-null, so call
     * this only while the fragment is attached.
     */
    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in,out);
        transaction.replace(R.id.inside_framgent15, fragment);
        transaction.addToBackStack("tag").commit();
    }

}
