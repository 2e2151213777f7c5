/*
 * Binds each ayah of one surah, held as a JSONArray of ayah objects, to a row. Each row shows its
 * decoded translation, a label in Eastern Arabic numerals and a nested three-column grid of words
 * filled by WordByWordAdapter. Each row also wires three actions: sharing the ayah text, showing
 * the decoded tafseer in a dialog, and requesting the ayah's audio. Audio goes through a static
 * MediaPlayer and the static SurahDetailActivity.ayah_playing flag. A sound tap claims the flag
 * with a file name and swaps in an audio_player_Fragment, and the player's completion handler
 * resets the player and clears the flag, so a second tap is refused while one is pending.
 */
package com.syrerio.quranarabi.Adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrerio.quranarabi.Activities.SurahDetailActivity;
import com.syrerio.quranarabi.Fragments.audio_player_Fragment;
import com.syrerio.quranarabi.Models.ExtensionFunctionsKt;
import com.syrerio.quranarabi.R;

import org.json.JSONArray;
import org.json.JSONException;

public class SurahDetailAdapter extends RecyclerView.Adapter<SurahDetailAdapter.ViewHolder> {
    /**
     * Static, so every instance of this adapter uses one player. Its completion listener is
     * replaced on each bind, so the listener from the most recently bound row is the one in
     * effect.
     */
    public static MediaPlayer player = new MediaPlayer();
    Context context;
    String surrah_id;
    /**
     * Each element is an ayah object read by the keys urdu_translation1, translation_title,
     * ayat_words and urdu_tafseer, and its index is the row position.
     */
    public JSONArray jsonArray;
    /**
     * Of the surah extras, only surrah_name_ar is read here, for the share text.
     */
    Bundle surrah_bundle;
    /**
     * The header's sound button, set when the whole surah starts playing.
     */
    public ImageView soundGlobal;

    /**
     * surrah_id is compared with the literal "001" and used unchanged as the prefix of audio file
     * names.
     */
    public SurahDetailAdapter(String surrah_id, JSONArray surrah_ayat, Context context, Bundle bundle) {
        this.jsonArray = surrah_ayat;
        this.context = context;
        this.surrah_bundle = bundle;
        this.surrah_id = surrah_id;
    }

    @NonNull
    @Override
    public SurahDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.quran_ayah_items, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Replaces each ASCII digit with its Arabic-Indic form through chained replacements, so 12
     * becomes "١٢". A minus sign is left as is.
     */
    public String convertToArabic(int value) {
        String newValue = ("" + value).replaceAll("1", "١").replaceAll("2", "٢")
                .replaceAll("3", "٣").replaceAll("4", "٤").replaceAll("5", "٥")
                .replaceAll("6", "٦").replaceAll("7", "٧").replaceAll("8", "٨")
                .replaceAll("9", "٩").replaceAll("0", "٠");
        return newValue;
    }

    @Override
    public void onBindViewHolder(@NonNull SurahDetailAdapter.ViewHolder holder, int position) {
        // A missing key jumps straight to the catch, so the steps after it (grid, listeners, audio
        // name) are skipped for this row, while views already written keep their text.
        try {
            //Decrypting Ayat meaning
            String translation_meaning = ExtensionFunctionsKt.decryptString(jsonArray.getJSONObject(position).getString("urdu_translation1"));

            //Setting translation data in textviews
            holder.urdu_trans_1.setText(translation_meaning);
            holder.TranslationBy.setText(jsonArray.getJSONObject(position).getString("translation_title"));
            // The label is the ayah number: the position (row 0 is the Bismillah, shown as ٠),
            // plus one in surah 001, which has no Bismillah row.
            int ayah = this.surrah_id.equals("001") ? position + 1 : position;
            holder.ayat_num.setText(convertToArabic(ayah));

            // A new three-column vertical grid and WordByWordAdapter are built on every bind, so a
            // recycled row never keeps the words of its previous ayah.
            GridLayoutManager manager = new GridLayoutManager(context, 3);
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            holder.word_by_word_rv.setLayoutManager(manager);
            WordByWordAdapter word_by_word_adapter = new WordByWordAdapter(jsonArray.getJSONObject(position).getJSONArray("ayat_words"), context);
            holder.word_by_word_rv.setAdapter(word_by_word_adapter);

            holder.btn_ayah_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String surrah_name_ar = "";
                    String ayat_data_ar = "";
                    try {
                        // Rebuilds the Arabic text by appending each word and a space. If a key is
                        // missing, the catch keeps what was gathered so far and the share still
                        // proceeds.
                        JSONArray wordsArray = jsonArray.getJSONObject(position).getJSONArray("ayat_words");
                        for (int k = 0; k < wordsArray.length(); k++) {
                            ayat_data_ar += wordsArray.getJSONObject(k).getString("arabic_word") + " ";
                        }
                        surrah_name_ar = surrah_bundle.getString("surrah_name_ar");

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // The shared text uses the same ayah number as the row label, and it takes
                    // the translation from what the row currently displays.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, surrah_name_ar + " : " + ayah + "\n" + ayat_data_ar.toString() + "\n\n Uurdu Translation - Muhammad Taqi Usmani \n" + holder.urdu_trans_1.getText());
                    sendIntent.setType("text/plain");
                    // A null title makes the chooser use the system's default heading.
                    Intent shareIntent = Intent.createChooser(sendIntent, null);
                    context.startActivity(shareIntent);
                }
            });

