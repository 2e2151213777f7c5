/*
 * Shows one lesson page in the activity's inside_framgent2 container. Creating the view clears
 * Constants.isInsideFragmentSelected and looks up three image buttons. The next arrow slides
 * forward to zamiron_ke_sath_Fragment, and the back arrow slides back to
 * tasnia_jama_tariqa_Fragment. Both arrows go through setFragment, which pushes a new back-stack
 * entry, while the header button defers to the activity.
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

public class muzakir_ishara_Fragment extends Fragment {
    ImageView muzakir_ishara_back,muzakir_ishara_next,inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_muzakir_ishara, container, false);

        Constants.isInsideFragmentSelected=false;

        // Each of these ids must exist in fragment_muzakir_ishara; otherwise findViewById returns
        // null and the setOnClickListener calls below throw NullPointerException.
        muzakir_ishara_back=view.findViewById(R.id.muzakir_ishara_back);
        muzakir_ishara_next=view.findViewById(R.id.muzakir_ishara_next);
        inside_book_fragment_back=view.findViewById(R.id.inside_book_fragment_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        muzakir_ishara_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The in/out pair marks forward moves; pop animations stay zero, so a later back
                // press animates nothing.
                setFragment(new zamiron_ke_sath_Fragment(),R.anim.in,R.anim.out);
            }
        });

        muzakir_ishara_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new tasnia_jama_tariqa_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });


        return view;
    }

    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in,out);
        fragmentTransaction.replace(R.id.inside_framgent2, fragment);
        // The transaction is queued, not applied at once, and it fails if the activity state is
        // already saved.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
