/*
 * Shows a page of the first book that has no navigation arrows of its own. Its only work is to
 * clear the shared inside-fragment flag and record the user's first visit as a "naye_alfaz"
 * content row.
 */
package com.syrerio.quranarabi.InsideBooks.Book1;

import static android.content.Context.MODE_PRIVATE;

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

public class naye_alfaz_Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Constants.isInsideFragmentSelected = false;

        View view = inflater.inflate(R.layout.fragment_naye_alfaz_, container, false);

        SharedPreferences sp = getContext().getSharedPreferences(Constants.MAIN_PREF,
                MODE_PRIVATE);


        Local_db db = Local_db.getdbInstance(getContext());

        // The row is added only when this lookup for the saved user id, or the empty string if
        // none is saved, returns an empty list. Later visits therefore add nothing while the row
        // is found.
        List<Data> data = db.dataDao().findForUserContent(sp.getString("user_id",""),
                "naye_alfaz");

        if(data.isEmpty()){

            Data userData = new Data();

            userData.content_name = "naye_alfaz";

            userData.user_id = sp.getString("user_id","");

            userData.date_time = "";

            userData.sync = false;

            userData.book_name = "";

            db.dataDao().insertData(userData);
        }

        return view;

    }
}
