/*
 * Shows one lesson page inside the container R.id.inside_framgent8. onCreateView inflates
 * fragment_aadah_hurf_jr, clears the shared static flag Constants.isInsideFragmentSelected and
 * attaches the button listeners. The forward button passes a new che_khas_hroof_Fragment to
 * setFragment, which replaces this page in the container and records the change on the back stack.
 * The close button hands control to the activity's back handling, which pops that stack.
 */
package com.syrerio.quranarabi.InsideBooks.Book8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class aadah_hurf_jr_Fragment extends Fragment {

    ImageView aadah_hurf_jr_next;
    ImageView aadah_hurf_jr_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view=inflater.inflate(R.layout.fragment_aadah_hurf_jr, container, false);
        Constants.isInsideFragmentSelected=false;

        // Each id must exist in fragment_aadah_hurf_jr; a missing one makes findViewById return
        // null, and the setOnClickListener call below then throws.
        aadah_hurf_jr_next=(ImageView) view.findViewById(R.id.aadah_hurf_jr_next);
        aadah_hurf_jr_back=(ImageView) view.findViewById(R.id.aadah_hurf_jr_back);
        inside_book_fragment_back=(ImageView) view.findViewById(R.id.inside_book_fragment_back);

        aadah_hurf_jr_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new che_khas_hroof_Fragment(),R.anim.in,R.anim.out);
            }
        });

        aadah_hurf_jr_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        return view;
    }
    public void setFragment(Fragment newFragment,int in,int out){
        FragmentTransaction transaction=getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in,out);
        transaction.replace(R.id.inside_framgent8,newFragment);
        transaction.addToBackStack("tag").commit();
    }
}
