/*
 * Intro step that stores a prayer-timing school in the shared preferences file for later screens
 * to read. Each time the view is created it first writes the Shafai default and then wires a
 * radio-group listener that overwrites both keys whenever the user switches. All writes use
 * commit(), so they complete synchronously before the handler returns.
 */
package com.syrerio.quranarabi.Fragments.Intro;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

/**
 * Intro page that saves the chosen timing as "Hanafi" or "Shafai" under "selected_timing" in
 * Constants.MAIN_PREF, and its school number (0 Shafai, 1 Hanafi) under "selected_timing_position",
 * the key the prayer-time requests send.
 */
public class Intro2Fragment extends Fragment {


    RadioGroup radio_group;
    RadioButton hanafi,shafai;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_blank2, container, false);


        radio_group = root.findViewById(R.id.radio_group);
        hanafi = root.findViewById(R.id.hanafi);
        shafai = root.findViewById(R.id.shafai);


        SharedPreferences sharedPreferences = getContext().getSharedPreferences(Constants.MAIN_PREF,Context.MODE_PRIVATE);
        sharedPreferences.edit().putString("selected_timing", "Shafai").putInt("selected_timing_position", 0)
                .commit();

        radio_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the buttons' checked states rather than checkedId; a check on any other
                // button in the group leaves the preferences unchanged.
                if (hanafi.isChecked())
                {
                    SharedPreferences sharedPreferences = getContext().getSharedPreferences(Constants.MAIN_PREF,Context.MODE_PRIVATE);
                    sharedPreferences.edit().putString("selected_timing", "Hanafi").putInt("selected_timing_position", 1)
                            .commit();;
                }
                else if (shafai.isChecked())
                {
                    SharedPreferences sharedPreferences = getContext().getSharedPreferences(Constants.MAIN_PREF,Context.MODE_PRIVATE);
                    sharedPreferences.edit().putString("selected_timing", "Shafai").putInt("selected_timing_position", 0)
                            .commit();;
                }

            }
        });


        // If the layout leaves Shafai unchecked, this fires the listener, which writes the same
        // Shafai values again.
        shafai.setChecked(true);
        return root;

    }
}
