/*
 * Shows the middle page of the three-page lesson chain in inside_framgent15, sending next to
 * muzare_nafi_lam_Fragment and previous back to do_khas_hurf_nafi_Fragment. Forward moves pass the
 * in/out animation pair and backward moves pass the out_out/in_in pair, so the animation tells the
 * two directions apart.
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

public class lam_lamma_Fragment extends Fragment {

    ImageView lam_lamma_next, lam_lamma_back, inside_book_fragment_back;

    public lam_lamma_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_lam_lamma, container, false);

        Constants.isInsideFragmentSelected=false;

        // The layout fragment_lam_lamma must contain all three ids; a missing one makes
        // findViewById return null and the listener setup below fail.
        lam_lamma_next = view.findViewById(R.id.lam_lamma_next);
        lam_lamma_back = view.findViewById(R.id.lam_lamma_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        lam_lamma_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new muzare_nafi_lam_Fragment(),R.anim.in,R.anim.out);
            }
        });

        lam_lamma_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back by creating a fresh page and pushing it rather than popping, so each
                // previous tap adds another back-stack entry that inside_book_fragment_back must
                // later unwind one by one.
                setFragment(new do_khas_hurf_nafi_Fragment(),R.anim.out_out,R.anim.in_in);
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
     * The transaction replaces the contents of inside_framgent15, adds the entry under "tag" and
     * commits asynchronously.
     */
    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in,out);
        transaction.replace(R.id.inside_framgent15, fragment);
        transaction.addToBackStack("tag").commit();
    }

}
