/*
 * Displays a page in the inside_framgent12 sequence, between fel_fail_mafol_Fragment and
 * fail_muzakar_monas_Fragment. onCreateView inflates fragment_fail_mafol_jama, resets the shared
 * isInsideFragmentSelected flag, and binds next to a forward move, back to a backward move and a
 * third button to the activity's onBackPressed. Both moves go through setFragment, which swaps the
 * container's content and records the swap on the back stack. The system back key therefore
 * retraces the taps in reverse order.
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

public class fail_mafol_jama_Fragment extends Fragment {

   ImageView fail_mafol_jama_next, fail_mafol_jama_back,inside_book_fragment_back;

    public fail_mafol_jama_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_fail_mafol_jama, container, false);
        // Runs on every view creation, including when this page returns from the back stack, so
        // the flag reads false whenever this page's view has just been rebuilt.
        Constants.isInsideFragmentSelected = false;

        fail_mafol_jama_next = rootView.findViewById(R.id.fail_mafol_jama_next);
        fail_mafol_jama_back = rootView.findViewById(R.id.fail_mafol_jama_back);
        inside_book_fragment_back= rootView.findViewById(R.id.inside_book_fragment_back);


        fail_mafol_jama_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setFragment(new fail_muzakar_monas_Fragment(),R.anim.in, R.anim.out);
            }
        });

        fail_mafol_jama_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                setFragment(new fel_fail_mafol_Fragment(),R.anim.out_out, R.anim.in_in);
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
        // With only enter and exit given, the pop animations stay unset, so undoing this entry by
        // a back press plays no custom animation.
        ft.setCustomAnimations(enterAnim, exiAnim);

        ft.replace(R.id.inside_framgent12, fragment);
        ft.addToBackStack("tag");
        ft.commit();
    }

}
