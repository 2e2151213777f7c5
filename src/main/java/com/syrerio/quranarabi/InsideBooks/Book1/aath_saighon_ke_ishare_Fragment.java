/*
 * A lesson page inside a linked chain. The next arrow opens allah_kon_Fragment, and the back arrow
 * opens muzakir_zameerain_Fragment with the animation direction reversed. The header back icon
 * defers to the activity's back handling. Creating the view also records, at most once per user,
 * that "aath_saighon_ke_ishare" was opened.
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

public class aath_saighon_ke_ishare_Fragment extends Fragment {
    ImageView inside_book_fragment_back, aath_saighon_ke_ishare_back, aath_saighon_ke_ishare_next;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Constants.isInsideFragmentSelected=false;
        View view = inflater.inflate(R.layout.fragment_aath_saighon_ke_ishare, container, false);
        aath_saighon_ke_ishare_back = view.findViewById(R.id.aath_saighon_ke_ishare_back);
        aath_saighon_ke_ishare_next = view.findViewById(R.id.aath_saighon_ke_ishare_next);
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        aath_saighon_ke_ishare_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new allah_kon_Fragment(), R.anim.in, R.anim.out);
            }
        });
        // The back arrow runs a new forward transaction rather than popping the stack, so it adds
        // another back-stack entry. Swapping in the out_out/in_in pair only makes the transition
        // look like a move backward.
        aath_saighon_ke_ishare_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFragment(new muzakir_zameerain_Fragment(), R.anim.out_out, R.anim.in_in);
            }
        });
        // This is the same once-per-user check as on the other lesson pages. A row is inserted
        // only when the lookup for this content name returns nothing.
        SharedPreferences sharedPref = getContext().getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE);
        Local_db local_db = Local_db.getdbInstance(getContext());
        if (local_db.dataDao().findForUserContent(sharedPref.getString("user_id", ""), "aath_saighon_ke_ishare").isEmpty()) {
            Data data = new Data();
            data.content_name = "aath_saighon_ke_ishare";
            data.user_id = sharedPref.getString("user_id", "");
            data.date_time = "";
            data.sync = false;
            data.book_name = "";
            local_db.dataDao().insertData(data);
        }
        return view;
    }

    /**
     * The animations have to be set before replace in order to apply to it. Every call pushes an
     * entry named "tag", so the system back button walks back through each page that was visited.
     */
    public void setFragment(Fragment fragment, int in, int out) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(in, out);
        fragmentTransaction.replace(R.id.inside_framgent, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
}
