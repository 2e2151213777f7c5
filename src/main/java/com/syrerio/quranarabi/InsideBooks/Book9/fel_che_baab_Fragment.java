/*
 * Lesson page between fel_mazi_wazan_Fragment and zaraba_Fragment in the R.id.inside_framgent9
 * container. Each arrow creates a new neighbour page and passes it to setFragment with a forward
 * or reversed animation pair. Each call replaces the current page and adds a back-stack entry. The
 * close button, which goes through the activity's onBackPressed, therefore undoes arrow moves one
 * at a time.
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

public class fel_che_baab_Fragment extends Fragment {

    ImageView fel_che_baab_next;
    ImageView fel_che_baab_back;
    ImageView inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_fel_che_baab, container, false);
        // Cleared again whenever a pop rebuilds this page's view.
        Constants.isInsideFragmentSelected=false;

        fel_che_baab_next=(ImageView) view.findViewById(R.id.fel_che_baab_next);
        fel_che_baab_back=(ImageView) view.findViewById(R.id.fel_che_baab_back);
        inside_book_fragment_back=(ImageView) view.findViewById(R.id.inside_book_fragment_back);

        fel_che_baab_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new zaraba_Fragment(),R.anim.in,R.anim.out);
            }
        });

        fel_che_baab_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, fel_mazi_wazan → next → back leaves two added entries. Pressing
                // close once shows this page, and pressing it twice shows fel_mazi_wazan_Fragment.
                setFragment(new fel_mazi_wazan_Fragment(),R.anim.out_out,R.anim.in_in);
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
        transaction.replace(R.id.inside_framgent9,newFragment);
        transaction.addToBackStack("tag").commit();
    }
}
