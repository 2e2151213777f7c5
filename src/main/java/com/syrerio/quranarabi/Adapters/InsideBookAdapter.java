/*
 * Lists topic titles taken from a Books list, using the inside_book_item layout. Tapping a row
 * passes its title to the ClickListener set through setClickListener. Unlike BooksAdapter, binding
 * sets no background image.
 */
package com.syrerio.quranarabi.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrerio.quranarabi.Models.Books;
import com.syrerio.quranarabi.R;

import java.util.List;

public class InsideBookAdapter extends RecyclerView.Adapter<InsideBookAdapter.ViewHolder> {

    Context context;
    List<Books> booksList;
    ClickListener clickListener;

    public InsideBookAdapter(List<Books> booksList, Context context) {
        this.booksList = booksList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.inside_book_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the title is bound.
        holder.txt_topic.setText(booksList.get(position).getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the tapped row by title, read from the list at the bound position.
                clickListener.onItemClick(booksList.get(position).getTitle());
            }
        });
    }

    @Override
    public int getItemCount() {
        return booksList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        TextView txt_topic;
        ImageView img;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_topic = itemView.findViewById(R.id.topics_name);
        }
    }

    /**
     * Must be set before any row is tapped, because onClick calls the listener directly.
     */
    public void setClickListener(ClickListener clickListener){
        this.clickListener = clickListener;
    }

    /**
     * Callback that receives the title of the tapped topic.
     */
    public interface ClickListener{
        void onItemClick(String title);
    }
}
