/*
 * A lesson page inside a linked chain. Its next arrow opens ghafil_insan_Fragment, and its back
 * arrow opens aath_saighon_ke_ishare_Fragment with reversed animations. When the view is created,
 * a Room row for "allah_kon" is inserted only if this user has none yet.
 */
package com.syrerio.quranarabi.InsideBooks.Book1;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;
import com.syrerio.quranarabi.Room.Data;
import com.syrerio.quranarabi.Room.Local_db;

public class allah_kon_Fragment extends Fragment {
    ImageView inside_book_fragment_back,kon_back,kon_next;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_allah_kon, container, false);
        Constants.isInsideFragmentSelected=false;
        kon_back = view.findViewById(R.id.kon_back);
        kon_next= view.findViewById(R.id.kon_next);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        kon_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new ghafil_insan_Fragment(),R.anim.in, R.anim.out);

            }
        });
        // The back arrow creates a new instance of the previous page instead of popping the stack.
        // That new instance runs its own visit check again, which finds the row that already
        // exists.
        kon_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new aath_saighon_ke_ishare_Fragment(),R.anim.out_out, R.anim.in_in);

            }
        });
        // The user id is read twice from the same preferences, once for the lookup and once for
        // the new row, so both calls see the same value.
        SharedPreferences sharedPref =  getContext().getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE);
        Local_db local_db = Local_db.getdbInstance(getContext());
        if (local_db.dataDao().findForUserContent(sharedPref.getString("user_id",""),"allah_kon").isEmpty())
        {
            Data data = new Data();
            data.content_name = "allah_kon";
            data.user_id= sharedPref.getString("user_id","");
            data.date_time= "";
            data.sync = false;
            data.book_name = "";
            local_db.dataDao().insertData(data);
        }
        return  view;
    }
    /**
     * These transactions use the same container and back-stack name as the rest of the first
     * book's pages. With the arguments given, the custom animations apply to this replacement.
     */
    public void setFragment(Fragment fragment, int in, int out)
    {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
