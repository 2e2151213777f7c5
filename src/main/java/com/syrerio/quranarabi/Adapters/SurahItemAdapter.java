/*
 * Lists surahs from JSON objects, one row each showing the names, a running number and the verse
 * count. Tapping a row starts SurahDetailActivity with the surah id and its three names as string
 * extras.
 */
package com.syrerio.quranarabi.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrerio.quranarabi.Activities.SurahDetailActivity;
import com.syrerio.quranarabi.R;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SurahItemAdapter extends RecyclerView.Adapter<SurahItemAdapter.ViewHolder> {
    /**
     * Each object is read by the keys id, surrah_name, surrah_name_ar, surrah_name_en and length.
     * A missing key is only logged.
     */
    List<JSONObject> surahList;
    Context context;

    public SurahItemAdapter(List<JSONObject> surahList, Context context) {
        this.surahList = surahList;
        this.context = context;
    }

    @NonNull
    @Override
    public SurahItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.quran_suran_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SurahItemAdapter.ViewHolder holder, int position) {
        // Captured by the click listener, so each row opens the surah it was bound with.
        JSONObject surrah = this.surahList.get(position);

        // The listener is set before the text fields, so it is in place even when a missing key
        // stops the text block early.
        holder.parentLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(context, SurahDetailActivity.class);
                    // Extra keys are case-sensitive: the id goes under "Surrah_id", while the
                    // names use lowercase keys.
                    intent.putExtra("Surrah_id", surrah.getString("id").toString());
                    intent.putExtra("surrah_name", surrah.getString("surrah_name"));
                    intent.putExtra("surrah_name_en", surrah.getString("surrah_name_en"));
                    intent.putExtra("surrah_name_ar", surrah.getString("surrah_name_ar"));
                    context.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        try {
            // The view surah_name_en shows the surrah_name field, and surah_name_mean shows
            // surrah_name_en. A failure on any key leaves the later fields unset.
            holder.surah_name_en.setText(surrah.getString("surrah_name"));
            holder.txt_surah_name_ar.setText(surrah.getString("surrah_name_ar"));
            holder.surah_name_mean.setText(surrah.getString("surrah_name_en"));
            // The number counts from 1 by list position, so position 0 shows "1", and it does not
            // depend on the id field.
            holder.txt_no.setText(position + 1 + "");
            holder.surah_verse.setText("Verses  " + surrah.getString("length"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {

        return this.surahList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout parentLL;
        TextView txt_no, surah_name_en, surah_name_mean, surah_verse, txt_surah_name_ar;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            this.txt_no = itemView.findViewById(R.id.surah_number);
            this.parentLL = itemView.findViewById(R.id.parentLL);
            this.txt_surah_name_ar = itemView.findViewById(R.id.surah_name_ar);
            this.surah_name_en = itemView.findViewById(R.id.surah_name_en);
            this.surah_name_mean = itemView.findViewById(R.id.surah_name_mean);
            this.surah_verse = itemView.findViewById(R.id.verse_count);

        }
    }
}
