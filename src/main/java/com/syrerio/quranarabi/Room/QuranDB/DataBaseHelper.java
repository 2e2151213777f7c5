/*
 * Lists every surah row, ordered by id, as JSON objects, through the inherited query, which opens
 * and closes the database on each call.
 */
package com.syrerio.quranarabi.Room.QuranDB;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The surah list, read from the same Quran database.
 */
public class DataBaseHelper extends QuranDataBaseHelper {

    public DataBaseHelper(Context context) {
        super(context);
    }

    public List<JSONObject> getDetails() {
        // Each value arrives as a string, because row reads every column with getString; an empty
        // table gives an empty list.
        JSONArray rows = query("SELECT id, surrah_name, surrah_name_en, surrah_name_ar, length FROM surah ORDER BY id");
        List<JSONObject> surahs = new ArrayList<>();
        try {
            for (int i = 0; i < rows.length(); i++) {
                surahs.add(rows.getJSONObject(i));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return surahs;
    }
}