            holder.TafseerIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The tafseer is decoded only when the icon is tapped, not during bind.
                        new AlertDialog.Builder(context)
                                .setTitle("Tafseer by Muhammad Taqi Usmani")
                                .setMessage(ExtensionFunctionsKt.decryptString(jsonArray.getJSONObject(position).getString("urdu_tafseer")))
                                // Specifying a listener allows you to take an action before dismissing the dialog.
                                // The dialog is automatically dismissed when a dialog button is clicked.
                                .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                })
                                .show();

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });


            // Builds the same number as the row label, then left-pads it with zeros to three
            // digits. For surah "002" at position 5 this gives "5", padding "00" and the file
            // "002005.mp3"; for surah "001" at position 0 it gives "001001.mp3".
            String ayat_number_str = position + "";
            if (this.surrah_id.equals("001")) {
                ayat_number_str = (position + 1) + "";
            }
            String zeros = "";
            for (int i = ayat_number_str.length(); i < 3; i++) {
                zeros += "0";
            }

            String AudioName = this.surrah_id + zeros + ayat_number_str + ".mp3";
            // A copy that the click listener below can capture.
            String finalAyatNumStr = ayat_number_str;
            holder.sound.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checks connectivity first, then the shared flag, where an empty string means
                    // nothing is playing. An accepted tap claims the flag with this file name
                    // before launching the player fragment, and every later tap gets the wait
                    // message until completion clears it.
                    if (isNetworkAvailable(context)) {
                        if (SurahDetailActivity.ayah_playing.equals("")) {
                            SurahDetailActivity.ayah_playing = AudioName;
                            Bundle bundle = new Bundle();
                            bundle.putString("AudioName", AudioName);
                            bundle.putString("AyatNumStr", finalAyatNumStr);
                            audio_player_Fragment newFragment = new audio_player_Fragment();
                            newFragment.setArguments(bundle);
                            ((SurahDetailActivity) context).getSupportFragmentManager().beginTransaction().replace(R.id.player_FrameLyout, newFragment).commit();
                        } else {
                            Toast.makeText(context, "Wait for ayat to complete", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(context, "Please connect to internet", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            // On finish, resets the player to idle, which setDataSource needs before the next file
            // can be set. It then restores the sound icon and empties ayah_playing so a new tap is
            // accepted.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    player.reset();
                    soundGlobal.setImageResource(R.drawable.icon_sound);
                    SurahDetailActivity.ayah_playing = "";

                }
            });


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the hosted file for the given name and prepares it synchronously, blocking the caller
     * until the stream is ready. Any failure, including a player that is not idle, only shows the
     * exception message as a toast.
     */
    public void preparePlayer(String audioname) {
        try {
            player.setDataSource("https://audio-host.example/verse_by_verse/" + audioname);
            player.prepare();
        } catch (Exception e) {
            Toast.makeText(this.context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns false when there is no active network or it is not connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public int getItemCount() {
        // One row per ayah object, including the position-0 row.
        return this.jsonArray.length();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView urdu_trans_1, urdu_trans_2, ayat_num, TranslationBy;
        RecyclerView word_by_word_rv;
        ImageView btn_ayah_share, sound, TafseerIV;
        LinearLayout AudioLL;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            urdu_trans_1 = itemView.findViewById(R.id.urdu_trans_1);
            urdu_trans_2 = itemView.findViewById(R.id.urdu_trans_2);
            word_by_word_rv = itemView.findViewById(R.id.word_by_word_rv);
            ayat_num = itemView.findViewById(R.id.ayat_num);
            TranslationBy = itemView.findViewById(R.id.TranslationBy);
            AudioLL = itemView.findViewById(R.id.AudioLL);
            TafseerIV = itemView.findViewById(R.id.TafseerIV);
            btn_ayah_share = itemView.findViewById(R.id.btn_ayah_share);
            sound = itemView.findViewById(R.id.sound);
        }
    }
}
