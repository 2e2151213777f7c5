/*
 * Plays a video from a URL passed in the fragment arguments, full screen, with a buffering spinner
 * and a button that switches between portrait and landscape. onCreateView builds a SimpleExoPlayer
 * with a default track selector, load control and bandwidth meter. It gives the player a
 * progressive HTTP media source and asks it to start as soon as it is ready. The player field is
 * shared with the lifecycle callbacks: onPause and onResume toggle play-when-ready, and
 * onDestroyView detaches and releases the player, so a new one is built each time the view is
 * created again.
 */
package com.syrerio.quranarabi.InsideBooks.Book1;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.syrerio.quranarabi.Activities.InsideBookActivity;
import com.syrerio.quranarabi.R;

public class video_Fragment extends Fragment {


    public video_Fragment() {
        // Required empty public constructor
    }
    //Class members
    PlayerView playerView;					//Exoplayer's playerview, used to display video on screen
    ProgressBar progressBar;				//Progress bar, used to display Buffer status
    SimpleExoPlayer simpleExoPlayer;		//Exoplayer
    ImageView btFullScreen;					//Fullscreen enter/exit button
    /**
     * Starts false, so the first tap forces landscape and shows the exit icon; the next tap
     * returns to portrait.
     */
    boolean flag=false;						//Boolean used to check which button is pressed Enter/Exit

    /**
     * Arguments must be set before this fragment is shown, because getArguments() returns null
     * when none were supplied; the URL is read from their "url" key. The source is prepared and
     * play-when-ready is set straight after, so playback starts on its own once enough data is
     * buffered.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root =  inflater.inflate(R.layout.fragment_video, container, false);

        // Sets the hosting activity's static flag as soon as this page builds its view.
        InsideBookActivity.onVideoFragment = true;
        //Get Views
        playerView=root.findViewById(R.id.player_view);
        progressBar=root.findViewById(R.id.progressbar);
        // The fullscreen button is looked up in the player view rather than the root, so it has to
        // sit inside the player view's own hierarchy for the listener below to attach.
        btFullScreen=playerView.findViewById(R.id.bt_fullscreen);
        //Set full screen
        //Hide status bar and notification bar from app
        getActivity().getWindow().setFlags
                (WindowManager.LayoutParams.FLAG_FULLSCREEN
                        ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Get url from fragment arguments
        Uri videoUri= Uri.parse(getArguments().getString("url",""));
        //Initialize load control
        LoadControl loadControl=new DefaultLoadControl();
        //Initialize bandwidthmeter
        BandwidthMeter bandwidthMeter =new DefaultBandwidthMeter();
        //Initialize trackselector
        TrackSelector trackSelector=new DefaultTrackSelector
                (new AdaptiveTrackSelection.Factory());
        //Initialize simpleexoplayer
        simpleExoPlayer= new SimpleExoPlayer.Builder(getContext()).setTrackSelector(trackSelector).setLoadControl(loadControl)
                .setBandwidthMeter(bandwidthMeter).build();
        //Initialize datasource factory
        DefaultHttpDataSourceFactory factory=new DefaultHttpDataSourceFactory("exoplayer_video");
        //Initialize extractor factory
        DefaultExtractorsFactory extractorsFactory=new DefaultExtractorsFactory();
        //Initialize media source
        MediaSource mediaSource=new ProgressiveMediaSource.Factory(factory,
                extractorsFactory).createMediaSource(MediaItem.fromUri(videoUri));
        //Set player
        playerView.setPlayer(simpleExoPlayer);
        //Keep screen on
       playerView.setKeepScreenOn(true);
        //Prepare media
        simpleExoPlayer.prepare(mediaSource);
        //play when ready
        simpleExoPlayer.setPlayWhenReady(true);
        //Add listener
        simpleExoPlayer.addListener(new Player.EventListener() {
            @Override
            public void onTimelineChanged(Timeline timeline, @Nullable Object manifest, int reason) {

            }
            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

            }
            @Override
            public void onLoadingChanged(boolean isLoading) {

            }
            // Only the buffering and ready states change the spinner. Idle and ended leave it as
            // it was, so if playback stops while buffering the spinner stays visible.
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

                if(playbackState== Player.STATE_BUFFERING)
                {
                    progressBar.setVisibility(View.VISIBLE);
                }else if(playbackState==Player.STATE_READY)
                {
                    progressBar.setVisibility(View.GONE);
                }

            }
            @Override
            public void onRepeatModeChanged(int repeatMode) {

            }
            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

            }
            @Override
            public void onPlayerError(ExoPlaybackException error) {

            }
            @Override
            public void onPositionDiscontinuity(int reason) {

            }
            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

            }
            @Override
            public void onSeekProcessed() {

            }
        });
        //Set fullscreen enter/exit button click listener
        btFullScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With flag true, the tap restores portrait and the enter icon; with flag false,
                // it forces landscape and the exit icon. Each branch flips the flag, so taps
                // alternate between the two.
                if(flag)
                {
                    btFullScreen.setImageDrawable(getResources().
                            getDrawable(R.drawable.ic_fullscreen));
                    getActivity().setRequestedOrientation
                            (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    flag=false;

                }else {
                    btFullScreen.setImageDrawable(getResources().
                            getDrawable(R.drawable.ic_fullscreen_exit));
                    getActivity().setRequestedOrientation
                            (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    flag=true;
                }
            }
        });


        return root;
    }

    /**
     * On pause
     */
    @Override
    public void onPause() {
        super.onPause();
        // Pauses without releasing, so the player keeps its position and buffered data for
        // onResume.
        simpleExoPlayer.setPlayWhenReady(false);
        simpleExoPlayer.getPlaybackState();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes playback when the fragment returns to the foreground; on first display it
        // repeats the request already made in onCreateView.
        simpleExoPlayer.setPlayWhenReady(true);
        simpleExoPlayer.getPlaybackState();
    }

    /**
     * Frees the player built in onCreateView; a new one is built when the view is created again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view is detached first, so it no longer holds the player that release() frees on the
        // next line.
        playerView.setPlayer(null);
        simpleExoPlayer.release();
    }
}
