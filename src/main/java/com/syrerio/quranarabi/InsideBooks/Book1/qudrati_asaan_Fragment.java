/*
 * Shows the opening page of the first book in the host activity's inside_framgent container and
 * records the user's visit. onCreateView clears the shared inside-fragment flag and wires the
 * arrows. The next arrow leads to muzakir_zameerain_Fragment through setFragment, and the previous
 * arrow has an empty handler. The view then adds a "qudrati_asaan" content row for the user id
 * from the main shared preferences when the lookup finds none.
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

public class qudrati_asaan_Fragment extends Fragment {

    ImageView qudrati_asan_next,qudrati_asan_back,inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Set before inflation on every view creation, so the static flag reads false while this
        // page shows.
        Constants.isInsideFragmentSelected = false;

        View view = inflater.inflate(R.layout.fragment_qudrati_asaan, container, false);

        qudrati_asan_back = view.findViewById(R.id.qudrati_asan_back);

        qudrati_asan_next = view.findViewById(R.id.qudrati_asan_next);

        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        // Uses the host activity's back handling to pop the last stacked page change.
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getActivity().onBackPressed();

            }
        });

        qudrati_asan_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Forward moves use the in/out animation pair, and the new page is stacked so
                // system back returns here.
                setFragment(new muzakir_zameerain_Fragment(), R.anim.in, R.anim.out);

            }
        });

        // first page of the book: there is no previous page to go to
        qudrati_asan_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });



        SharedPreferences sp = getContext().getSharedPreferences(Constants.MAIN_PREF,
                MODE_PRIVATE);

        Local_db db = Local_db.getdbInstance(getContext());

        // The user id falls back to the empty string when none is saved. The insert happens only
        // when this lookup returns an empty list, so repeat visits add no second row while the
        // first one is found.
        List<Data> data = db.dataDao().findForUserContent(sp.getString("user_id",""),
                "qudrati_asaan");

        if(data.isEmpty()){

            Data userData = new Data();

            userData.content_name = "qudrati_asaan";

            userData.user_id = sp.getString("user_id","");

            userData.date_time = "";

            userData.sync = false;

            userData.book_name = "";

            db.dataDao().insertData(userData);
        }

        return  view;
    }

    /**
     * Places the given fragment in inside_framgent with the given enter and exit animations. It
     * adds the transaction to the back stack under "tag" so system back reverses it.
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
