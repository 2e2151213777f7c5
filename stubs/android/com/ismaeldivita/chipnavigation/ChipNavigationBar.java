// Stand-in for com.ismaeldivita.chipnavigation.ChipNavigationBar, which no registry here serves:
// a bottom bar built from the menu named by app:cnb_menuResource, one chip per item, with the
// members HomeActivity calls.
package com.ismaeldivita.chipnavigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.syrerio.quranarabi.R;

public class ChipNavigationBar extends LinearLayout {

    public interface OnItemSelectedListener {
        void onItemSelected(int id);
    }

    private OnItemSelectedListener listener;
    private int selectedId = -1;

    public ChipNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Only cnb_menuResource is read in this stub; the library's other attributes, such as
        // cnb_orientationMode for a vertical bar, have no effect here, and the bar is always
        // horizontal.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChipNavigationBar);
        int menuRes = a.getResourceId(R.styleable.ChipNavigationBar_cnb_menuResource, 0);
        a.recycle();
        if (menuRes != 0) {
            Menu menu = new PopupMenu(context, this).getMenu();
            new MenuInflater(context).inflate(menuRes, menu);
            for (int i = 0; i < menu.size(); i++) {
                addChip(menu.getItem(i));
            }
        }
    }

    private void addChip(MenuItem item) {
        TextView chip = new TextView(getContext());
        chip.setId(item.getItemId());
        chip.setText(item.getTitle());
        chip.setGravity(Gravity.CENTER);
        chip.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
        chip.setOnClickListener(v -> setItemSelected(v.getId(), true));
        addView(chip, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        paint(chip, false);
    }

    private void paint(TextView chip, boolean selected) {
        chip.setSelected(selected);
        chip.setBackgroundColor(selected ? Color.rgb(200, 230, 201) : Color.TRANSPARENT);
        chip.setTextColor(selected ? Color.rgb(27, 94, 32) : Color.rgb(97, 97, 97));
    }

    /**
     * Selects the chip of the item id (or clears it); the listener hears only a change.
     */
    public void setItemSelected(int id, boolean selected) {
        int newId = selected ? id : (id == selectedId ? -1 : selectedId);
        if (newId == selectedId) {
            return;
        }
        selectedId = newId;
        for (int i = 0; i < getChildCount(); i++) {
            paint((TextView) getChildAt(i), getChildAt(i).getId() == selectedId);
        }
        if (listener != null && selectedId != -1) {
            listener.onItemSelected(selectedId);
        }
    }

    public int getSelectedItemId() {
        return selectedId;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }
}
