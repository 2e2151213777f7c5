/*
 * Shows the third page of the four-page chain in inside_framgent16, between majhol_Fragment and
 * muzare_majhol_Fragment. View setup resets the shared static flag, binds the arrows and the back
 * control, and hands all page swaps to setFragment.
 */
package com.syrerio.quranarabi.InsideBooks.Book16;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class mazi_majhol_Fragment extends Fragment {

    ImageView mazi_majhol_next, mazi_majhol_back, inside_book_fragment_back;

    public mazi_majhol_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mazi_majhol, container, false);

        // The field is static, so this write is seen by any code that reads
        // Constants.isInsideFragmentSelected after this page appears.
        Constants.isInsideFragmentSelected=false;

        mazi_majhol_next = view.findViewById(R.id.mazi_majhol_next);
        mazi_majhol_back = view.findViewById(R.id.mazi_majhol_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        mazi_majhol_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new muzare_majhol_Fragment(), R.anim.in, R.anim.out);
            }
        });

        mazi_majhol_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returning to majhol_Fragment builds a new instance, so its onCreateView runs
                // again and clears the flag once more.
                setFragment(new majhol_Fragment(), R.anim.out_out,R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is null once the fragment is detached, so this relies on the click
                // arriving while the page is attached.
                getActivity().onBackPressed();
            }
        });

        return view;
    }

    /**
     * addToBackStack must come before commit, since a committed transaction cannot be changed;
     * every page uses the same name "tag".
     */
    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in,out);
        transaction.replace(R.id.inside_framgent16, fragment);
        transaction.addToBackStack("tag").commit();
    }

}
