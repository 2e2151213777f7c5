/*
 * Shows the second lesson page in the activity's inside_framgent2 container. The next arrow swaps
 * in tasnia_Fragment with the in/out animations. The back arrow swaps in aadah_muzakar_Fragment
 * with out_out/in_in. Both arrows go through setFragment, which pushes onto the back stack. The
 * header button defers to the activity, and view creation first resets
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

public class wahid_Fragment extends Fragment {
    ImageView wahid_next,wahid_back,inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_wahid, container, false);

        // This runs again whenever the page is popped back into view, because its view is rebuilt.
        Constants.isInsideFragmentSelected=false;

        wahid_back=view.findViewById(R.id.wahid_back);
        wahid_next=view.findViewById(R.id.wahid_next);
        inside_book_fragment_back=view.findViewById(R.id.inside_book_fragment_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires the fragment to be attached; by default the activity pops the latest
                // entry.
                getActivity().onBackPressed();
            }
        });

        wahid_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new tasnia_Fragment(),R.anim.in,R.anim.out);
            }
        });

        wahid_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pushes a new aadah_muzakar_Fragment. After aadah → wahid → back arrow, the
                // stack has two entries, and a system back press returns here.
                setFragment(new aadah_muzakar_Fragment(),R.anim.out_out,R.anim.in_in);
            }
        });


        return view;
    }

    public void setFragment(Fragment fragment, int in, int out){
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in,out);
        fragmentTransaction.replace(R.id.inside_framgent2, fragment);
        // replace removes the current occupant of inside_framgent2, and the entry, named "tag",
        // lets a pop restore it.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
