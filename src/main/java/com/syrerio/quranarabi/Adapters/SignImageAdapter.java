/*
 * Shows Signs as selectable image tiles with names. The selected index lives in the static
 * imtehan_Fragment.isItemSelectedPos, which this adapter shares with that fragment. A tap stores
 * the new index, rebinds all rows so the old selection goes back to bg_unselected, and calls the
 * listener. Each bind also queries Local_db for completed records matching the stored user_id and
 * the sign's name, and shows a check mark when any exist. setOnItemClickListener must be called
 * before a selected row is bound.
 */
package com.syrerio.quranarabi.Adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.InsideBooks.Book1.imtehan_Fragment;
import com.syrerio.quranarabi.R;
import com.syrerio.quranarabi.Room.Imtehan_book1;
import com.syrerio.quranarabi.Room.Local_db;

import java.util.List;

public class SignImageAdapter extends RecyclerView.Adapter<SignImageAdapter.ViewHolder> {

    Context context;
    List<Signs> signsList;
    onItemClickListener mlistener;
    List<Imtehan_book1> GetCompletedSign;
    SharedPreferences preferences;
    Local_db local_db;

    public SignImageAdapter(List<Signs> signsList, Context context) {
        this.signsList = signsList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.sign_item_layout,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Signs signs = signsList.get(position);
        // Resets to unselected first because holders are recycled, then switches only the row at
        // the selected index to bg_selected.
        holder.linearLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_unselected));
        Glide.with(context).load(signs.image).into(holder.img);
        holder.txt_sign.setText(signs.name);
        if(position == imtehan_Fragment.isItemSelectedPos){
            holder.linearLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_selected));
            // The selected row also reports itself while binding, so the listener gets that sign
            // on each rebind as well as on the click.
            mlistener.SignClick(signs,holder.linearLayout,position);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared index is set before notifying so the rebinds see the new selection.
                imtehan_Fragment.isItemSelectedPos = position;
                notifyDataSetChanged();
                mlistener.SignClick(signs,holder.linearLayout,position);
            }
        });

        preferences = context.getSharedPreferences(Constants.MAIN_PREF,Context.MODE_PRIVATE);
        local_db = Local_db.getdbInstance(context);
        // Runs a Room query on every bind, using user_id (default "") and the sign name; any
        // matching row marks the sign as completed.
        GetCompletedSign = local_db.imtehan_book1_dao().getCompletedData(preferences.getString("user_id",""),signs.name.toString());

        // Both branches set visibility so a recycled holder never keeps a stale check mark.
        if(!GetCompletedSign.isEmpty()){
            holder.check_sign.setVisibility(View.VISIBLE);
        }else {
            holder.check_sign.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return signsList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        ImageView img, check_sign;
        TextView txt_sign;
        LinearLayout linearLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            img = itemView.findViewById(R.id.sign_image);
            txt_sign = itemView.findViewById(R.id.sign_name);
            check_sign = itemView.findViewById(R.id.check_sign);
            linearLayout = itemView.findViewById(R.id.selected_bg);

        }
    }
    /**
     * The listener receives the sign, its background layout and its index.
     */
    public interface onItemClickListener{
        void SignClick(Signs signs, LinearLayout linearLayout, int pos);
    }

    public void setOnItemClickListener(onItemClickListener listener){
        mlistener = listener;
    }
}
