/*
 * Third page of the tenth book's chain. Forward goes to zaraba_muzare_Fragment, backward recreates
 * fel_muzare_wazan_Fragment, and the close button defers to the activity's back handling. Both
 * page changes go through setFragment, which replaces the content of inside_framgent10 and adds a
 * back-stack entry, so moving backward with the on-page button grows the stack. The shared static
 * flag is reset each time the view is built.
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

public class muzare_tariqa_Fragment extends Fragment {

    ImageView inside_book_fragment_back, muzare_tariqa_next, muzare_tariqa_back;

    public muzare_tariqa_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_muzare_tariqa, container, false);
        Constants.isInsideFragmentSelected = false;

        muzare_tariqa_next=root.findViewById(R.id.muzare_tariqa_next);
        muzare_tariqa_back=root.findViewById(R.id.muzare_tariqa_back);
        inside_book_fragment_back=root.findViewById(R.id.inside_book_fragment_back);

        muzare_tariqa_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new zaraba_muzare_Fragment();
                // The forward move uses the in/out pair, like every forward transition in this
                // chain.
                setFragment(fragment,R.anim.in,R.anim.out);
            }
        });
        muzare_tariqa_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new fel_muzare_wazan_Fragment();
                // The backward move builds a new instance with the reversed animation pair instead
                // of popping the stack, so that page's view and its listeners are created again.
                setFragment(fragment,R.anim.out_out,R.anim.in_in);
            }
        });
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // System back pops the last recorded transition, which may be a backward move made
                // with the on-page button.
                getActivity().onBackPressed();
            }
        });

        return root;
    }
    /**
     * Every page in this chain replaces the same container, inside_framgent10, so only one lesson
     * page is shown at a time.
     */
    public void setFragment(Fragment fragment,int animation1,int animation2)
    {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(animation1,animation2);
        transaction.replace(R.id.inside_framgent10,fragment);
        transaction.addToBackStack("tag").commit();
    }

}
