/*
 * Shows one lesson page in the activity's inside_framgent2 container. The next arrow moves to
 * muzakir_ishara_Fragment with in/out, and the back arrow moves to jama_Fragment with
 * out_out/in_in. Every move pushes a new back-stack entry through setFragment. The header back
 * button passes the press to the activity. Each view creation sets
 * Constants.isInsideFragmentSelected to false before the buttons are wired.
 */
package com.syrerio.quranarabi.InsideBooks.Book2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class tasnia_jama_tariqa_Fragment extends Fragment {
    /**
     * These are bound in onCreateView and hold views from the most recent inflation only.
     */
    ImageView tanbeh_or_jama_back,tanbeh_or_jama_next,inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_tasnia_jama_tariqa, container, false);

        Constants.isInsideFragmentSelected=false;

        // Both ids must be present in fragment_tasnia_jama_tariqa; a missing id makes the
        // setOnClickListener below throw NullPointerException.
        tanbeh_or_jama_back=view.findViewById(R.id.tanbeh_or_jama_back);
        tanbeh_or_jama_next=view.findViewById(R.id.tanbeh_or_jama_next);
        inside_book_fragment_back=view.findViewById(R.id.inside_book_fragment_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By default this pops the newest back-stack entry; it requires an attached
                // fragment.
                getActivity().onBackPressed();
            }
        });

        tanbeh_or_jama_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new muzakir_ishara_Fragment(),R.anim.in,R.anim.out);
            }
        });

        tanbeh_or_jama_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pushes a new jama_Fragment, so the stack grows rather than shrinks.
                setFragment(new jama_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });


        return view;
    }

    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in,out);
        fragmentTransaction.replace(R.id.inside_framgent2, fragment);
        // commit() is applied later on the main thread and throws IllegalStateException if the
        // activity state was already saved.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
