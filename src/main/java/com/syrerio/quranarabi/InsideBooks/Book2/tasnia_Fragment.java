/*
 * Shows an early lesson page in the activity's inside_framgent2 container. The back arrow goes to
 * a new wahid_Fragment with out_out/in_in, and the next arrow goes to a new jama_Fragment with
 * in/out. Each move goes through setFragment, which puts a back-stack entry on top. The header
 * button instead defers to the activity's back handling, and view creation clears
 * Constants.isInsideFragmentSelected.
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

public class tasnia_Fragment extends Fragment {
    ImageView tasnia_next,tasnia_back,inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_tasnia, container, false);

        Constants.isInsideFragmentSelected=false;

        tasnia_back=view.findViewById(R.id.tasnia_back);
        tasnia_next=view.findViewById(R.id.tasnia_next);
        inside_book_fragment_back=view.findViewById(R.id.inside_book_fragment_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment must be attached here, since getActivity() returns null once it is
                // detached; by default the activity pops the latest entry.
                getActivity().onBackPressed();
            }
        });

        tasnia_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new wahid_Fragment is pushed rather than popping back. After wahid → tasnia →
                // back arrow, a system back press returns to this page.
                setFragment(new wahid_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });

        tasnia_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new jama_Fragment(),R.anim.in,R.anim.out);
            }
        });


        return view;
    }

    /**
     * The two-argument setCustomAnimations sets only the enter and exit animations; popping this
     * entry plays none.
     */
    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in,out);
        fragmentTransaction.replace(R.id.inside_framgent2, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
