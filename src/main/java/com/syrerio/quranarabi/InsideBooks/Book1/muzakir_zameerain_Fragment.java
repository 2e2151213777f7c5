/*
 * Shows one page of the first book in the host activity's inside_framgent container and records
 * the user's visit. onCreateView clears the shared inside-fragment flag and wires three arrows. It
 * then adds a "muzakir_zameerain" content row for the user id from the main shared preferences
 * when none is found. The previous arrow goes to qudrati_asaan_Fragment and the next arrow to
 * aath_saighon_ke_ishare_Fragment. Both go through setFragment, which pushes each change onto the
 * back stack.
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

public class muzakir_zameerain_Fragment extends Fragment {

    ImageView muzakir_zameerain_next,muzakir_zameerain_back,inside_book_fragment_back;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_muzakir_zameerain_, container, false);

        // Reset each time the view is built, so the shared static flag is false while this page
        // shows.
        Constants.isInsideFragmentSelected = false ;

        muzakir_zameerain_next = view.findViewById(R.id.muzakir_zameerain_next);

        muzakir_zameerain_back = view.findViewById(R.id.muzakir_zameerain_back);

        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        // Uses the host activity's back handling, which pops the transaction that brought this
        // page in.
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getActivity().onBackPressed();

            }
        });


        muzakir_zameerain_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Going back pushes a new transaction instead of popping, using out_out/in_in
                // rather than the next arrow's in/out pair.
                setFragment(new qudrati_asaan_Fragment(), R.anim.out_out, R.anim.in_in);

            }
        });

        muzakir_zameerain_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setFragment(new aath_saighon_ke_ishare_Fragment(), R.anim.in, R.anim.out);

            }
        });


        SharedPreferences sp = getContext().getSharedPreferences(Constants.MAIN_PREF,
                MODE_PRIVATE);

        Local_db db = Local_db.getdbInstance(getContext());

        // If no user id is saved, the query uses the empty string. The insert runs only when this
        // query returns an empty list, so opening the page again adds no second row while the
        // first is found.
        List<Data> data = db.dataDao().findForUserContent(sp.getString("user_id",""),
                "muzakir_zameerain");

        if(data.isEmpty()){

            Data userData = new Data();

            userData.content_name = "muzakir_zameerain";

            userData.user_id = sp.getString("user_id","");

            userData.date_time = "";

            userData.sync = false;

            userData.book_name = "";

            db.dataDao().insertData(userData);
        }

        return  view;
    }

    /**
     * Replaces the content of inside_framgent with the given fragment and plays enter and exit on
     * the new and old pages. The transaction is stored on the back stack under "tag", so system
     * back restores the earlier page.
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
