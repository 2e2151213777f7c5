/*
 * Shows the second page of the four-page chain in inside_framgent16, linking forward to
 * mazi_majhol_Fragment and backward to aadah_muzare_mustaqbil_Fragment. Both directions go through
 * setFragment and differ only in the animation pair passed.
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

public class majhol_Fragment extends Fragment {

    ImageView majhol_next, majhol_back, inside_book_fragment_back;

    public majhol_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_majhol, container, false);

        Constants.isInsideFragmentSelected=false;

        // All three ids must exist in fragment_majhol; otherwise findViewById yields null and
        // wiring the listeners throws.
        majhol_next = view.findViewById(R.id.majhol_next);
        majhol_back = view.findViewById(R.id.majhol_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        majhol_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward step: R.anim.in enters and R.anim.out exits.
                setFragment(new mazi_majhol_Fragment(), R.anim.in, R.anim.out);
            }
        });

        majhol_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The backward step swaps the pair to out_out and in_in and pushes a new instance
                // instead of popping, so tapping next on the first page and then previous here
                // leaves two entries, and two back presses are needed to unwind them.
                setFragment(new aadah_muzare_mustaqbil_Fragment(), R.anim.out_out,R.anim.in_in);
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

    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in,out);
        transaction.replace(R.id.inside_framgent16, fragment);
        transaction.addToBackStack("tag").commit();
    }

}
