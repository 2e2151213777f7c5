/*
 * Intro step that lets the user pick a translation from a fixed list and saves both its display
 * text and its list index in the main preferences file. A spinner listener writes both values each
 * time the selection changes, so the stored pair always comes from the same selection.
 */
package com.syrerio.quranarabi.Fragments.Intro;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class Intro3Fragment extends Fragment {

    Spinner translation_spinner;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_intro3, container, false);

        translation_spinner = root.findViewById(R.id.translation_spinner);

        // Array order defines the saved index, 0 through 6; reordering or inserting entries
        // changes what an already stored selected_translation_position points to.
        final String[] Tar = {"Mufti Muhammad Taqi Usmani","Abu al-A'la al-Mawdudi","Muhammad Hussain Najfi","Amin Ahsan Islahi","Tahir-Ul-Qadri",
                "Nighat Hashmi","Ahmed Raza Khan Barelvi"};


        // The first layout draws the closed spinner and the dropdown resource on the next line
        // draws the opened list's rows.
        ArrayAdapter arrayAdapter=new ArrayAdapter(getContext(),R.layout.simple_spinner_dropdown_item,Tar);
        arrayAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown);
        translation_spinner.setAdapter(arrayAdapter);


        // A Spinner reports its initial selection after layout, so index 0 and its name are
        // usually saved even if the user never touches it.
        translation_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Text and index go out in two separate commits; both read the spinner's current
                // selection, so they describe the same item.
                SharedPreferences sharedPreferences = getContext().getSharedPreferences(Constants.MAIN_PREF,Context.MODE_PRIVATE);
                sharedPreferences.edit().putString("selected_translation", translation_spinner.getSelectedItem().toString())
                        .commit();;


                SharedPreferences preferences = getContext().getSharedPreferences(Constants.MAIN_PREF,Context.MODE_PRIVATE);
                preferences.edit().putInt("selected_translation_position", translation_spinner.getSelectedItemPosition())
                        .commit();;


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        return root;
    }
}
