/*
 * Binds each JSON object of a daily-verse array to a daily_ayat row in a RecyclerView.
 * onCreateViewHolder fills a map from translator display names to JSON keys. When an item has no
 * content2, onBindViewHolder uses that map with the selected_translation preference to choose
 * which translated field to show. Each of the four text fields prefers a ready-made key (title,
 * reference, content1, content2) and otherwise falls back to surah names, a fixed prefix plus the
 * arabic field, or the translation passed through ExtensionFunctionsKt.decryptString. A share
 * button sends the item's text through a plain-text chooser.
 */
package com.syrerio.quranarabi.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.Models.ExtensionFunctionsKt;
import com.syrerio.quranarabi.R;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class AyatOftheDayAdapter extends RecyclerView.Adapter<AyatOftheDayAdapter.ViewHolder> {

    Context context;
    JSONArray jsonArray;
    /**
     * Raw map from translator name to the JSON key holding that translator's text. It is filled in
     * onCreateViewHolder, so it is empty until the first holder has been created.
     */
    HashMap TranslationNames = new HashMap();

    public AyatOftheDayAdapter(JSONArray jsonArray, Context context) {
        this.jsonArray = jsonArray;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.daily_ayat, parent, false);
        // These puts run on every holder creation, but the keys repeat, so each run only
        // overwrites entries and the map stays at seven.
        TranslationNames.put("Mufti Muhammad Taqi Usmani", "translation_mufti_taqi");
        TranslationNames.put("Abu al-A\'la al-Mawdudi", "moudoodi");
        TranslationNames.put("Muhammad Hussain Najfi", "najfi");
        TranslationNames.put("Amin Ahsan Islahi", "aai");
        TranslationNames.put("Tahir-Ul-Qadri", "tq");
        TranslationNames.put("Nighat Hashmi", "botvi");
        TranslationNames.put("Ahmed Raza Khan Barelvi", "k_iman");
        return new AyatOftheDayAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {
            // Items without img_url hide the image view instead of loading one.
            if(jsonArray.getJSONObject(position).has("img_url")){
                Glide.with(context).load(jsonArray.getJSONObject(position).getString("img_url")).into(holder.daily_ayat_image);
            }else {
                holder.daily_ayat_image.setVisibility(View.GONE);
            }
            // For example, an item with a title shows that title, and one without it shows
            // surat_name_english.
            if(jsonArray.getJSONObject(position).has("title")){
                holder.txt_title.setText(jsonArray.getJSONObject(position).getString("title"));
            }else {
                holder.txt_title.setText(jsonArray.getJSONObject(position).getString("surat_name_english"));
            }

            if(jsonArray.getJSONObject(position).has("reference")){
                holder.txt_reference.setText(jsonArray.getJSONObject(position).getString("reference"));
            }else {
                holder.txt_reference.setText(jsonArray.getJSONObject(position).getString("surat_name_urdu"));
            }

            if(jsonArray.getJSONObject(position).has("content1")){
                holder.txt_content_1.setText(jsonArray.getJSONObject(position).getString("content1"));
            }else {
                // Fixed prefix shown on its own line above the item's arabic field.
                String temp = "\u0628\u0650\u0633\u06e1\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u06c1\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u06e1\u0645\u0650";
                holder.txt_content_1.setText(""+temp+"\n"+jsonArray.getJSONObject(position).getString("arabic"));
            }

            if(jsonArray.getJSONObject(position).has("content2")){
                holder.txt_content2.setText(jsonArray.getJSONObject(position).getString("content2"));
            }else {
                SharedPreferences translation;
                translation = context.getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE);
                // Reads selected_translation (default "") and maps it through TranslationNames to
                // a JSON key, then reads that field and decrypts it for display. For example,
                // "Amin Ahsan Islahi" maps to key "aai", so the decrypted value of the item's
                // "aai" field is shown.
                holder.txt_content2.setText(ExtensionFunctionsKt.decryptString(jsonArray.getJSONObject(position).getString(TranslationNames.get(translation.getString("selected_translation","")).toString())));
            }

            // The listener keeps the position from bind time and reads the item's fields from the
            // array only when tapped.
            holder.share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Intent s = new Intent(Intent.ACTION_SEND);
                        // The body is content1 and content2 separated by a blank line, and the
                        // subject is title and reference on two lines.
                        String content = jsonArray.getJSONObject(position).getString("content1")+"\n\n"+jsonArray.getJSONObject(position).getString("content2");
                        s.setType("text/plain");
                        s.putExtra(Intent.EXTRA_SUBJECT, jsonArray.getJSONObject(position).getString("title")+"\n"+jsonArray.getJSONObject(position).getString("reference"));
                        s.putExtra(Intent.EXTRA_TEXT, content);
                        context.startActivity(Intent.createChooser(s, "Share With"));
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
        // One row per array element.
        return jsonArray.length();
    }

    /**
     * Holds the row's title, reference, two content views, the share icon and the optional image.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        TextView txt_title, txt_reference, txt_content_1, txt_content2;
        ImageView share, daily_ayat_image;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            share = itemView.findViewById(R.id.share);
            daily_ayat_image = itemView.findViewById(R.id.daily_ayat_image);

            txt_reference = itemView.findViewById(R.id.refercence);
            txt_title = itemView.findViewById(R.id.title);
            txt_content_1 = itemView.findViewById(R.id.content1);
            txt_content2 = itemView.findViewById(R.id.content2);
        }
    }
}
