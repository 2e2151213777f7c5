/*
 * Shows a weekly prayer record as a grid of 35 cells (seven days by five prayers) and colours each
 * cell from a status string stored in SharedPreferences. All the work happens in onCreateView. It
 * inflates the layout, looks up every cell by id, opens the preferences file, then reads each of
 * the 35 keys and matches it against three known status values to choose a background colour. The
 * preferences field is the only state the methods share, and onCreateView assigns it before any
 * read. onStart and onResume add nothing, so the colours show the stored values as they were when
 * the view was built.
 */
package com.syrerio.quranarabi.Fragments.NamazTracker;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

/**
 * Only reads statuses and never writes them, so a cell changes colour only after some other code
 * stores a value under the exact key read here.
 */
public class namaz_record_Fragment extends Fragment {

    /**
     * Reassigned every time onCreateView runs and read only inside that method, so a stale or
     * unassigned value is never used here.
     */
    SharedPreferences sharedPreferences;

    /**
     * Builds and colours the grid in one pass, with no background work and no listeners, so any
     * change to the saved statuses after this returns is not seen until the fragment's view is
     * created again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The third argument is false because the fragment machinery attaches the returned view to
        // container itself. Passing container still lets the root's layout parameters resolve
        // against the parent.
        View view =inflater.inflate(R.layout.fragment_namaz_record, container, false);
        // Each lookup needs a view with this id in fragment_namaz_record. A missing id yields
        // null, which fails only later, at setBackgroundResource, and only when that cell's key
        // holds one of the three matched statuses.
        TextView Monday_fajr=view.findViewById(R.id.mon_fajr);
        TextView Monday_zohr=view.findViewById(R.id.mon_zohr);
        TextView Monday_asr=view.findViewById(R.id.mon_asr);
        TextView Monday_maghrib=view.findViewById(R.id.mon_maghrib);
        TextView Monday_isha=view.findViewById(R.id.mon_isha);

        // Local names are chosen to equal the preference keys read below; for example,
        // Tuesday_fajr is coloured from the key "Tuesday_fajr". Keeping the two in step matters,
        // because a mismatch silently colours the wrong cell.
        TextView Tuesday_fajr=view.findViewById(R.id.tue_fajr);
        TextView Tuesday_zohr=view.findViewById(R.id.tue_zohr);
        TextView Tuesday_asr=view.findViewById(R.id.tue_asr);
        TextView Tuesday_maghrib=view.findViewById(R.id.tue_maghrib);
        TextView Tuesday_isha=view.findViewById(R.id.tue_isha);

        // Lookups are grouped by day, five prayers each, while the colouring blocks further down
        // are grouped by prayer. The two orders are independent because each block touches only
        // its own cell.
        TextView Wednesday_fajr=view.findViewById(R.id.wed_fajr);
        TextView Wednesday_zohr=view.findViewById(R.id.wed_zohr);
        TextView Wednesday_asr=view.findViewById(R.id.wed_asr);
        TextView Wednesday_maghrib=view.findViewById(R.id.wed_maghrib);
        TextView Wednesday_isha=view.findViewById(R.id.wed_isha);

        // Every cell starts with whatever background the layout gives it. That background is kept
        // whenever no status matches.
        TextView Thursday_fajr=view.findViewById(R.id.thu_fajr);
        TextView Thursday_zohr=view.findViewById(R.id.thu_zohr);
        TextView Thursday_asr=view.findViewById(R.id.thu_asr);
        TextView Thursday_maghrib=view.findViewById(R.id.thu_maghrib);
        TextView Thursday_isha=view.findViewById(R.id.thu_isha);

        // Every day uses the same five prayer suffixes, so adding a prayer means a new id here, a
        // new key and a new block below.
        TextView Friday_fajr=view.findViewById(R.id.fri_fajr);
        TextView Friday_zohr=view.findViewById(R.id.fri_zohr);
        TextView Friday_asr=view.findViewById(R.id.fri_asr);
        TextView Friday_maghrib=view.findViewById(R.id.fri_maghrib);
        TextView Friday_isha=view.findViewById(R.id.fri_isha);

        // Keys are case-sensitive, so "saturday_fajr" and "Saturday_fajr" would be different
        // entries in the preferences file.
        TextView Saturday_fajr=view.findViewById(R.id.sat_fajr);
        TextView Saturday_zohr=view.findViewById(R.id.sat_zohr);
        TextView Saturday_asr=view.findViewById(R.id.sat_asr);
        TextView Saturday_maghrib=view.findViewById(R.id.sat_maghrib);
        TextView Saturday_isha=view.findViewById(R.id.sat_isha);

        // The last of the seven day groups. After this, all 35 TextView locals are bound, though
        // some may be null if an id is absent from the layout.
        TextView Sunday_fajr=view.findViewById(R.id.sun_fajr);
        TextView Sunday_zohr=view.findViewById(R.id.sun_zohr);
        TextView Sunday_asr=view.findViewById(R.id.sun_asr);
        TextView Sunday_maghrib=view.findViewById(R.id.sun_maghrib);
        TextView Sunday_isha=view.findViewById(R.id.sun_isha);

        // Constants.MAIN_PREF must name the same file the statuses are
        // saved to, or every lookup below returns the "" default and no cell is coloured.
        // getActivity() is non-null here only because onCreateView runs while the fragment is
        // attached.
        sharedPreferences=getActivity().getSharedPreferences(Constants.MAIN_PREF,Context.MODE_PRIVATE);

        // Colour each prayer cell by its saved status: teal for congregation, yellow for alone, red for missed (qaza)
        if (sharedPreferences.getString("Monday_fajr","").equals("جماعت سے")){
            // setBackgroundResource replaces the whole background drawable with the colour, so any
            // shape or border the layout gave this cell is dropped once a status matches. Trace:
            // if "Monday_fajr" was never saved, getString returns the "" default, none of the
            // three equals calls match, and the cell keeps its layout background.
            Monday_fajr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Monday_fajr","").equals("انفرادی")){
            // Each else-if calls getString again instead of reusing one result. This is harmless
            // because nothing writes to the preferences between the calls, so all three reads see
            // the same value.
            Monday_fajr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Monday_fajr","").equals("قضاء")){
            // Reached only when the first two comparisons fail. If the stored value matches none
            // of the three strings (extra spaces or a different spelling, since equals compares
            // exactly), no branch runs and the cell stays uncoloured.
            Monday_fajr.setBackgroundResource(R.color.red_600);
        }

        // Fajr is handled for all seven days in a row before zohr begins. Each block follows the
        // same three-way pattern, with only the key and the target cell changing.
        if (sharedPreferences.getString("Tuesday_fajr","").equals("جماعت سے")){
            Tuesday_fajr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Tuesday_fajr","").equals("انفرادی")){
            Tuesday_fajr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Tuesday_fajr","").equals("قضاء")){
            Tuesday_fajr.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Wednesday_fajr","").equals("جماعت سے")){
            Wednesday_fajr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Wednesday_fajr","").equals("انفرادی")){
            Wednesday_fajr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Wednesday_fajr","").equals("قضاء")){
            Wednesday_fajr.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Thursday_fajr","").equals("جماعت سے")){
            Thursday_fajr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Thursday_fajr","").equals("انفرادی")){
            Thursday_fajr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Thursday_fajr","").equals("قضاء")){
            Thursday_fajr.setBackgroundResource(R.color.red_600);
        }

        // getString throws ClassCastException if this key was ever stored with a non-String type,
        // such as a boolean or int, so the writer must always use a String for these keys.
        if (sharedPreferences.getString("Friday_fajr","").equals("جماعت سے")){
            Friday_fajr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Friday_fajr","").equals("انفرادی")){
            Friday_fajr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Friday_fajr","").equals("قضاء")){
            Friday_fajr.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Saturday_fajr","").equals("جماعت سے")){
            Saturday_fajr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Saturday_fajr","").equals("انفرادی")){
            Saturday_fajr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Saturday_fajr","").equals("قضاء")){
            Saturday_fajr.setBackgroundResource(R.color.red_600);
        }

        // Ends the fajr group. Sunday is the seventh day, matching the Monday-first order of the
        // lookups.
        if (sharedPreferences.getString("Sunday_fajr","").equals("جماعت سے")){
            Sunday_fajr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Sunday_fajr","").equals("انفرادی")){
            Sunday_fajr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Sunday_fajr","").equals("قضاء")){
            Sunday_fajr.setBackgroundResource(R.color.red_600);
        }


        // The zohr group starts here with the same three comparisons. A cell whose key holds the
        // first status turns teal and skips the other two checks.
        if (sharedPreferences.getString("Monday_zohr","").equals("جماعت سے")){
            Monday_zohr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Monday_zohr","").equals("انفرادی")){
            Monday_zohr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Monday_zohr","").equals("قضاء")){
            Monday_zohr.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Tuesday_zohr","").equals("جماعت سے")){
            Tuesday_zohr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Tuesday_zohr","").equals("انفرادی")){
            Tuesday_zohr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Tuesday_zohr","").equals("قضاء")){
            Tuesday_zohr.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Wednesday_zohr","").equals("جماعت سے")){
            Wednesday_zohr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Wednesday_zohr","").equals("انفرادی")){
            Wednesday_zohr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Wednesday_zohr","").equals("قضاء")){
            Wednesday_zohr.setBackgroundResource(R.color.red_600);
        }

        // The branches are mutually exclusive, so each cell receives at most one
        // setBackgroundResource call per view creation.
        if (sharedPreferences.getString("Thursday_zohr","").equals("جماعت سے")){
            Thursday_zohr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Thursday_zohr","").equals("انفرادی")){
            Thursday_zohr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Thursday_zohr","").equals("قضاء")){
            Thursday_zohr.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Friday_zohr","").equals("جماعت سے")){
            Friday_zohr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Friday_zohr","").equals("انفرادی")){
            Friday_zohr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Friday_zohr","").equals("قضاء")){
            Friday_zohr.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Saturday_zohr","").equals("جماعت سے")){
            Saturday_zohr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Saturday_zohr","").equals("انفرادی")){
            Saturday_zohr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Saturday_zohr","").equals("قضاء")){
            Saturday_zohr.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Sunday_zohr","").equals("جماعت سے")){
            Sunday_zohr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Sunday_zohr","").equals("انفرادی")){
            Sunday_zohr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Sunday_zohr","").equals("قضاء")){
            Sunday_zohr.setBackgroundResource(R.color.red_600);
        }


        // The asr group starts here. As elsewhere, an absent key reads as "" and leaves the cell
        // as the layout drew it.
        if (sharedPreferences.getString("Monday_asr","").equals("جماعت سے")){
            Monday_asr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Monday_asr","").equals("انفرادی")){
            Monday_asr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Monday_asr","").equals("قضاء")){
            Monday_asr.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Tuesday_asr","").equals("جماعت سے")){
            Tuesday_asr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Tuesday_asr","").equals("انفرادی")){
            Tuesday_asr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Tuesday_asr","").equals("قضاء")){
            Tuesday_asr.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Wednesday_asr","").equals("جماعت سے")){
            Wednesday_asr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Wednesday_asr","").equals("انفرادی")){
            Wednesday_asr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Wednesday_asr","").equals("قضاء")){
            Wednesday_asr.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Thursday_asr","").equals("جماعت سے")){
            Thursday_asr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Thursday_asr","").equals("انفرادی")){
            Thursday_asr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Thursday_asr","").equals("قضاء")){
            Thursday_asr.setBackgroundResource(R.color.red_600);
        }

        // Colours come from colour resources, so a theme or resource override of teal_400,
        // yellow_600 or red_600 changes every matching cell at once without touching this code.
        if (sharedPreferences.getString("Friday_asr","").equals("جماعت سے")){
            Friday_asr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Friday_asr","").equals("انفرادی")){
            Friday_asr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Friday_asr","").equals("قضاء")){
            Friday_asr.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Saturday_asr","").equals("جماعت سے")){
            Saturday_asr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Saturday_asr","").equals("انفرادی")){
            Saturday_asr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Saturday_asr","").equals("قضاء")){
            Saturday_asr.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Sunday_asr","").equals("جماعت سے")){
            Sunday_asr.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Sunday_asr","").equals("انفرادی")){
            Sunday_asr.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Sunday_asr","").equals("قضاء")){
            Sunday_asr.setBackgroundResource(R.color.red_600);
        }


        // The maghrib group starts here, following the same per-day order: Monday through Sunday.
        if (sharedPreferences.getString("Monday_maghrib","").equals("جماعت سے")){
            Monday_maghrib.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Monday_maghrib","").equals("انفرادی")){
            Monday_maghrib.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Monday_maghrib","").equals("قضاء")){
            Monday_maghrib.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Tuesday_maghrib","").equals("جماعت سے")){
            Tuesday_maghrib.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Tuesday_maghrib","").equals("انفرادی")){
            Tuesday_maghrib.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Tuesday_maghrib","").equals("قضاء")){
            Tuesday_maghrib.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Wednesday_maghrib","").equals("جماعت سے")){
            Wednesday_maghrib.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Wednesday_maghrib","").equals("انفرادی")){
            Wednesday_maghrib.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Wednesday_maghrib","").equals("قضاء")){
            Wednesday_maghrib.setBackgroundResource(R.color.red_600);
        }

        // The string literals must be byte-for-byte identical to what the saving code stores.
        // Differences in Unicode form or trailing spaces make all three branches fail.
        if (sharedPreferences.getString("Thursday_maghrib","").equals("جماعت سے")){
            Thursday_maghrib.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Thursday_maghrib","").equals("انفرادی")){
            Thursday_maghrib.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Thursday_maghrib","").equals("قضاء")){
            Thursday_maghrib.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Friday_maghrib","").equals("جماعت سے")){
            Friday_maghrib.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Friday_maghrib","").equals("انفرادی")){
            Friday_maghrib.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Friday_maghrib","").equals("قضاء")){
            Friday_maghrib.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Saturday_maghrib","").equals("جماعت سے")){
            Saturday_maghrib.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Saturday_maghrib","").equals("انفرادی")){
            Saturday_maghrib.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Saturday_maghrib","").equals("قضاء")){
            Saturday_maghrib.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Sunday_maghrib","").equals("جماعت سے")){
            Sunday_maghrib.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Sunday_maghrib","").equals("انفرادی")){
            Sunday_maghrib.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Sunday_maghrib","").equals("قضاء")){
            Sunday_maghrib.setBackgroundResource(R.color.red_600);
        }


        // The isha group starts here and is the last of the five prayer groups. With it, all 35
        // keys have been read once or more.
        if (sharedPreferences.getString("Monday_isha","").equals("جماعت سے")){
            Monday_isha.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Monday_isha","").equals("انفرادی")){
            Monday_isha.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Monday_isha","").equals("قضاء")){
            Monday_isha.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Tuesday_isha","").equals("جماعت سے")){
            Tuesday_isha.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Tuesday_isha","").equals("انفرادی")){
            Tuesday_isha.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Tuesday_isha","").equals("قضاء")){
            Tuesday_isha.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Wednesday_isha","").equals("جماعت سے")){
            Wednesday_isha.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Wednesday_isha","").equals("انفرادی")){
            Wednesday_isha.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Wednesday_isha","").equals("قضاء")){
            Wednesday_isha.setBackgroundResource(R.color.red_600);
        }

        // A null Thursday_isha would throw NullPointerException only inside a taken branch, so a
        // broken id can go unnoticed until a matching status is saved.
        if (sharedPreferences.getString("Thursday_isha","").equals("جماعت سے")){
            Thursday_isha.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Thursday_isha","").equals("انفرادی")){
            Thursday_isha.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Thursday_isha","").equals("قضاء")){
            Thursday_isha.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Friday_isha","").equals("جماعت سے")){
            Friday_isha.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Friday_isha","").equals("انفرادی")){
            Friday_isha.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Friday_isha","").equals("قضاء")){
            Friday_isha.setBackgroundResource(R.color.red_600);
        }

        if (sharedPreferences.getString("Saturday_isha","").equals("جماعت سے")){
            Saturday_isha.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Saturday_isha","").equals("انفرادی")){
            Saturday_isha.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Saturday_isha","").equals("قضاء")){
            Saturday_isha.setBackgroundResource(R.color.red_600);
        }

        // The final block. After it, every cell is either coloured by its status or left at its
        // layout default.
        if (sharedPreferences.getString("Sunday_isha","").equals("جماعت سے")){
            Sunday_isha.setBackgroundResource(R.color.teal_400);
        }
        else if (sharedPreferences.getString("Sunday_isha","").equals("انفرادی")){
            Sunday_isha.setBackgroundResource(R.color.yellow_600);
        }
        else if (sharedPreferences.getString("Sunday_isha","").equals("قضاء")){
            Sunday_isha.setBackgroundResource(R.color.red_600);
        }




        // The returned view keeps these colours for its lifetime. A new onCreateView (for example,
        // after the view is destroyed and recreated) re-reads all 35 keys from the preferences
        // file.
        return view;
    }

    /**
     * Only delegates to the superclass and does not re-read the preferences. Returning to this
     * fragment without recreating its view therefore shows the colours from when the view was last
     * built.
     */
    @Override
    public void onStart() {
        // The superclass call is required by Fragment's lifecycle contract; leaving it out makes
        // the framework throw when the fragment starts.
        super.onStart();



    }

    /**
     * Like onStart, this adds no behaviour of its own. Refreshing colours each time the fragment
     * becomes visible would need the colouring logic moved or repeated here.
     */
    @Override
    public void onResume() {
        // Required superclass call. Fragment checks that it was made and throws if it was skipped.
        super.onResume();

    }




}
