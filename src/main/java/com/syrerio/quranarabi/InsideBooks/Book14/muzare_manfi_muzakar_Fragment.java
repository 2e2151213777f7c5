/*
 * Shows the fragment_muzare_manfi_muzakar page of Book14, between muzare_manfi_ishara_Fragment and
 * muzare_manfi_moanas_Fragment. It moves either way by building a new neighbour and replacing the
 * content of inside_framgent14 via setFragment. Each move is committed as a back-stack entry, so
 * the top back button undoes the latest move rather than leaving the book.
 */
package com.syrerio.quranarabi.InsideBooks.Book14;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class muzare_manfi_muzakar_Fragment extends Fragment {

    ImageView inside_book_fragment_back,muzare_manfi_muzakar_back,muzare_manfi_muzakar_next;

    public muzare_manfi_muzakar_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_muzare_manfi_muzakar, container, false);
        Constants.isInsideFragmentSelected = false;

        muzare_manfi_muzakar_next = (ImageView)view.findViewById(R.id.muzare_manfi_muzakar_next);
        muzare_manfi_muzakar_back = (ImageView)view.findViewById(R.id.muzare_manfi_muzakar_back);
        inside_book_fragment_back = (ImageView)view.findViewById(R.id.inside_book_fragment_back);

        muzare_manfi_muzakar_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward moves use in for the incoming page and out for the outgoing one.
                setFragment(new muzare_manfi_moanas_Fragment(),R.anim.in,R.anim.out);
            }
        });

        muzare_manfi_muzakar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFragment(new muzare_manfi_ishara_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, ishara, next to muzakar, next to moanas, then back to a new muzakar
                // leaves three entries, and this press pops one to show moanas.
                getActivity().onBackPressed();
            }
        });
        return view;
    }

    public void setFragment(Fragment fragment, int in_anim, int out_anim) {

        // The activity's fragment manager is used rather than this fragment's child manager, so
        // the new page replaces this one in the activity's container.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in_anim,out_anim);
        transaction.replace(R.id.inside_framgent14, fragment);
        transaction.addToBackStack("tag").commit();

    }
}
