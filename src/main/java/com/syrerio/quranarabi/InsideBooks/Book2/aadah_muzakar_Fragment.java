/*
 * Shows the first page of a chain of lesson pages that take turns in the activity's
 * inside_framgent2 container. Building the view clears the shared
 * Constants.isInsideFragmentSelected flag. It then wires the header back button to the activity's
 * back handling and the next arrow to wahid_Fragment. Every page change goes through setFragment,
 * which records it on the back stack so a system back press returns here.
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

public class aadah_muzakar_Fragment extends Fragment {
    ImageView aadah2_muzakar_next,aadah2_muzakar_back,inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_aadah_muzakar, container, false);

        // This runs on every view creation, including when this page is popped back into view, so
        // the shared flag is reset each time the page is rebuilt.
        Constants.isInsideFragmentSelected=false;

        aadah2_muzakar_next=view.findViewById(R.id.aadah2_muzakar_next);
        aadah2_muzakar_back=view.findViewById(R.id.aadah2_muzakar_back);
        inside_book_fragment_back=view.findViewById(R.id.inside_book_fragment_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This requires the fragment to be attached, since getActivity() returns null
                // otherwise; by default onBackPressed pops the newest back-stack entry.
                getActivity().onBackPressed();
            }
        });

        aadah2_muzakar_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new wahid_Fragment(),R.anim.in,R.anim.out);
            }
        });


        return view;
    }

    /**
     * Swaps out whatever fragment fills inside_framgent2. The two-argument setCustomAnimations
     * leaves the pop animations at zero, so popping this entry plays no custom animation.
     */
    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in,out);
        fragmentTransaction.replace(R.id.inside_framgent2, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
