/*
 * Marks a lesson page of the first book as opened and then displays it. onCreateView resets the
 * shared static flag and looks up the stored user's row for this content name in the local Room
 * database. It inserts a row only if none exists, then inflates and returns the layout without
 * wiring any buttons.
 */
package com.syrerio.quranarabi.InsideBooks.Book1;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;
import com.syrerio.quranarabi.Room.Data;
import com.syrerio.quranarabi.Room.Local_db;

import java.util.List;

public class zamiren_sikhin_Fragment extends Fragment {

    public zamiren_sikhin_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        Constants.isInsideFragmentSelected = false;

        SharedPreferences preferences = getContext().getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE);
        Local_db db = Local_db.getdbInstance(getContext());


        // Lookup and insert share the same preference value and content name, so a later visit
        // finds the row and inserts nothing.
        List<Data> dataList = db.dataDao().findForUserContent(preferences.getString("user_id",""),"zamiren_sikhin");
        if (dataList.isEmpty()){

            Data data =new Data();

            data.content_name = "zamiren_sikhin";
            data.user_id = preferences.getString("user_id","");
            data.date_time = "";
            data.sync = false;
            data.book_name = "";

            db.dataDao().insertData(data);


        }


        // Inflation happens only after the database work, so the page appears only once the lookup
        // and any insert have returned.
        return inflater.inflate(R.layout.fragment_zamiren_sikhin, container, false);
    }

}
