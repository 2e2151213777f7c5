/*
 * Shows one surah ayah by ayah. onCreate reads the surah id, its Arabic name and an optional ayah
 * number from the intent, then starts LoadQuran. LoadQuran loads the surah's JSON from
 * QuranDataBaseHelper on a background thread. It then, on the UI thread, builds the list, title,
 * audio button and the translation and ayah pickers. Audio uses SurahDetailAdapter's static
 * player, prepared through preparePlayer with the surah id zero-padded to three digits. Each
 * translation pick is saved to preferences and reloads the data, and an ayah from the intent is
 * scrolled to after a delay.
 */
package com.syrerio.quranarabi.Activities;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrerio.quranarabi.Adapters.SurahDetailAdapter;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;
import com.syrerio.quranarabi.Room.QuranDB.QuranDataBaseHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SurahDetailActivity extends AppCompatActivity {

    RecyclerView w_b_w_rv;

    TextView surah_detail_title;
    QuranDataBaseHelper dataBaseHelper;
    JSONObject SurrahData = new JSONObject();
    SurahDetailAdapter adapter;
    ImageView surah_detail_back,sound;
    public static String ayah_selected="",ayah_playing="";
    Spinner ayah_select_spinner,translation_spinner;
    Bundle surrah_bundle = null;
    /**
     * The surah id zero-padded to three digits, such as "002". It is also compared with "001" to
     * allow for the first surah having no Bismillah row.
     */
    String SurahForAudio="";
    /**
     * Empty means no initial scroll; otherwise it must parse as an int.
     */
    String ayat_number = "";

    public void TextToAudio(View v) {
        Constants.TextToAudioStatic(v);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surah_detail);
        ayah_select_spinner  = findViewById(R.id.ayah_select_spinner);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(getResources().getColor(R.color.my_blue));
        window.setStatusBarColor(getResources().getColor(R.color.my_blue));
        if (getIntent() != null){
            dataBaseHelper = new QuranDataBaseHelper(SurahDetailActivity.this);

            if (getIntent().hasExtra("ayat_number")){
                ayat_number = getIntent().getStringExtra("ayat_number");
            }

            // Read here before LoadQuran starts, because the task sets the title view from this
            // field on the UI thread.
            title = getIntent().getStringExtra("surrah_name_ar");
            surrah_bundle = getIntent().getExtras();
            new LoadQuran().execute();
        }
    }


     /**
      * doInBackground runs the database query on a worker thread. It then hands all view setup to
      * runOnUiThread, because views may only be touched on the UI thread.
      */
     class LoadQuran extends AsyncTask{
        @Override
        protected Object doInBackground(Object[] objects) {
            // The "Surrah_id" extra is required; it is also read again for padding and for each
            // translation change.
            SurrahData = dataBaseHelper.getDataBySurrah(getIntent().getStringExtra("Surrah_id"));
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    w_b_w_rv = findViewById(R.id.w_b_b_rv);
                    surah_detail_title = findViewById(R.id.surah_detail_title);
                    translation_spinner = findViewById(R.id.translation_spinner);
                    surah_detail_title.setText(title);
                    LinearLayoutManager myLayoutManager = new LinearLayoutManager(SurahDetailActivity.this);
                    myLayoutManager.setOrientation(RecyclerView.VERTICAL);
                    w_b_w_rv.setLayoutManager(myLayoutManager);

                    // Left-pad the surah id with zeros to three digits for the audio file name
                    String zero="";
                    // Example: id "7" has length 1, so the loop runs for i = 1 and 2, giving
                    // "007". "114" gets no zeros, and ids longer than three digits are left as
                    // they are.
                    int length = getIntent().getStringExtra("Surrah_id").length();
                    for (int i=length;i<3;i++){
                        zero += "0";
                    }
                    SurahForAudio = zero + getIntent().getStringExtra("Surrah_id") ;
                    try {
                        // If "surah_data" is missing, the adapter stays null and the list gets no
                        // adapter.
                        adapter = new SurahDetailAdapter(SurahForAudio,SurrahData.getJSONArray("surah_data"), SurahDetailActivity.this,surrah_bundle);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    w_b_w_rv.setAdapter(adapter);


                    surah_detail_back = findViewById(R.id.surah_detail_back);

                    sound = findViewById(R.id.sound);

                    surah_detail_back.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    });

                    sound.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The player is a static instance shared with the adapter. If it is
                            // playing, reset() stops it and clears its source so a later
                            // setDataSource is accepted. Otherwise it is prepared in the
                            // background and started once ready.
                            if (SurahDetailAdapter.player.isPlaying()){
                                SurahDetailAdapter.player.reset();
                                sound.setImageResource(R.drawable.icon_sound);
                            }else{
                                // The button is stored on the adapter's soundGlobal field before
                                // playback starts.
                                adapter.soundGlobal = sound;
                                SurahDetailAdapter.player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                    @Override
                                    public void onPrepared(MediaPlayer mp) {
                                        // The listener removes itself, so later prepares of the
                                        // shared player do not run this handler again.
                                        mp.setOnPreparedListener(null);
                                        mp.start();
                                        sound.setImageResource(R.drawable.icon_stop);
                                    }
                                });
                                preparePlayer(SurahForAudio,SurahDetailAdapter.player);
                            }
                        }
                    });

                    // Display names of the available translations. The selected name is saved
                    // as-is under "selected_translation".
                    String[] spinnerItem = new String[]{
                            "Mufti Muhammad Taqi Usmani",
                            "Abu al-A'la al-Mawdudi",
                            "Muhammad Hussain Najfi",
                            "Amin Ahsan Islahi",
                            "Tahir-Ul-Qadri",
                            "Nighat Hashmi",
                            "Ahmed Raza Khan Barelvi"};
                    ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(SurahDetailActivity.this,R.layout.simple_spinner_dropdown_item2, spinnerItem);
                    spinnerAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown2);
                    translation_spinner.setAdapter(spinnerAdapter);

                    translation_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // Both the name and its position are saved. The position restores the
                            // selection when the screen opens.
                            getSharedPreferences(Constants.MAIN_PREF,MODE_PRIVATE).edit().putString("selected_translation",translation_spinner.getSelectedItem().toString()).commit();
                            getSharedPreferences(Constants.MAIN_PREF,MODE_PRIVATE).edit().putInt("selected_translation_position",translation_spinner.getSelectedItemPosition()).commit();
                            try {
                                // The same surah is queried again and its array swapped into the
                                // existing adapter, which is reattached and refreshed.
                                SurrahData = dataBaseHelper.getDataBySurrah(getIntent().getStringExtra("Surrah_id"));
                                adapter.jsonArray = SurrahData.getJSONArray("surah_data");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            w_b_w_rv.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                    SharedPreferences sharedPreferences = getSharedPreferences(Constants.MAIN_PREF, MODE_PRIVATE);
                    // Spinners report their initial selection once laid out, so opening the screen
                    // runs the listener above once and reloads the data.
                    translation_spinner.setSelection(sharedPreferences.getInt("selected_translation_position",0));

                    try {
                        int length1 = SurrahData.getJSONArray("surah_data").length();
                        List<String> ayatNumber = new ArrayList<>();
                        // The entries are the ayah numbers of the rows: the row index, plus one in
                        // surah 001, which has no Bismillah row. Picking the first does not scroll.
                        for (int i=0;i<length1;i++){
                            // For "002", row 0 shows "0" (the Bismillah) and row 1 shows "1". For
                            // "001", row 0 shows "1".
                            ayatNumber.add(String.valueOf(SurahForAudio.equals("001") ? i + 1 : i));
                        }
                        ArrayAdapter<String> aadapter = new ArrayAdapter<String>(SurahDetailActivity.this,R.layout.simple_spinner_dropdown_item2, ayatNumber);
                        aadapter.setDropDownViewResource(R.layout.simple_spinner_dropdown2);
                        ayah_select_spinner.setAdapter(aadapter);
                        ayah_select_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Position 0 is skipped because the spinner reports its initial
                                // selection when first shown; that call does not scroll.
                                if (position > 0) {
                                    ((LinearLayoutManager) w_b_w_rv.getLayoutManager()).scrollToPositionWithOffset(position,0);
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

            // The scroll is posted 500 ms later so the list already has its adapter when it runs.
            // ayat_number must parse as an int. Row i holds ayah i, but ayah i + 1 in surah 001,
            // which has no Bismillah row.
            Handler handler = new Handler(Looper.getMainLooper());
            if (!ayat_number.equals("")){
                // Example: in surah 001, ayah "3" scrolls to row 2; in surah 002, ayah "3" scrolls
                // to row 3.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((LinearLayoutManager) w_b_w_rv.getLayoutManager()).scrollToPositionWithOffset(Integer.parseInt(ayat_number) - (SurahForAudio.equals("001") ? 1 : 0),0);
                    }
                },500);
            }


            return null;
        }
    }

    /**
     * Set in onCreate before LoadQuran starts and read on the UI thread by the task.
     */
    String title;


    /**
     * url is appended to a fixed base address. prepareAsync() loads the stream in the background,
     * and a failure to set it up resets the player and shows its message in a toast. The player
     * must be idle or reset before setDataSource.
     */
    public void preparePlayer(String url, MediaPlayer player1) {
        try {
            player1.setDataSource("https://audio.example/quran-arabi/verse_by_verse/"+ url);
            player1.prepareAsync();
        } catch (Exception e) {
            player1.reset();
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

}
