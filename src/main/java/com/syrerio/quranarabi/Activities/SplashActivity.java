/*
 * Shows the splash layout for a short delay with a green system bar and forces light mode. It then
 * opens HomeActivity if the "IntroScreenViewed1" preference is set, otherwise IntroActivity, and
 * finishes itself so back does not return here.
 */
package com.syrerio.quranarabi.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class SplashActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds before the next screen opens.
     */
    private final int SPLASH_DISPLAY_LENGTH = 250;
    public void TextToAudio(View v) {
        TextView textview = (TextView) v;
        String text = textview.getText().toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        final SharedPreferences preferences = getSharedPreferences(Constants.MAIN_PREF, MODE_PRIVATE);

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(getResources().getColor(R.color.green_400));
        window.setStatusBarColor(getResources().getColor(R.color.green_400));

        // Forces light mode for the whole app whatever the system setting, so the screens opened
        // next use the light theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // The Handler is created on the main thread in onCreate, so the runnable runs there after
        // 250 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mainIntent;

                // The default of false sends a fresh install to the intro screen.
                if (preferences.getBoolean("IntroScreenViewed1", false)) {
                    mainIntent = new Intent(SplashActivity.this, HomeActivity.class);
                } else {
                    mainIntent = new Intent(SplashActivity.this, IntroActivity.class); // Open first activity
                }

                startActivity(mainIntent);
                finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }
}
