/*
 * Displays one book page and links it to its neighbours: the next arrow swaps in samia_Fragment,
 * the back arrow swaps in zaraba_Fragment, and a third button defers to the activity's back
 * handling. Both swaps go through setFragment, which replaces the content of the inside_framgent9
 * container and records the change on the back stack.
 */
package com.syrerio.quranarabi.InsideBooks.Book9;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class nasara_Fragment extends Fragment {


    ImageView nasara_next,nasara_back,inside_book_fragment_back;

    public nasara_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = (View) inflater.inflate(R.layout.fragment_nasara, container, false);
        // Cleared each time the view is built, including when this page comes back off the back
        // stack.
        Constants.isInsideFragmentSelected = false;
        nasara_next  = view.findViewById(R.id.nasara_next);
        nasara_back  = view.findViewById(R.id.nasara_back);
        inside_book_fragment_back  = view.findViewById(R.id.inside_book_fragment_back);


        nasara_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new samia_Fragment(),R.anim.in,R.anim.out);
            }
        });

        nasara_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new zaraba_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Under default back handling this pops the newest back-stack entry, returning to
                // whatever page preceded this one.
                getActivity().onBackPressed();
            }
        });

        return view;
    }
    /**
     * Every call pushes another entry named "tag", so paging next then back leaves two entries on
     * the stack, not zero.
     */
    public void  setFragment(Fragment fragment, int in, int out)
    {
        FragmentTransaction transaction= getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in,out);
        transaction.replace(R.id.inside_framgent9, fragment); // give your fragment container id in first parameter
        transaction.addToBackStack("tag"); // if written, this transaction will be added to backstack
        transaction.commit();
    }
}
