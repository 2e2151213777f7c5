/*
 * Shows the page between fail_mafol_jama_Fragment and fail_mafol_jama_monas_Fragment inside the
 * inside_framgent12 container. onCreateView inflates the layout and clears
 * Constants.isInsideFragmentSelected. It wires next to open fail_mafol_jama_monas_Fragment and
 * back to open fail_mafol_jama_Fragment, both through setFragment, plus a third button that calls
 * the activity's onBackPressed. Each tap on next or back creates a brand-new page instance and
 * pushes one more back-stack entry.
 */
package com.syrerio.quranarabi.InsideBooks.Book12;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class fail_muzakar_monas_Fragment extends Fragment {

   ImageView fail_muzakar_monas_next, fail_muzakar_monas_back,inside_book_fragment_back;

    public fail_muzakar_monas_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_fail_muzakar_monas, container, false);
        Constants.isInsideFragmentSelected = false;

        fail_muzakar_monas_next = rootView.findViewById(R.id.fail_muzakar_monas_next);
        fail_muzakar_monas_back = rootView.findViewById(R.id.fail_muzakar_monas_back);
        inside_book_fragment_back= rootView.findViewById(R.id.inside_book_fragment_back);


        fail_muzakar_monas_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // R.anim.in animates the incoming page and R.anim.out animates this one as it
                // leaves.
                setFragment(new fail_mafol_jama_monas_Fragment(),R.anim.in, R.anim.out);
            }
        });

        fail_muzakar_monas_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The reversed pair, out_out entering and in_in exiting, sets the backward move
                // apart from the forward one.
                setFragment(new fail_mafol_jama_Fragment(),R.anim.out_out, R.anim.in_in);
            }
        });

        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });


        return rootView;
    }

    public void setFragment(Fragment fragment, int enterAnim, int exiAnim) {

        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(enterAnim, exiAnim);

        // Every entry uses the same name "tag", so entries are told apart only by their order on
        // the stack.
        ft.replace(R.id.inside_framgent12, fragment);
        ft.addToBackStack("tag");
        ft.commit();
    }

}
