/*
 * Page in the tenth book's chain that follows zaraba_muzare_Fragment. Forward goes to
 * samia_muzare_Fragment, backward recreates zaraba_muzare_Fragment, and the close button defers to
 * the activity's back handling. Page changes go through setFragment, which replaces the content of
 * inside_framgent10 with the chosen animation pair and pushes the change on the back stack. The
 * shared static flag is reset whenever the view is built, so it is cleared even when this page is
 * rebuilt from the back stack.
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

public class nasara_muzare_Fragment extends Fragment {

    ImageView inside_book_fragment_back, nasara_muzare_next, nasara_muzare_back;

    public nasara_muzare_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_nasara_muzare, container, false);
        Constants.isInsideFragmentSelected = false;

        nasara_muzare_next=root.findViewById(R.id.nasara_muzare_next);
        nasara_muzare_back=root.findViewById(R.id.nasara_muzare_back);
        inside_book_fragment_back=root.findViewById(R.id.inside_book_fragment_back);

        nasara_muzare_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new samia_muzare_Fragment();
                // The forward move uses the in/out pair, so the next page slides in from the same
                // side as the other forward moves.
                setFragment(fragment,R.anim.in,R.anim.out);
            }
        });
        nasara_muzare_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new zaraba_muzare_Fragment();
                // Going backward creates a fresh zaraba_muzare_Fragment with out_out/in_in rather
                // than returning to the earlier instance.
                setFragment(fragment,R.anim.out_out,R.anim.in_in);
            }
        });
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The close button defers to the activity, which pops the most recent entry pushed
                // by setFragment.
                getActivity().onBackPressed();
            }
        });

        return root;
    }
    /**
     * The "tag" name is the same for every entry, so entries cannot be told apart by name when
     * popping.
     */
    public void setFragment(Fragment fragment,int animation1,int animation2)
    {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(animation1,animation2);
        transaction.replace(R.id.inside_framgent10,fragment);
        transaction.addToBackStack("tag").commit();
    }

}
