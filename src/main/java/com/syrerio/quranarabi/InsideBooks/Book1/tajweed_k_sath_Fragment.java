/*
 * Shows one lesson page of the first book, links it to the pages on either side, and records in
 * the local Room database that the current user has opened it. onCreateView inflates the page and
 * wires three image buttons. On the calling thread it then looks up a row for the stored user id
 * and this content name, and inserts one only when none is found. Forward and backward taps both
 * go through setFragment, which swaps the page inside the activity's inside_framgent container and
 * pushes the change onto the back stack.
 */
package com.syrerio.quranarabi.InsideBooks.Book1;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;
import com.syrerio.quranarabi.Room.Data;
import com.syrerio.quranarabi.Room.Local_db;

import java.util.List;

public class tajweed_k_sath_Fragment extends Fragment {

    ImageView tajweed_k_sath_back;
    ImageView tajweed_k_sath_next,inside_book_fragment_back;


    public tajweed_k_sath_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_tajweed_k_sath_, container, false);

        // Resets the shared static flag every time this page's view is built, including when it is
        // rebuilt after the back stack is popped.
        Constants.isInsideFragmentSelected = false;


        tajweed_k_sath_back=root.findViewById(R.id.tajweed_k_sath_back);
        tajweed_k_sath_next=root.findViewById(R.id.tajweed_k_sath_next);
        inside_book_fragment_back=root.findViewById(R.id.inside_book_fragment_back);

        // The close button hands off to the activity's back handling, which pops the last
        // back-stack entry pushed by setFragment.
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                getActivity().onBackPressed();

            }
        });

        // The forward move goes to intihai_ehem_guzarish_Fragment with the in/out pair, the
        // animations used for forward moves.
        tajweed_k_sath_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Fragment fragment =new intihai_ehem_guzarish_Fragment();
                setFragment(fragment,R.anim.in,R.anim.out);

            }
        });

        // The backward move recreates ghafil_insan_Fragment with the reversed pair, so the slide
        // direction matches the direction of travel.
        tajweed_k_sath_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Fragment fragment =new ghafil_insan_Fragment();
                setFragment(fragment,R.anim.out_out,R.anim.in_in);

            }
        });

        SharedPreferences preferences = getContext().getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE);
        Local_db db = Local_db.getdbInstance(getContext());


        // Both the lookup and the insert below use the same preference value and content name, so
        // a second visit finds the row and inserts nothing.
        List<Data> dataList = db.dataDao().findForUserContent(preferences.getString("user_id",""),"tajweed_k_sath");
        if (dataList.isEmpty()){

            Data data =new Data();

            data.content_name = "tajweed_k_sath";
            data.user_id = preferences.getString("user_id","");
            data.date_time = "";
            data.sync = false;
            data.book_name = "";

            db.dataDao().insertData(data);


        }


        return root;
    }
    /**
     * Each call adds a back-stack entry, so system back returns through pages in the order they
     * were visited, even after the user moved backward with the on-page button.
     */
    public void setFragment(Fragment fragment,int animation1,int animation2)
    {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(animation1,animation2);
        transaction.replace(R.id.inside_framgent,fragment);
        transaction.addToBackStack("tag").commit();

    }

}
