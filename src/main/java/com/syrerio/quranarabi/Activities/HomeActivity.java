/*
 * Hosts the main screen, where a bottom chip bar swaps four fragments into one container through
 * setFragment, starting with news. Static flags set by the chip listener are shared with other
 * classes and decide what the back button does. A ScheduleHandler is updated at start and again
 * whenever a local broadcast with the prayer-time update action arrives. A LocationHandler
 * listener stores each new latitude and longitude in the default preferences and then calls
 * App.broadcastPrayerTimeUpdate. onDestroy unregisters the receiver and clears the static bar if
 * it belongs to this instance.
 */
package com.syrerio.quranarabi.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrerio.quranarabi.AzaanAlert.App;
import com.syrerio.quranarabi.AzaanAlert.handler.LocationHandler;
import com.syrerio.quranarabi.AzaanAlert.handler.ScheduleHandler;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.Fragments.BooksFragment;
import com.syrerio.quranarabi.Fragments.NamazTimingFragment;
import com.syrerio.quranarabi.Fragments.NewsFragment;
import com.syrerio.quranarabi.Fragments.QuranFragment;
import com.syrerio.quranarabi.R;
import com.ismaeldivita.chipnavigation.ChipNavigationBar;

import java.util.Timer;
import java.util.TimerTask;

public class HomeActivity extends AppCompatActivity {
    /**
     * isHomeFragmentSelected starts true and is set again on every chip selection; onBackPressed
     * reads it together with isQiblaFragmentSelected.
     */
    public static boolean isSummery, isExam, isList, isHomeFragmentSelected = true, isQiblaFragmentSelected;
    /**
     * Static so other classes can reach the bar; onDestroy resets it so it does not keep a
     * destroyed activity's view.
     */
    public static ChipNavigationBar bottom_menu;


    private ScheduleHandler mScheduleHandler;
    private LocationHandler mLocationHandler;
    private Timer timer;
    private TimerTask timerTask;

    /**
     * Relies on mScheduleHandler existing before any broadcast arrives, which is why it is built
     * before registration in onCreate.
     */
    private final BroadcastReceiver mUpdateTimeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mScheduleHandler.update();

        }
    };


    public void TextToAudio(View v) {
        TextView view = (TextView) v;
        String s = view.getText().toString();
    }

    public int counter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        bottom_menu = findViewById(R.id.bottom_menu);
        // The selection listener is attached further down, so this first selection does not run
        // it, and the flags keep their initial values while news is shown.
        bottom_menu.setItemSelected(R.id.bottom_nav_news, true);
        setFragment(new NewsFragment());
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(getResources().getColor(R.color.green_400));
        window.setStatusBarColor(getResources().getColor(R.color.green_400));


        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        mScheduleHandler = new ScheduleHandler(PreferenceManager.getDefaultSharedPreferences(this));
        mScheduleHandler.update();

        // Registered through LocalBroadcastManager, so only broadcasts sent in-process with
        // exactly this action string reach it; onDestroy unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(mUpdateTimeReceiver, new IntentFilter("com.syrerio.quranarabi.action.UPDATE_PRAYER_TIME"));

        mLocationHandler = new LocationHandler(this);
        mLocationHandler.addListener(new LocationHandler.LocationListener() {
            @Override
            public void onUpdated(Location location) {
                final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(HomeActivity.this);
                // Coordinates are stored as strings under "latitude" and "longitude", each with
                // its own apply.
                prefs.edit().putString("latitude", Double.toString(location.getLatitude())).apply();
                prefs.edit().putString("longitude", Double.toString(location.getLongitude())).apply();
                App.broadcastPrayerTimeUpdate();

            }
        });

        bottom_menu.setOnItemSelectedListener(new ChipNavigationBar.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int i) {
                // The passed id is replaced by the bar's current selection before the branches
                // compare it.
                i = bottom_menu.getSelectedItemId();

                if (i == R.id.bottom_nav_books) {
                    isHomeFragmentSelected = true;
                    Constants.isBookFragmentSelected = true;

                    setFragment(new BooksFragment());

                } else if (i == R.id.bottom_nav_news) {
                    // News is the only tab that clears isHomeFragmentSelected, so it is the only
                    // one where back switches tabs instead of asking to exit.
                    isHomeFragmentSelected = false;
                    Constants.isBookFragmentSelected = false;
                    setFragment(new NewsFragment());
                } else if (i == R.id.bottom_nav_namaz_time) {
                    isHomeFragmentSelected = true;
                    Constants.isBookFragmentSelected = false;
                    setFragment(new NamazTimingFragment());

                } else if (i == R.id.bottom_nav_quran) {
                    isHomeFragmentSelected = true;
                    Constants.isBookFragmentSelected = false;
                    setFragment(new QuranFragment());

                }

            }
        });


    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mUpdateTimeReceiver);
        // Cleared only when the bar belongs to this activity, so a newer instance's bar is left in
        // place.
        if (bottom_menu != null && bottom_menu.getContext() == this) bottom_menu = null;
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Acts only for request code 0, and only when the first listed permission was granted.
        if (requestCode == 0 && grantResults.length > 0 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Permission was granted.
            mLocationHandler.update();
        }
    }


    public void startTimer() {
        //set a new Timer
        timer = new Timer();

        //initialize the TimerTask's job
        initializeTimerTask();

        // Runs the task immediately and then every 1000 ms on the Timer's own background thread,
        // not the UI thread.
        timer.schedule(timerTask, 0, 1000);
    }


    public void initializeTimerTask() {

        timerTask = new TimerTask() {
            public void run() {

                // counter is incremented from the timer thread.
                Log.i("in timer", "in timer ++++  " + (counter++));

            }
        };
    }


    /**
     * Every switch pops the earlier entries and pushes itself under the same "tag" name.
     * onBackPressed never calls super, so back does not pop this entry.
     */
    public void setFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.popBackStack("tag", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.main_fragment, fragment);
        fragmentTransaction.addToBackStack("tag").commit();
    }
    long oldTime = 0;

    public void onBackPressed() {

        // On any tab other than news, back asks for confirmation, and OK finishes this activity.
        if (isHomeFragmentSelected && !isQiblaFragmentSelected) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setMessage("Do You Want To Exit?");
            alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                    finish();
                }
            });
            alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                }
            });


            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        } else {
            // On the news tab, back replaces the content with the books fragment and marks the
            // books chip as selected.
            setFragment(new BooksFragment());
            bottom_menu.setItemSelected(R.id.bottom_nav_books, true);


        }

    }
}
