/*
 * Shows one lesson page in the activity's inside_framgent2 container. The next arrow moves to
 * wahid_jama_mashq_Fragment with in/out, and the back arrow moves to muzakir_ishara_Fragment with
 * out_out/in_in. Both arrows go through setFragment, which pushes a back-stack entry. The header
 * button passes the press to the activity, and every view creation resets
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

public class zamiron_ke_sath_Fragment extends Fragment {
    ImageView zamiron_ke_sath_back,zamiron_ke_sath_next,inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_zamiron_ke_sath, container, false);

        Constants.isInsideFragmentSelected=false;

        // The arrows are bound under the ids pta_nahi_back and pta_nahi_next, which must exist in
        // fragment_zamiron_ke_sath; otherwise the listener calls below throw NullPointerException.
        zamiron_ke_sath_back=view.findViewById(R.id.pta_nahi_back);
        zamiron_ke_sath_next=view.findViewById(R.id.pta_nahi_next);
        inside_book_fragment_back=view.findViewById(R.id.inside_book_fragment_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By default this pops the newest entry; it needs the fragment to be attached.
                getActivity().onBackPressed();
            }
        });

        zamiron_ke_sath_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new wahid_jama_mashq_Fragment(),R.anim.in,R.anim.out);
            }
        });

        zamiron_ke_sath_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pushes rather than pops. From muzakir_ishara → zamiron → back arrow, the
                // stack holds two entries, and system back shows this page again.
                setFragment(new muzakir_ishara_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });


        return view;
    }

    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in,out);
        fragmentTransaction.replace(R.id.inside_framgent2, fragment);
        // The transaction runs later on the main thread; it fails with IllegalStateException after
        // the activity state is saved.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
