/*
 * Page in the tenth book's chain that is reached from nasara_muzare_Fragment. Its backward button
 * recreates that page with the reversed animation pair, and the close button defers to the
 * activity's back handling. setFragment replaces the content of inside_framgent10 and pushes the
 * change on the back stack, so each on-page move adds an entry that system back later pops. The
 * shared static flag is reset whenever the view is built.
 */
package com.syrerio.quranarabi.InsideBooks.Book10;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class samia_muzare_Fragment extends Fragment {

    ImageView inside_book_fragment_back, samia_muzare_next, samia_muzare_back;

    public samia_muzare_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_samia_muzare, container, false);
        // Reset on every view creation, including rebuilds after the back stack is popped.
        Constants.isInsideFragmentSelected = false;

        samia_muzare_next=root.findViewById(R.id.samia_muzare_next);
        samia_muzare_back=root.findViewById(R.id.samia_muzare_back);
        inside_book_fragment_back=root.findViewById(R.id.inside_book_fragment_back);

        samia_muzare_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        samia_muzare_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new nasara_muzare_Fragment();
                // out_out/in_in is the backward pair, so nasara_muzare_Fragment slides in from the
                // side opposite to a forward move.
                setFragment(fragment,R.anim.out_out,R.anim.in_in);
            }
        });
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pops the latest back-stack entry through the activity instead of moving to a
                // fixed page.
                getActivity().onBackPressed();
            }
        });

        return root;
    }
    /**
     * getActivity() must be non-null here, which holds while the fragment is attached and its
     * buttons can be tapped.
     */
    public void setFragment(Fragment fragment,int animation1,int animation2)
    {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(animation1,animation2);
        transaction.replace(R.id.inside_framgent10,fragment);
        transaction.addToBackStack("tag").commit();
    }

}
