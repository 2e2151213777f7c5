/*
 * Shows one page of the first book in the host activity's inside_framgent container and records
 * that the current user has opened it. onCreateView inflates the page and wires its three arrows.
 * It then reads the user id from the app's main shared preferences and adds a "ghafil_insan"
 * content row if none is found. The previous arrow opens allah_kon_Fragment and the next arrow
 * opens tajweed_k_sath_Fragment, both through setFragment, which puts each page change on the back
 * stack.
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

public class ghafil_insan_Fragment extends Fragment {

    ImageView ghafil_insan_next,ghafil_insan_back,inside_book_fragment_back;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_ghafil_insan, container, false);

        ghafil_insan_next = view.findViewById(R.id.ghafil_insan_next);

        ghafil_insan_back = view.findViewById(R.id.ghafil_insan_back);


        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);

        // Passes the tap to the host activity's back handling. Because setFragment stacks every
        // page change, this normally returns to the page shown before this one.
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getActivity().onBackPressed();

            }
        });

        // Going backward still adds a new stacked transaction rather than popping one. It uses the
        // out_out/in_in animation pair instead of the next arrow's in/out.
        ghafil_insan_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setFragment(new allah_kon_Fragment(),R.anim.out_out,R.anim.in_in);

            }
        });

        ghafil_insan_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setFragment(new tajweed_k_sath_Fragment(), R.anim.in, R.anim.out);

            }
        });


        // Reset on every view creation, so the shared static flag reads false while this page is
        // on screen.
        Constants.isInsideFragmentSelected = false;


        SharedPreferences sp = getContext().getSharedPreferences(Constants.MAIN_PREF,
                MODE_PRIVATE);

        Local_db db = Local_db.getdbInstance(getContext());

        // If no user id is saved, the lookup uses the empty string. The insert below runs only
        // when this lookup returns an empty list, so reopening the page adds no second row while
        // the first one is still found.
        List<Data> data = db.dataDao().findForUserContent(sp.getString("user_id",""),
                "ghafil_insan");

        if(data.isEmpty()){

            Data userData = new Data();

            userData.content_name = "ghafil_insan";

            userData.user_id = sp.getString("user_id","");

            userData.date_time = "";

            userData.sync = false;

            userData.book_name = "";

            db.dataDao().insertData(userData);
        }


        return  view;
    }

    /**
     * Replaces the fragment in inside_framgent with the given one and plays enter on the new page
     * and exit on the old one. The transaction goes on the back stack under "tag", so system back
     * undoes it. Callers pass in/out for forward moves and out_out/in_in for backward ones.
     */
    public void setFragment(Fragment fragment,int enter,int exit)
    {

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction.setCustomAnimations(enter,exit);

        fragmentTransaction.replace(R.id.inside_framgent, fragment);

        fragmentTransaction.addToBackStack("tag").commit();



    }
}
