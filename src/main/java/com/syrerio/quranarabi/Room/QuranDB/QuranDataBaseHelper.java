package com.syrerio.quranarabi.Room.QuranDB;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.Models.ExtensionFunctionsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * The Quran text: surahs, ayat with their seven translations and tafseer (stored encoded, read
 * through decryptString), and the words of each ayah. The database is built on first open from
 * the script in assets/quran.sql.
 */
public class QuranDataBaseHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "quran.db";
    private static final String SCRIPT = "quran.sql";

    // Display name saved under "selected_translation" -> its column, as the adapters map them.
    static final HashMap<String, String> TranslationNames = new HashMap<>();

    static {
        TranslationNames.put("Mufti Muhammad Taqi Usmani", "translation_mufti_taqi");
        TranslationNames.put("Abu al-A'la al-Mawdudi", "moudoodi");
        TranslationNames.put("Muhammad Hussain Najfi", "najfi");
        TranslationNames.put("Amin Ahsan Islahi", "aai");
        TranslationNames.put("Tahir-Ul-Qadri", "tq");
        TranslationNames.put("Nighat Hashmi", "botvi");
        TranslationNames.put("Ahmed Raza Khan Barelvi", "k_iman");
    }

    private final Context context;

    public QuranDataBaseHelper(Context context) {
        super(context, DB_NAME, null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (InputStream in = context.getAssets().open(SCRIPT)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            for (String statement : out.toString(StandardCharsets.UTF_8.name()).split(";\r?\n")) {
                if (!statement.trim().isEmpty()) {
                    db.execSQL(statement);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + SCRIPT, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The translator chosen in the intro or the reader; the first one until a choice is saved.
     */
    String selectedTranslation() {
        SharedPreferences preferences = context.getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE);
        String name = preferences.getString("selected_translation", "Mufti Muhammad Taqi Usmani");
        return TranslationNames.containsKey(name) ? name : "Mufti Muhammad Taqi Usmani";
    }

    static JSONObject row(Cursor cursor) throws JSONException {
        JSONObject object = new JSONObject();
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            object.put(cursor.getColumnName(i), cursor.getString(i));
        }
        return object;
    }

    /**
     * The rows of one query as JSON objects; the database is closed again afterwards.
     */
    JSONArray query(String sql, String... args) {
        JSONArray rows = new JSONArray();
        try (SQLiteDatabase db = getReadableDatabase(); Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                rows.put(row(cursor));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    private static final String AYAT = "SELECT a.*, s.surat_name_urdu, s.surat_name_english, s.surrah_name_ar FROM ayat a JOIN surah s ON s.id = a.surat_id ";

    /**
     * An ayah of the day: one ayah picked at random, with every translation.
     */
    public JSONArray getRandom() {
        return query(AYAT + "WHERE a.ayat_number > 0 ORDER BY RANDOM() LIMIT 1");
    }

    /**
     * Ayat whose selected translation holds the query. The column is stored encoded, so the query
     * is encoded the same way before it is matched.
     */
    public JSONArray getSearchTarjuma(String query) {
        String column = TranslationNames.get(selectedTranslation());
        return query(AYAT + "WHERE a." + column + " LIKE ? ORDER BY a.surat_id, a.ayat_number",
                "%" + ExtensionFunctionsKt.encryptString(query) + "%");
    }

    /**
     * {"surah_data":[...]}: one entry per row of the surah (row 0 is the Bismillah for every surah
     * but the first), with the selected translation, its translator, the tafseer and the words.
     */
    public JSONObject getDataBySurrah(String surahId) {
        String translator = selectedTranslation();
        JSONObject surah = new JSONObject();
        try {
            JSONArray ayat = query("SELECT ayat_number, arabic, " + TranslationNames.get(translator)
                    + " AS urdu_translation1, urdu_tafseer FROM ayat WHERE surat_id = ? ORDER BY ayat_number", surahId);
            for (int i = 0; i < ayat.length(); i++) {
                JSONObject ayah = ayat.getJSONObject(i);
                ayah.put("translation_title", translator);
                ayah.put("ayat_words", query("SELECT arabic_word, urdu_meaning FROM words WHERE surat_id = ? AND ayat_number = ? ORDER BY position",
                        surahId, ayah.getString("ayat_number")));
            }
            surah.put("surah_data", ayat);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return surah;
    }
}
