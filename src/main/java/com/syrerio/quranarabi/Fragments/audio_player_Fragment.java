/*
 * Plays one ayah's audio in a small overlay fragment and removes itself when playback ends, is
 * closed, or the host pauses. onCreateView starts LoadPlayer, which reads AudioName and AyatNumStr
 * from the arguments, streams and prepares the file on a background thread, starts playback and
 * then reveals the controls. The static SurahDetailActivity.ayah_playing flag is shared with the
 * host activity; every exit path resets it to an empty string.
 */
package com.syrerio.quranarabi.Fragments;

import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.syrerio.quranarabi.Activities.SurahDetailActivity;
import com.syrerio.quranarabi.R;

public class audio_player_Fragment extends Fragment {

    ImageView play_pause,close;
    TextView ayat_number;
    ProgressBar progressbar;
    ConstraintLayout main;

    /**
     * One player per fragment instance; it is released on close or completion and is not reused
     * afterwards.
     */
    MediaPlayer player = new MediaPlayer();


    @Override
    public void onPause() {
        super.onPause();

        // Acts only while the shared flag says an ayah is playing, so a pause after close or
        // completion does nothing.
        if (!SurahDetailActivity.ayah_playing.equals("")){
            play_pause.setImageResource(R.drawable.icon_play);

            if (getActivity()!=null) {
                getActivity().getSupportFragmentManager().beginTransaction().remove(audio_player_Fragment.this).commit();

                player.pause();
            }
            SurahDetailActivity.ayah_playing="";
        }


    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {



        View v = inflater.inflate(R.layout.fragment_audio_player, container, false);



        play_pause = v.findViewById(R.id.play_pause);
        close = v.findViewById(R.id.close);
        ayat_number = v.findViewById(R.id.ayat_number);
        progressbar = v.findViewById(R.id.progressbar);
        main = v.findViewById(R.id.main);


        LoadPlayer loadPlayer = new LoadPlayer();
        loadPlayer.execute();



        play_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toggles playback and keeps the icon showing the action the next tap will
                // perform.
                if (player.isPlaying()) {
                    play_pause.setImageResource(R.drawable.icon_play);
                    player.pause();
                }

                else {
                    play_pause.setImageResource(R.drawable.icon_pause);
                    player.start();

                }

            }
        });


        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releases the player before removing the fragment, so the audio stops even if the
                // removal is deferred.
                player.release();
                getActivity().getSupportFragmentManager().beginTransaction().remove(audio_player_Fragment.this).commit();

                SurahDetailActivity.ayah_playing = "";
            }
        });

        // When the ayah ends, the icon resets, the player is released and the fragment removes itself.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                play_pause.setImageResource(R.drawable.icon_play);
                // mp is the same object as player, so this release frees this fragment's player.
                mp.release();

                if (getActivity()!=null)
                    getActivity().getSupportFragmentManager().beginTransaction().remove(audio_player_Fragment.this).commit();

                SurahDetailActivity.ayah_playing = "";
            }
        });
        return v;

    }



    class LoadPlayer extends AsyncTask{

        @Override
        protected Object doInBackground(Object[] objects) {

            // Callers must supply both string arguments; AudioName is appended to the base URL to
            // form the stream address.
            Bundle bundle = getArguments();
            String AudioName = bundle.getString("AudioName");
            String AyatNumStr = bundle.getString("AyatNumStr");

            try {
                player.setDataSource("https://media.example/quran-arabi/verse_by_verse/"+AudioName);
                // prepare() blocks until the remote stream is ready, which is why it runs in
                // doInBackground.
                player.prepare();
            }

            catch (Exception e){
                // On failure the exception message is shown as a toast; the progress bar stays
                // visible and the controls stay hidden.
                if (getActivity()!=null)
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getContext(),e.getMessage(),Toast.LENGTH_SHORT).show();
                        }
                    });
                return null;
            }

            // Playback starts before the UI update is posted, so audio may begin slightly before
            // the controls appear.
            player.start();


            if (getActivity()!=null){

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ayat_number.setText(AyatNumStr);
                        progressbar.setVisibility(View.GONE);
                        main.setVisibility(View.VISIBLE);
                        play_pause.setImageResource(R.drawable.icon_pause);

                    }
                });
            }


            return null;
        }
    }

    public void preparePlayer(String AudioName) {

    }

}
