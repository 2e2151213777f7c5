/*
 * Shows one lesson page in the activity's inside_framgent2 container. Building the view clears
 * Constants.isInsideFragmentSelected and binds three image buttons from fragment_wahid_jama_mashq.
 * The next arrow replaces the page with sabaq_dohrane_tariqe_Fragment using in/out. The back arrow
 * replaces it with zamiron_ke_sath_Fragment using out_out/in_in. Both go through setFragment,
 * while the header button lets the activity handle the back press.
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

public class wahid_jama_mashq_Fragment extends Fragment {
    ImageView wahid_jama_mashq_back,wahid_jama_mashq_next,inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_wahid_jama_mashq, container, false);

        Constants.isInsideFragmentSelected=false;

        // Each id must exist in this layout; a missing one yields null and a NullPointerException
        // when its listener is set.
        wahid_jama_mashq_back=view.findViewById(R.id.wahid_jama_mashq_back);
        wahid_jama_mashq_next=view.findViewById(R.id.wahid_jama_mashq_next);
        inside_book_fragment_back=view.findViewById(R.id.inside_book_fragment_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By default the activity pops the newest back-stack entry; getActivity() is null
                // when the fragment is detached.
                getActivity().onBackPressed();
            }
        });

        wahid_jama_mashq_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new sabaq_dohrane_tariqe_Fragment(),R.anim.in,R.anim.out);
            }
        });

        wahid_jama_mashq_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pushes a fresh zamiron_ke_sath_Fragment, so a system back press afterwards
                // returns to this page.
                setFragment(new zamiron_ke_sath_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });


        return view;
    }

    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in,out);
        fragmentTransaction.replace(R.id.inside_framgent2, fragment);
        // commit() is asynchronous and throws IllegalStateException once the activity has saved
        // its state.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
