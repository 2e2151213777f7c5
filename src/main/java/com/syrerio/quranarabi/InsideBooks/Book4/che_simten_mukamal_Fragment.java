/*
 * Shows a Book4 lesson page reached from baina_Fragment that offers no forward button.
 * onCreateView inflates its layout and clears the shared Constants.isInsideFragmentSelected flag.
 * It sends the top back button to the activity's back handling. The page's own back button pushes
 * a new baina_Fragment through setFragment, which replaces the content of inside_framgent4 and
 * adds the change to the back stack.
 */
package com.syrerio.quranarabi.InsideBooks.Book4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class che_simten_mukamal_Fragment extends Fragment {
    public che_simten_mukamal_Fragment() {
        // Required empty public constructor
    }
    ImageView inside_book_fragment_back,che_simten_mukamal_back;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_che_simten_mukamal, container, false);
        Constants.isInsideFragmentSelected = false;
        che_simten_mukamal_back = view.findViewById(R.id.che_simten_mukamal_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        che_simten_mukamal_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This builds a new baina_Fragment rather than popping, so a later system back
                // press returns to this page.
                setFragment(new baina_Fragment(), R.anim.out_out,R.anim.in_in);
            }
        });

        return view;
    }

    public void setFragment(Fragment fragment, int in, int out) {

        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent4, fragment);
        // The back-stack name "tag" is the same for every page, so it cannot pick out this page's
        // entry.
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
