/*
 * Shows one page of the first book in the host activity's inside_framgent container and records
 * the user's visit to it. onCreateView resets the shared inside-fragment flag, wires the arrows
 * and adds an "intihai_ehem_guzarish" content row for the saved user id when the lookup finds
 * none. The next arrow opens the spoken exercise in imtehan_Fragment, and the previous arrow
 * returns to tajweed_k_sath_Fragment. Both go through setFragment, which stacks each change.
 */
package com.syrerio.quranarabi.InsideBooks.Book1;

import static android.content.Context.MODE_PRIVATE;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;
import com.syrerio.quranarabi.Room.Data;
import com.syrerio.quranarabi.Room.Local_db;

import java.util.List;

public class intihai_ehem_guzarish_Fragment extends Fragment {

    ImageView ehm_guzarish_next,ehm_guzarish_back,inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_intihai_ehem_guzarish, container, false);

        // Set here on every view creation, so the static flag reads false while this page shows.
        Constants.isInsideFragmentSelected = false;

        ehm_guzarish_back = view.findViewById(R.id.ehm_guzarish_back);

        ehm_guzarish_next = view.findViewById(R.id.ehm_guzarish_next);

        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        // Uses the host activity's back handling, which pops the last stacked page change.
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getActivity().onBackPressed();

            }
        });

        ehm_guzarish_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh exercise fragment is created on each tap, so its sign selection starts
                // empty.
                setFragment(new imtehan_Fragment(), R.anim.in, R.anim.out);

            }
        });

        ehm_guzarish_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moving back adds another stacked transaction. It plays out_out/in_in, the
                // reverse of the next arrow's pair.
                setFragment(new tajweed_k_sath_Fragment(),R.anim.out_out,R.anim.in_in);

            }
        });


        SharedPreferences sp = getContext().getSharedPreferences(Constants.MAIN_PREF,
                MODE_PRIVATE);

        Local_db db = Local_db.getdbInstance(getContext());

        // The user id falls back to the empty string when none is saved. The insert below runs
        // only when this lookup returns an empty list, so revisits add no second row while the
        // first one is found.
        List<Data> data = db.dataDao().findForUserContent(sp.getString("user_id",""),
                "intihai_ehem_guzarish");

        if(data.isEmpty()){

            Data userData = new Data();

            userData.content_name = "intihai_ehem_guzarish";

            userData.user_id = sp.getString("user_id","");

            userData.date_time = "";

            userData.sync = false;

            userData.book_name = "";

            db.dataDao().insertData(userData);
        }


        return  view;
    }

    /**
     * Swaps the given fragment into inside_framgent with the given enter and exit animations. It
     * puts the transaction on the back stack under "tag" so system back reverses it.
     */
    public void setFragment(Fragment fragment, int enter, int exit)
    {

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction.setCustomAnimations(enter,exit);

        fragmentTransaction.replace(R.id.inside_framgent, fragment);

        fragmentTransaction.addToBackStack("tag").commit();



    }
}
