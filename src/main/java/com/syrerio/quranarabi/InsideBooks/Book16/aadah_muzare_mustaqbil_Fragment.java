/*
 * Shows the first page of a four-page lesson chain hosted in container inside_framgent16, leading
 * through majhol_Fragment and mazi_majhol_Fragment to muzare_majhol_Fragment. Each page clears
 * Constants.isInsideFragmentSelected when its view is built and moves between pages by replacing
 * the container contents and pushing the swap onto the back stack.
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

public class aadah_muzare_mustaqbil_Fragment extends Fragment {


    ImageView aadah_muzare_mustaqbil_next, aadah_muzare_mustaqbil_back, inside_book_fragment_back;

    public aadah_muzare_mustaqbil_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_aadah_muzare_mustaqbil, container, false);

        // Runs on each inflation, so coming back to this page by popping the stack also resets the
        // flag.
        Constants.isInsideFragmentSelected=false;

        aadah_muzare_mustaqbil_next = view.findViewById(R.id.aadah_muzare_mustaqbil_next);
        aadah_muzare_mustaqbil_back = view.findViewById(R.id.aadah_muzare_mustaqbil_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        aadah_muzare_mustaqbil_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new majhol_Fragment(), R.anim.in, R.anim.out);
            }
        });

        // No page precedes this one, so the previous arrow is wired to an empty handler.
        aadah_muzare_mustaqbil_back.setOnClickListener(new View.OnClickListener() {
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
     * getSupportFragmentManager here is the activity's manager, so the swap changes the
     * activity-level container inside_framgent16 rather than a child of this fragment; in and out
     * are the enter and exit animations.
     */
    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in,out);
        transaction.replace(R.id.inside_framgent16, fragment);
        transaction.addToBackStack("tag").commit();
    }

}
