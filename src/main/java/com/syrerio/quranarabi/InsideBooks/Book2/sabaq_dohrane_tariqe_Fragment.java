/*
 * Shows the next-to-last lesson page in the activity's inside_framgent2 container. Its next arrow
 * replaces it with mukammal_Fragment using in/out. Its back arrow replaces it with
 * wahid_jama_mashq_Fragment using out_out/in_in. The header button passes the press to the
 * activity. Each view creation resets Constants.isInsideFragmentSelected to false.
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

public class sabaq_dohrane_tariqe_Fragment extends Fragment {
    ImageView sabaq_back,sabaq_next,inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_sabaq_dohrane_tariqe, container, false);

        // This also runs when the page returns from the back stack, because popping re-creates the
        // view.
        Constants.isInsideFragmentSelected=false;

        sabaq_back=view.findViewById(R.id.sabaq_back);
        sabaq_next=view.findViewById(R.id.sabaq_next);
        inside_book_fragment_back=view.findViewById(R.id.inside_book_fragment_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By default this pops the newest back-stack entry; it needs an attached fragment,
                // since getActivity() may otherwise be null.
                getActivity().onBackPressed();
            }
        });

        sabaq_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new mukammal_Fragment(),R.anim.in,R.anim.out);
            }
        });

        sabaq_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pushes rather than pops. From wahid_jama_mashq → sabaq → back arrow, the
                // stack holds two entries, and a system back press shows this page again.
                setFragment(new wahid_jama_mashq_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });


        return view;
    }

    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in,out);
        fragmentTransaction.replace(R.id.inside_framgent2, fragment);
        // commit() is asynchronous and throws IllegalStateException after the activity has saved
        // its state.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
