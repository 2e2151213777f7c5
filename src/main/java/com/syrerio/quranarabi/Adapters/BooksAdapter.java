/*
 * Shows a list of Books as tiles, each with its title text and its image resource as the tile
 * background. Tapping a tile passes the book's title to the ClickListener. onClick calls that
 * listener directly, so setClickListener has to be called before any tile is tapped.
 */
package com.syrerio.quranarabi.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrerio.quranarabi.Models.Books;
import com.syrerio.quranarabi.R;

import java.util.List;

public class BooksAdapter extends RecyclerView.Adapter<BooksAdapter.ViewHolder> {

    Context context;
    List<Books> booksList;
    /**
     * Assigned only through setClickListener, and receives the title of the tapped book.
     */
    ClickListener clickListener;

    public BooksAdapter(List<Books> booksList, Context context) {
        this.booksList = booksList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.book_items,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.txt_topic.setText(booksList.get(position).getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured at bind time and reads the title from the list when
                // the tap happens.
                clickListener.onItemClick(booksList.get(position).getTitle());
            }
        });
        // getImg supplies a drawable resource id that becomes the tile's background.
        holder.book_bg.setBackgroundResource(booksList.get(position).getImg());
    }

    @Override
    public int getItemCount() {
        return booksList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        TextView txt_topic;
        LinearLayout book_bg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_topic = itemView.findViewById(R.id.book_name);
            book_bg = itemView.findViewById(R.id.book_bg);
        }
    }

    public void setClickListener(ClickListener clickListener){
        this.clickListener = clickListener;
    }

    /**
     * Callback that identifies the chosen item by its title rather than by position.
     */
    public interface ClickListener{
        void onItemClick(String title);
    }
}
