/*
 * Opens a chain of lesson pages in the tenth book. onCreateView resets the shared static flag and
 * wires a forward button to fel_muzare_wazan_Fragment. It also wires a close button that defers to
 * the activity's back handling. setFragment swaps the page inside the inside_framgent10 container
 * and records the change on the back stack; every page in this chain uses the same routine.
 */
package com.syrerio.quranarabi.InsideBooks.Book10;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class fel_muzare_Fragment extends Fragment {

    ImageView inside_book_fragment_back, fel_muzare_next, fel_muzare_back;
    public fel_muzare_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_fel_muzare, container, false);

        Constants.isInsideFragmentSelected = false;

        fel_muzare_next=root.findViewById(R.id.fel_muzare_next);
        fel_muzare_back=root.findViewById(R.id.fel_muzare_back);
        inside_book_fragment_back=root.findViewById(R.id.inside_book_fragment_back);

        fel_muzare_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new fel_muzare_wazan_Fragment();
                // in/out is the animation pair for forward moves; the later pages use
                // out_out/in_in when moving backward.
                setFragment(fragment,R.anim.in,R.anim.out);
            }
        });
        fel_muzare_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closing goes through the activity's back handling, which first pops entries
                // pushed by earlier page changes.
                getActivity().onBackPressed();
            }
        });

        return root;
    }
    /**
     * Every transition adds a back-stack entry, so system back replays the visited pages in
     * reverse order.
     */
    public void setFragment(Fragment fragment,int animation1,int animation2)
    {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(animation1,animation2);
        transaction.replace(R.id.inside_framgent10,fragment);
        transaction.addToBackStack("tag").commit();
    }

}
