/*
 * Shows the last page of the three-page lesson chain in inside_framgent15, whose previous arrow
 * returns to lam_lamma_Fragment. It resets the shared Constants flag on view creation and routes
 * every page change through setFragment, adding a back-stack entry each time.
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

public class muzare_nafi_lam_Fragment extends Fragment {

    ImageView muzare_nafi_lam_next, muzare_nafi_lam_back, inside_book_fragment_back;

    public muzare_nafi_lam_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_muzare_nafi_lam, container, false);

        Constants.isInsideFragmentSelected=false;

        muzare_nafi_lam_next = view.findViewById(R.id.muzare_nafi_lam_next);
        muzare_nafi_lam_back = view.findViewById(R.id.muzare_nafi_lam_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        // Last page of the chain, so the next arrow has an empty handler and taps do nothing.
        muzare_nafi_lam_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No next page
            }
        });

        muzare_nafi_lam_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new lam_lamma_Fragment(), R.anim.out_out,R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the press to the host activity's back handling, the same path as the
                // system back key, which pops the most recent entry while the back stack has any.
                getActivity().onBackPressed();
            }
        });

        return view;
    }

    /**
     * The replace targets inside_framgent15, so the host layout must hold that container, and
     * "tag" names every entry alike, so popping by that name cannot single out one page.
     */
    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in,out);
        transaction.replace(R.id.inside_framgent15, fragment);
        transaction.addToBackStack("tag").commit();
    }

}
