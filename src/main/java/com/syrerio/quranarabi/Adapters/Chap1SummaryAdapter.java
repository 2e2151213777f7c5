/*
 * Shows ContentList entries as rows of chapter-number and description text, inflated from
 * chap_one_summary_item. It binds the same two fields as ContentListingAdapter but uses a
 * different layout and view ids. Rows have no click handling.
 */
package com.syrerio.quranarabi.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrerio.quranarabi.Models.ContentList;
import com.syrerio.quranarabi.R;

import java.util.List;

public class Chap1SummaryAdapter extends RecyclerView.Adapter<Chap1SummaryAdapter.ViewHolder> {

    Context context;
    List<ContentList> contentLists;

    public Chap1SummaryAdapter(List<ContentList> contentLists, Context context) {
        this.contentLists = contentLists;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.chap_one_summary_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Both texts come straight from the entry at this position, and there is no fallback when
        // a value is missing.
        holder.content_chap.setText(contentLists.get(position).getChap_no());
        holder.content_desc.setText(contentLists.get(position).getDescription());
    }

    @Override
    public int getItemCount() {
        // The row count follows the list passed to the constructor, read each time it is asked.
        return contentLists.size();
    }

    /**
     * chap_one_title holds the chapter text and chap_one_desc holds the description.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        TextView content_chap,content_desc;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            content_desc = itemView.findViewById(R.id.chap_one_desc);
            content_chap = itemView.findViewById(R.id.chap_one_title);
        }
    }
}
