/*
 * Holds app-wide public, non-final static settings and flags that any code can change at runtime,
 * plus a helper that plays audio through a MediaPlayer, releasing it when playback ends or setup
 * fails.
 */
package com.syrerio.quranarabi.Constants;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

public class Constants {

    public static String OnlineExamUrl = "";

    public static void TextToAudioStatic(View mTextField) {

        ((TextView)mTextField).getText().toString();
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource("");
            mediaPlayer.prepare();

            // Frees the player once playback ends, since no reference to it outlives this method.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });

            if(!mediaPlayer.isPlaying())
                mediaPlayer.start();

        } catch (IOException e) {
            // The completion listener never runs if setup throws, so release here.
            mediaPlayer.release();
            e.printStackTrace();
        }

    }

    public static String MAIN_PREF = "NEW_PREF";

    public static boolean is_Azan_Notification_on = true;

    public static boolean isBookFragmentSelected = true;

    public static boolean isInsideFragmentSelected = true;
}
