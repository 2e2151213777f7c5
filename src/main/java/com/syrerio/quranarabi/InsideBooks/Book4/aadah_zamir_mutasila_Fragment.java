/*
 * Shows a Book4 lesson page whose page-to-page move goes forward, to che_simten_Fragment. It
 * inflates its layout, clears the shared Constants.isInsideFragmentSelected flag and sends the top
 * back button to the activity's back handling. The next button passes a new che_simten_Fragment to
 * setFragment, which targets inside_framgent4 rather than the Book3 container, replaces its
 * content and records the change on the back stack.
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

public class aadah_zamir_mutasila_Fragment extends Fragment {
    public aadah_zamir_mutasila_Fragment() {
        // Required empty public constructor
    }
    ImageView inside_book_fragment_back,aadah_zamir_mutasila_next,aadah_zamir_mutasila_back;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_aadah_zamir_mutasila, container, false);
        // The flag is static and shared by every page shown, so whichever page built its view last
        // sets its value.
        Constants.isInsideFragmentSelected = false;
        aadah_zamir_mutasila_next = view.findViewById(R.id.aadah_zamir_mutasila_next);
        aadah_zamir_mutasila_back = view.findViewById(R.id.aadah_zamir_mutasila_back);

        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        aadah_zamir_mutasila_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new che_simten_Fragment(), R.anim.in,R.anim.out);
            }
        });


        return view;
    }

    public void setFragment(Fragment fragment, int in, int out) {

        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

        fragmentTransaction.setCustomAnimations(in, out);
        // Every Book4 page replaces into inside_framgent4, so the pages of this chain take turns
        // in that one container.
        fragmentTransaction.replace(R.id.inside_framgent4, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }

}
