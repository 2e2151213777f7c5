/*
 * Shows ContentList entries as rows of chapter-number and description text, inflated from
 * content_listing_item. Binding only copies the two getters into the row's text views, and rows
 * have no click handling.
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

public class ContentListingAdapter extends RecyclerView.Adapter<ContentListingAdapter.ViewHolder> {

    Context context;
    List<ContentList> contentLists;

    public ContentListingAdapter(List<ContentList> contentLists, Context context) {
        this.contentLists = contentLists;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.content_listing_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Both values are read from the list entry at the bound position each time the row is
        // rebound.
        holder.content_chap.setText(contentLists.get(position).getChap_no());
        holder.content_desc.setText(contentLists.get(position).getDescription());
    }

    @Override
    public int getItemCount() {
        // One row per entry in the list supplied at construction.
        return contentLists.size();
    }

    /**
     * content_chap holds the chapter text and content_desc holds the description.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        TextView content_chap, content_desc;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            content_desc = itemView.findViewById(R.id.content_desc);
            content_chap = itemView.findViewById(R.id.content_chap);
        }
    }
}
