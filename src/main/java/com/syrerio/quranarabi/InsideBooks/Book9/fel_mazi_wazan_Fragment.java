/*
 * Lesson page between fel_Fragment and fel_che_baab_Fragment, shown in R.id.inside_framgent9. The
 * view is inflated from fragment_fel_mazi_wazan, Constants.isInsideFragmentSelected is set to
 * false, and the forward, back and close buttons are wired. The arrows rely on setFragment to swap
 * pages with animations and record each swap on the back stack. The close button relies on the
 * activity popping that stack.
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

public class fel_mazi_wazan_Fragment extends Fragment {

    ImageView fel_mazi_wazan_next;
    ImageView fel_mazi_wazan_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_fel_mazi_wazan, container, false);
        Constants.isInsideFragmentSelected=false;

        fel_mazi_wazan_next=(ImageView) view.findViewById(R.id.fel_mazi_wazan_next);
        fel_mazi_wazan_back=(ImageView) view.findViewById(R.id.fel_mazi_wazan_back);
        inside_book_fragment_back=(ImageView) view.findViewById(R.id.inside_book_fragment_back);

        fel_mazi_wazan_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new fel_che_baab_Fragment(),R.anim.in,R.anim.out);
            }
        });

        fel_mazi_wazan_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returning to fel_Fragment builds a new instance rather than reusing the one held
                // by the back stack, so both exist until the stack is popped.
                setFragment(new fel_Fragment(),R.anim.out_out,R.anim.in_in);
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
        // Only enter and exit are set, so pops run without custom animation.
        transaction.setCustomAnimations(in,out);
        transaction.replace(R.id.inside_framgent9,newFragment);
        transaction.addToBackStack("tag").commit();
    }
}
