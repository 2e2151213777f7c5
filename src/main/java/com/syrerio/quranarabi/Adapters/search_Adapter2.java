/*
 * Shows search hits from a JSONArray of ayah objects. Each row gives the Urdu surah name, the ayah
 * number and one translation decoded through decryptString. The translation field is chosen by
 * mapping the name stored under selected_translation in the main preferences through
 * TranslationNames. Tapping a row starts SurahDetailActivity with the surah id, ayah number and
 * names as extras.
 */
package com.syrerio.quranarabi.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syrerio.quranarabi.Activities.SurahDetailActivity;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.Models.ExtensionFunctionsKt;
import com.syrerio.quranarabi.R;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class search_Adapter2 extends RecyclerView.Adapter<search_Adapter2.ViewHolder> {


    JSONArray jsonArray;
    Context context;
    String empty;
    /**
     * Raw map from the translator name saved in preferences to the JSON field that holds that
     * translation in each ayah object.
     */
    HashMap TranslationNames = new HashMap();
    SharedPreferences preferences;

    public search_Adapter2(JSONArray jsonArray, Context context, String empty) {
        this.jsonArray = jsonArray;
        this.context = context;
        this.empty = empty;
        //Preparing Translation Name
        TranslationNames.put("Mufti Muhammad Taqi Usmani", "translation_mufti_taqi");
        TranslationNames.put("Abu al-A'la al-Mawdudi", "moudoodi");
        TranslationNames.put("Muhammad Hussain Najfi", "najfi");
        TranslationNames.put("Amin Ahsan Islahi", "aai");
        TranslationNames.put("Tahir-Ul-Qadri", "tq");
        TranslationNames.put("Nighat Hashmi", "botvi");
        TranslationNames.put("Ahmed Raza Khan Barelvi", "k_iman");

        // Opened once here and private to the app. It is read again on every bind, so each bind
        // uses the translation selected at that moment.
        this.preferences = context.getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public search_Adapter2.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.search_views2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull search_Adapter2.ViewHolder holder, int position) {
        try {
            holder.text.setText(this.jsonArray.getJSONObject(position).getString("surat_name_urdu"));
            holder.views.setText(this.jsonArray.getJSONObject(position).getString("ayat_number"));
            // Two lookups: the stored name is turned into a field name, and that field of the ayah
            // is read and decoded before display. A stored name mapped to "najfi" reads the ayah's
            // "najfi" field.
            String de = ExtensionFunctionsKt.decryptString(this.jsonArray.getJSONObject(position).getString(TranslationNames.get(preferences.getString("selected_translation", "")).toString()));
            holder.maktub.setText(de);

            // Unlike the surah list, this intent also carries ayat_number, as a string, and it
            // reads the English name from surat_name_english.
            holder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, SurahDetailActivity.class);
                    try {
                        intent.putExtra("Surrah_id", jsonArray.getJSONObject(position).getString("surat_id").toString());
                        intent.putExtra("ayat_number", jsonArray.getJSONObject(position).getString("ayat_number").toString());
                        intent.putExtra("surrah_name", jsonArray.getJSONObject(position).getString("surat_name_urdu"));
                        intent.putExtra("surrah_name_en", jsonArray.getJSONObject(position).getString("surat_name_english"));
                        intent.putExtra("surrah_name_ar", jsonArray.getJSONObject(position).getString("surrah_name_ar"));
                        context.startActivity(intent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // One row per search hit.
        return this.jsonArray.length();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView text, views, maktub;
        ConstraintLayout layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.text);
            views = itemView.findViewById(R.id.views);
            maktub = itemView.findViewById(R.id.maktub);
            layout = itemView.findViewById(R.id.layout);

        }
    }
}
