/*
 * Fills the nested word grid of one ayah: each element of the array becomes a cell showing its
 * arabic_word above its urdu_meaning.
 */
package com.syrerio.quranarabi.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrerio.quranarabi.R;

import org.json.JSONArray;
import org.json.JSONException;

public class WordByWordAdapter extends RecyclerView.Adapter<WordByWordAdapter.ViewHolder> {

    Context context;
    /**
     * Word objects from one ayah's ayat_words, as passed in by SurahDetailAdapter.
     */
    JSONArray jsonArray;

    public WordByWordAdapter(JSONArray jsonArray, Context context) {
        this.jsonArray = jsonArray;
        this.context = context;
    }

    @NonNull
    @Override
    public WordByWordAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.word_by_word_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WordByWordAdapter.ViewHolder holder, int position) {
        // If the first key is missing, neither text is set, and if only the second is missing, the
        // Arabic is set but the meaning is not. A recycled cell then keeps text from its previous
        // word.
        try {
            holder.ar.setText(this.jsonArray.getJSONObject(position).getString("arabic_word"));
            holder.ur.setText(this.jsonArray.getJSONObject(position).getString("urdu_meaning"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // One cell per word, and the grid's span count of three decides how many words share a
        // row.
        return this.jsonArray.length();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView ar, en, ur;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            en = itemView.findViewById(R.id.w_b_w_en);
            ar = itemView.findViewById(R.id.w_b_w_ar);
            ur = itemView.findViewById(R.id.w_b_w_urdu);
        }
    }
}
