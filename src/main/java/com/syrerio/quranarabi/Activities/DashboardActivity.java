/*
 * Shows a dashboard that works out the next prayer from a cached daily timetable and counts down
 * to it. onCreate reads the JSON timetable from shared preferences and picks the entry whose
 * Gregorian date is today. It then compares the milliseconds elapsed since midnight with each
 * prayer time, via NamazInMillies, to choose the next prayer, and passes the remaining time to
 * setCounter. setCounter drives the progress wheel once a second. The same method also fills in
 * the Hijri and Gregorian dates and a list of random verses from the Quran database, and builds a
 * Qibla dialog once for showDialog to reuse. onDestroy cancels the last countdown and dismisses
 * that dialog.
 */
package com.syrerio.quranarabi.Activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.progresviews.ProgressWheel;
import com.syrerio.quranarabi.Adapters.AyatOftheDayAdapter;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;
import com.syrerio.quranarabi.Retrofit.Constant;
import com.syrerio.quranarabi.Room.QuranDB.QuranDataBaseHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DashboardActivity extends AppCompatActivity {
    ImageButton GotoHomeBtn, QiblaDirection;
    ProgressWheel progressWheel;
    public static boolean onVideoFragment;
    TextView NextNamazTV, PreviousNamazTV, NextNamazName, DateTV, HijriDateTV;


    /**
     * Builder and dialog are created once in onCreate, with the inflated Qibla layout as the view;
     * showDialog only shows this instance.
     */
    AlertDialog.Builder CurrentTrips_alertDialogBuilder;
    public AlertDialog CurrentTrips_alertDialog;
    private CountDownTimer countDownTimer;
    View view2;
    SharedPreferences sharedPreferences;


    /**
     * Verses returned by QuranDataBaseHelper.getRandom, passed straight to the adapter.
     */
    JSONArray RandomAyat;
    RecyclerView RandomAyatRecyclerView;


    public void TextToAudio(View v) {
        TextView view = (TextView) v;
        String s = view.getText().toString();
    }

    // Converts an "HH:mm" time to milliseconds since midnight
    public long NamazInMillies(String NamazTime) {
        Long MyhHour, MyMinute;

        // Input must contain a colon with numeric parts on both sides; otherwise indexing or
        // parseLong throws. Example: "05:30" gives 5*3,600,000 + 30*60,000 = 19,800,000.
        String[] separated = NamazTime.split(":");

        MyhHour = Long.parseLong(separated[0]) * 60 * 60 * 1000;
        MyMinute = Long.parseLong(separated[1]) * 60 * 1000;

        return MyhHour + MyMinute;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dashboard);
        GotoHomeBtn = findViewById(R.id.GotoHomeBtn);
        QiblaDirection = findViewById(R.id.QiblaDirection);
        progressWheel = findViewById(R.id.wheelprogress);
        NextNamazTV = findViewById(R.id.NextNamazTV);
        RandomAyatRecyclerView = findViewById(R.id.RandomAyatRecyclerView);


        PreviousNamazTV = findViewById(R.id.PreviousNamazTV);
        NextNamazName = findViewById(R.id.NextNamazName);
        DateTV = findViewById(R.id.DateTV);
        HijriDateTV = findViewById(R.id.HijriDateTV);

        sharedPreferences = getSharedPreferences(Constants.MAIN_PREF, MODE_PRIVATE);


        try {
            // The default "[]" means a missing timetable gives zero entries, so the loop body
            // never runs and the prayer views keep their layout text.
            JSONArray c = new JSONArray(sharedPreferences.getString("azaan_timing", "[]"));

            for (int i = 0; i < c.length(); i++) {
                JSONObject jObjNamaz = c.getJSONObject(i);

                // Each entry must hold date.gregorian.date in dd-MM-yyyy form, which is compared
                // as text with today's date from Constant.toDateStr.
                if (jObjNamaz.getJSONObject("date").getJSONObject("gregorian").getString("date").equals(
                        Constant.toDateStr(System.currentTimeMillis(), "dd-MM-yyyy"))) {

                    System.currentTimeMillis();

                    SimpleDateFormat df;
                    // Formatting today as yyyy/MM/dd and parsing it back drops the time of day,
                    // leaving midnight in the default time zone. If the parse fails, unixtime
                    // stays 0, nowTime becomes the full epoch time, and the final else branch
                    // runs.
                    df = new SimpleDateFormat("yyyy/MM/dd");
                    String date = df.format(Calendar.getInstance().getTime());

                    SimpleDateFormat dfdate = new SimpleDateFormat("yyyy/MM/dd");
                    long unixtime = 0;
                    try {
                        unixtime = dfdate.parse(date).getTime();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    // Milliseconds elapsed since midnight
                    long nowTime = System.currentTimeMillis() - unixtime;
                    // The branches test the prayers in daily order, so the first time still ahead
                    // of now wins. split(" ")[0] keeps only the text before the first space,
                    // leaving the HH:mm part. Example: at 13:00, nowTime is 46,800,000. Dhuhr at
                    // 12:30 (45,000,000) has passed, and Asr at 15:45 (56,700,000) has not, so the
                    // Asr branch runs with a countdown of 9,900,000 ms.
                    if (nowTime < NamazInMillies(jObjNamaz.getJSONObject("timings").getString("Fajr").split(" ")[0])) {

                        // The displayed time is followed by the minute offset stored under that
                        // prayer's "_manual" key, which defaults to "0".
                        NextNamazTV.setText(jObjNamaz.getJSONObject("timings").getString("Fajr") + "\n" + sharedPreferences.getString("fajr_manual", "0") + " mins");
                        NextNamazName.setText("فجر");

                        setCounter(NamazInMillies(jObjNamaz.getJSONObject("timings").getString("Fajr").split(" ")[0]) - nowTime);
                    } else if (nowTime < NamazInMillies(jObjNamaz.getJSONObject("timings").getString("Dhuhr").split(" ")[0])) {
                        NextNamazTV.setText(jObjNamaz.getJSONObject("timings").getString("Dhuhr") + "\n" + sharedPreferences.getString("zuhr_manual", "0") + " mins");

                        setCounter(NamazInMillies(jObjNamaz.getJSONObject("timings").getString("Dhuhr").split(" ")[0]) - nowTime);

                        // On the day whose Hijri weekday is "Al Juma'a", the midday prayer gets a
                        // different label.
                        if (c.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("weekday").getString("en").equals("Al Juma'a")) {
                            NextNamazName.setText("جمعہ");
                        } else {
                            NextNamazName.setText("ظہر");
                        }

                    } else if (nowTime < NamazInMillies(jObjNamaz.getJSONObject("timings").getString("Asr").split(" ")[0])) {
                        NextNamazTV.setText(jObjNamaz.getJSONObject("timings").getString("Asr") + "\n" + sharedPreferences.getString("asr_manual", "0") + " mins");
                        NextNamazName.setText("عصر");
                        setCounter(NamazInMillies(jObjNamaz.getJSONObject("timings").getString("Asr").split(" ")[0]) - nowTime);

                    } else if (nowTime < NamazInMillies(jObjNamaz.getJSONObject("timings").getString("Maghrib").split(" ")[0])) {
                        NextNamazTV.setText(jObjNamaz.getJSONObject("timings").getString("Maghrib") + "\n" + sharedPreferences.getString("maghrib_manual", "0") + " mins");
                        NextNamazName.setText("مغرب");

                        setCounter(NamazInMillies(jObjNamaz.getJSONObject("timings").getString("Maghrib").split(" ")[0]) - nowTime);
                    } else if (nowTime < NamazInMillies(jObjNamaz.getJSONObject("timings").getString("Isha").split(" ")[0])) {
                        NextNamazTV.setText(jObjNamaz.getJSONObject("timings").getString("Isha") + "\n" + sharedPreferences.getString("isha_manual", "0") + " mins");
                        NextNamazName.setText("عشاء");
                        setCounter(NamazInMillies(jObjNamaz.getJSONObject("timings").getString("Isha").split(" ")[0]) - nowTime);

                    } else {
                        NextNamazTV.setText("--");
                        NextNamazName.setText("--");
                    }

                    // Hijri day, month name and year are shown on three separate lines.
                    HijriDateTV.setText(c.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("day") +
                            "\n" +
                            c.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("month").getString("en")
                            + "\n" +
                            c.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("year"));


                    // This view receives the Hijri weekday name, not an earlier prayer time.
                    PreviousNamazTV.setText(c.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("weekday").getString("en"));
                    // Stops at the first entry matching today, so later duplicates for the same
                    // date are ignored.
                    break;

                }

            }

        } catch (JSONException e) {
            // Any missing key aborts the rest of the timetable parsing; the date, buttons, verse
            // list and dialog below are still set up.
            e.printStackTrace();
        }


        Date c = Calendar.getInstance().getTime();

        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        String formattedDate = df.format(c);
        DateTV.setText(formattedDate);

        GotoHomeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashboardActivity.this, HomeActivity.class));

            }
        });

        QiblaDirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without a compass sensor, the dialog is never shown and the book flag in
                // Constants is set instead.
                if (!getPackageManager().hasSystemFeature(
                        PackageManager.FEATURE_SENSOR_COMPASS)) {
                    Constants.isBookFragmentSelected = true;
                    Toast.makeText(DashboardActivity.this, "Required sensor not present", Toast.LENGTH_SHORT).show();


                } else {
                    showDialog();

                }
            }
        });


        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(getResources().getColor(R.color.my_blue));
        window.setStatusBarColor(getResources().getColor(R.color.my_blue));


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        RandomAyatRecyclerView.setLayoutManager(linearLayoutManager);

        // Loads the random verses synchronously on the main thread during onCreate.
        RandomAyat = new QuranDataBaseHelper(this).getRandom();

        AyatOftheDayAdapter ayatOftheDayAdapter = new AyatOftheDayAdapter(RandomAyat, this);
        RandomAyatRecyclerView.setAdapter(ayatOftheDayAdapter);
        ayatOftheDayAdapter.notifyDataSetChanged();


        CurrentTrips_alertDialogBuilder = new AlertDialog.Builder(this);
        CurrentTrips_alertDialog = CurrentTrips_alertDialogBuilder.create();

        // The transparent background lets the inflated layout's own shape show instead of the
        // dialog frame.
        CurrentTrips_alertDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));


        LayoutInflater inflater2 = LayoutInflater.from(this);
        view2 = inflater2.inflate(R.layout.qibla_fragment, null);
        CurrentTrips_alertDialog.setView(view2);


    }


    void showDialog() {


        CurrentTrips_alertDialog.show();


    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick from updating the wheel after the activity is gone; only the
        // most recent timer is held here.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Dismissing a still-showing dialog avoids leaking its window when the activity is
        // destroyed.
        if (CurrentTrips_alertDialog != null) {
            CurrentTrips_alertDialog.dismiss();
        }
        super.onDestroy();
    }


    /**
     * Each call starts a new one-second countdown; the last one is cancelled in onDestroy.
     */
    void setCounter(long Counter) {
        // Ticks every 1000 ms until Counter elapses, then calls onFinish.
        countDownTimer = new CountDownTimer(Counter, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division happens before the double assignment, so hours, min and sec
                // are whole.
                long seconds = millisUntilFinished / 1000;

                double hours, sec, min;
                hours = seconds / 3600;
                min = (seconds % 3600) / 60;
                sec = (seconds % 60);

                // Parts are not zero-padded. Example: 9,900,000 ms gives 9,900 seconds, which is 2
                // hours, 45 minutes and 0 seconds, shown as "2:45:0".
                progressWheel.setStepCountText(String.valueOf((Math.round(hours)) + ":" + (Math.round(min)) + ":" + (Math.round(sec))));
                // sec is between 0 and 59, so the value is between 6 and 360. It falls as each
                // minute passes and resets to 360 at every whole minute.
                progressWheel.setPercentage(Integer.parseInt(String.valueOf(Math.round(Math.abs(60 - sec)) * 6)));


            }

            // Runs once when the countdown reaches zero; the wheel keeps this text afterwards.
            public void onFinish() {
                progressWheel.setStepCountText("Namaz Time!");
            }
        }.start();
    }


}
