/*
 * Shows one Book 7 page whose next arrow replaces it with hurf_jr_Fragment in the activity's inner
 * container via setFragment. Its top back button defers to the activity's back handling, undoing
 * the last committed transaction from the shared back stack.
 */
package com.syrerio.quranarabi.InsideBooks.Book7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class alfaz_ki_qisme_Fragment extends Fragment {

    ImageView alfaz_ki_qisme_next, alfaz_ki_qisme_back, inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_alfaz_ki_qisme, container, false);

        // Cleared every time this page's view is inflated, both on first display and when
        // returning here from the back stack.
        Constants.isInsideFragmentSelected = false;

        alfaz_ki_qisme_next = view.findViewById(R.id.alfaz_ki_qisme_next);
        alfaz_ki_qisme_back = view.findViewById(R.id.alfaz_ki_qisme_back);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        alfaz_ki_qisme_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new hurf_jr_Fragment(), R.anim.in, R.anim.out);
            }
        });

        alfaz_ki_qisme_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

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

    /**
     * Needs the fragment to be attached, since getActivity() returns null otherwise; the added
     * entry is named "tag" like every other page's entry in this chain, so a lookup by that name
     * cannot tell them apart.
     */
    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in, out);
        transaction.replace(R.id.inside_framgent7, fragment);
        transaction.addToBackStack("tag").commit();

    }
}
