/*
 * Shows one middle page of the lesson chain inside the activity's inside_framgent2 container. The
 * next arrow goes forward to tasnia_jama_tariqa_Fragment with the in/out animations. The back
 * arrow goes to tasnia_Fragment with the reversed out_out/in_in pair. Both arrows push a new
 * back-stack entry through setFragment, while the header button leaves back handling to the
 * activity.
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

public class jama_Fragment extends Fragment {
    ImageView jama_next,jama_back,inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_jama, container, false);

        Constants.isInsideFragmentSelected=false;

        jama_back=view.findViewById(R.id.jama_back);
        jama_next=view.findViewById(R.id.jama_next);
        inside_book_fragment_back=view.findViewById(R.id.inside_book_fragment_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By default the activity pops the last back-stack entry; getActivity() is
                // non-null only while this fragment is attached.
                getActivity().onBackPressed();
            }
        });

        jama_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new tasnia_jama_tariqa_Fragment(),R.anim.in,R.anim.out);
            }
        });

        jama_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pushes a fresh tasnia_Fragment instead of popping. From tasnia → jama →
                // back arrow, the stack holds two entries, and a system back press then returns to
                // this page.
                setFragment(new tasnia_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });


        return view;
    }

    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in,out);
        fragmentTransaction.replace(R.id.inside_framgent2, fragment);
        // commit() runs the transaction later on the main thread and throws IllegalStateException
        // if the activity has already saved its state.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
