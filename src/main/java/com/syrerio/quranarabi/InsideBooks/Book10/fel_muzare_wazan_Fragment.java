/*
 * Second page of the tenth book's chain. Forward goes to muzare_tariqa_Fragment, backward
 * recreates fel_muzare_Fragment, and the close button defers to the activity's back handling. Both
 * directions call setFragment, which replaces the content of inside_framgent10 and pushes the
 * change on the back stack, so moving backward adds an entry rather than popping one. The shared
 * static flag is reset whenever the view is built.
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

public class fel_muzare_wazan_Fragment extends Fragment {

    ImageView fel_muzare_wazan_next, fel_muzare_wazan_back,inside_book_fragment_back;

    public fel_muzare_wazan_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_fel_muzare_wazan, container, false);
        Constants.isInsideFragmentSelected = false;

        fel_muzare_wazan_next=root.findViewById(R.id.fel_muzare_wazan_next);
        fel_muzare_wazan_back=root.findViewById(R.id.fel_muzare_wazan_back);
        inside_book_fragment_back=root.findViewById(R.id.inside_book_fragment_back);

        fel_muzare_wazan_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new muzare_tariqa_Fragment();
                // The forward pair in/out slides the next page in from the leading side.
                setFragment(fragment,R.anim.in,R.anim.out);
            }
        });
        fel_muzare_wazan_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new fel_muzare_Fragment();
                // The reversed pair out_out/in_in makes the earlier page enter from the opposite
                // side to a forward move.
                setFragment(fragment,R.anim.out_out,R.anim.in_in);
            }
        });
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The close button pops the most recent back-stack entry through the activity
                // rather than going to a fixed page.
                getActivity().onBackPressed();
            }
        });

        return root;
    }
    /**
     * Needs the fragment to be attached, since getActivity() supplies the fragment manager; the
     * listeners only run while this view is on screen.
     */
    public void setFragment(Fragment fragment,int animation1,int animation2)
    {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(animation1,animation2);
        transaction.replace(R.id.inside_framgent10,fragment);
        transaction.addToBackStack("tag").commit();
    }

}
