/*
 * Builds the home dashboard screen: the next prayer name and time with a live countdown wheel,
 * Hijri and Gregorian dates, a tasbeeh counter dialog, a two-tab prayer tracker pager, a Qibla
 * dialog, and a list of a random ayah followed by fetched news cards. onCreateView first fills the
 * prayer section from the month timetable cached in SharedPreferences under "azaan_timing", then
 * date_api_call requests a fresh timetable for the device location, saves it under the same key
 * and recomputes the same fields when it arrives. Both passes start the countdown through
 * setCounter, which keeps a single CountDownTimer in a field and replaces it on each call;
 * onDestroyView cancels it.
 */
package com.syrerio.quranarabi.Fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.progresviews.ProgressWheel;
import com.google.android.material.tabs.TabLayout;
import com.hassanjamil.hqibla.GPSTracker;
import com.syrerio.quranarabi.Activities.HomeActivity;
import com.syrerio.quranarabi.Adapters.AyatOftheDayAdapter;
import com.syrerio.quranarabi.Adapters.namaz_tracker_PagerAdapter;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.Constants.WrapContentViewPager;
import com.syrerio.quranarabi.Fragments.NamazTracker.daily_namaz_Fragment;
import com.syrerio.quranarabi.R;
import com.syrerio.quranarabi.Retrofit.ApiInterface;
import com.syrerio.quranarabi.Retrofit.Constant;
import com.syrerio.quranarabi.Room.QuranDB.QuranDataBaseHelper;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsFragment extends Fragment {
    TextView NextNamazTV, PreviousNamazTV, NextNamazName, DateTV, HijriDateTV, GorgDateTV, GorgYearTV;
    public AlertDialog CurrentTrips_alertDialog;
    public static boolean onVideoFragment = false;
    AlertDialog.Builder CurrentTrips_alertDialogBuilder;
    TabLayout tabLayout;
    GPSTracker gpsTracker;
    WrapContentViewPager viewPager;
    ProgressWheel progressWheel;
    View view2;
    RecyclerView RandomAyatRecyclerView;
    /**
     * Holds the database's random ayat; the news callback later appends its items to this same
     * array, so the adapter shows both from one list.
     */
    JSONArray RandomAyat;
    ConstraintLayout tasbeeh;
    AlertDialog tasbeeh_alertDialog;
    AlertDialog.Builder tasbeeh_alertDialogBuilder;
    SharedPreferences sharedPreferences;
    ApiInterface apiInterface;
    ImageButton GotoHomeBtn,QiblaDirection;
    /**
     * The only live countdown; setCounter cancels the previous instance before storing a new one,
     * and onDestroyView cancels it so ticks stop touching the destroyed view's wheel.
     */
    private CountDownTimer countDownTimer;

    // converts "HH:mm" into milliseconds since midnight
    public long NamazInMillies(String namaz) {
        // Text after the colon-separated hour and minute is not read, and callers strip anything
        // after the first space before calling. Example: "05:12" gives 5*3,600,000 + 12*60,000 =
        // 18,720,000. A part that is not a number throws NumberFormatException, and a string
        // without a colon throws ArrayIndexOutOfBoundsException.
        String[] timing_arrays = namaz.split(":");
        return (Integer.parseInt(timing_arrays[0]) * (1000 * 60 * 60)) + (Integer.parseInt(timing_arrays[1]) * (1000 * 60));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)  {
        View view = inflater.inflate(R.layout.fragment_news, container, false);
        GotoHomeBtn=view.findViewById(R.id.GotoHomeBtn);
        QiblaDirection=view.findViewById(R.id.QiblaDirection);
        progressWheel = view.findViewById(R.id.wheelprogress);
        NextNamazTV = view.findViewById(R.id.NextNamazTV);
        RandomAyatRecyclerView = view.findViewById(R.id.RandomAyatRecyclerView);
        PreviousNamazTV = view.findViewById(R.id.PreviousNamazTV);
        NextNamazName = view.findViewById(R.id.NextNamazName);
        DateTV = view.findViewById(R.id.DateTV);
        HijriDateTV = view.findViewById(R.id.HijriDateTV);
        GorgDateTV = view.findViewById(R.id.GorgDateTV);
        GorgYearTV = view.findViewById(R.id.GorgYearTV);
        tasbeeh = view.findViewById(R.id.tasbeeh);
        // One preferences file backs the tasbeeh count, the cached timetable, the per-prayer
        // manual minute offsets and the selected timing method read in date_api_call.
        sharedPreferences = getActivity().getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE);

        // Both formatters use the device's default locale and time zone; the first yields the
        // current Gregorian four-digit year, the second the weekday and day of month shown above
        // it.
        SimpleDateFormat hijri_year_format = new SimpleDateFormat("yyyy");
        SimpleDateFormat gorg_date_format = new SimpleDateFormat("EEEE | dd MMMM");
        String final_year = hijri_year_format.format(new Date(System.currentTimeMillis()));
        String final_gorg = gorg_date_format.format(new Date(System.currentTimeMillis()));
        GorgDateTV.setText(final_gorg);
        GorgYearTV.setText(final_year);


        // The tasbeeh dialog reuses the timing_adjustment layout, relabelling it and hiding the
        // minutes tag while showing the close and reset controls that layout otherwise keeps
        // hidden.
        View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.timing_adjustment, null);
        TextView namaz_name = view1.findViewById(R.id.NamazTimingEdtxt);
        namaz_name.setText("Tasbeeh Counter");
        TextView mins_tv = view1.findViewById(R.id.mins_tag);
        mins_tv.setVisibility(View.INVISIBLE);
        ImageView close_icon = view1.findViewById(R.id.close);
        close_icon.setVisibility(View.VISIBLE);
        AppCompatButton addbutton = view1.findViewById(R.id.Addbutton);  ///Plus button
        AppCompatButton ResetBtn = view1.findViewById(R.id.ResetBtn);
        ResetBtn.setVisibility(View.VISIBLE);
        AppCompatButton SubmitBtn = view1.findViewById(R.id.SubmitBtn);
        AppCompatButton minusbutton = view1.findViewById(R.id.minusbutton);
        TextView Counttv = view1.findViewById(R.id.Counttv);
        // The saved count is a string written by Submit or Reset from the counter's text; it is
        // shown only when above zero, otherwise the layout's own initial text stays.
        if (Integer.parseInt(sharedPreferences.getString("tasbeeh_counter", "0")) > 0) {
            Counttv.setText(sharedPreferences.getString("tasbeeh_counter", "0"));
        }
        tasbeeh_alertDialogBuilder = new AlertDialog.Builder(getActivity());
        tasbeeh_alertDialog = tasbeeh_alertDialogBuilder.create();
        tasbeeh_alertDialog.setView(view1);
        // Not cancelable, so back presses and outside taps leave it open; the close icon is what
        // dismisses it, and the shown count stays in the TextView between openings.
        tasbeeh_alertDialog.setCancelable(false);
        tasbeeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tasbeeh_alertDialog.show();
            }
        });
        close_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tasbeeh_alertDialog.dismiss();
            }
        });
        addbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter's visible text is the only state: each tap parses it and writes back
                // the next value.
                int currentcount = Integer.parseInt(Counttv.getText().toString());
                Counttv.setText(String.valueOf(currentcount + 1));
            }
        });
        minusbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At "0" the tap does nothing, so the count never goes below zero through this
                // button.
                if ( Counttv.getText().toString().equals("0")){
                }else{
                    int currentcount = Integer.parseInt(Counttv.getText().toString());
                    Counttv.setText(String.valueOf(currentcount - 1));
                }

            }
        });
        SubmitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is persisted only here; commit writes synchronously, so the next
                // onCreateView reads the submitted value.
                sharedPreferences.edit().putString("tasbeeh_counter",Counttv.getText().toString()).commit();
            }
        });
        ResetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears both the stored value and the on-screen text so they stay equal.
                sharedPreferences.edit().putString("tasbeeh_counter","0").commit();
                Counttv.setText("0");
            }
        });

        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.viewPager);
        tabLayout.addTab(tabLayout.newTab().setText("Daily Namaz"));
        tabLayout.addTab(tabLayout.newTab().setText("Weekly Record"));

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // The adapter gets the tab count, two here, so pager pages line up with the tabs added
        // above.
        final namaz_tracker_PagerAdapter adapter = new namaz_tracker_PagerAdapter(getChildFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);

        // Swipes move the tab indicator, and the tab listener below moves the pager on taps,
        // keeping both in step in either direction.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
                // The pager sizes itself to its content, so it is re-measured for the newly
                // selected page whose height may differ.
                viewPager.reMeasureCurrentPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        try {
            // Reads the timetable cached by an earlier date_api_call; with nothing cached the
            // default "[]" makes the loop run zero times and the prayer fields keep their layout
            // text until the network reply arrives.
            JSONArray timing = new JSONArray(sharedPreferences.getString("azaan_timing", "[]"));
            for (int i = 0; i < timing.length(); i++) {
                // Only the entry whose Gregorian date matches today's "dd-MM-yyyy" is used, and
                // the break after it stops the search at the first match.
                if (timing.getJSONObject(i).getJSONObject("date").getJSONObject("gregorian").getString("date").equals(Constant.toDateStr(System.currentTimeMillis(), "dd-MM-yyyy"))) {
                    long time = System.currentTimeMillis();

                    // Formatting now as a date only and parsing it back yields local midnight of
                    // today, so subtracting it gives the time of day in milliseconds.
                    SimpleDateFormat date_format = new SimpleDateFormat("yyyy/MM/dd");
                    String date = date_format.format(new Date(time));
                    SimpleDateFormat date_time_format = new SimpleDateFormat("yyyy/MM/dd");
                    long timeInMilliseconds = 0;
                    try {
                        timeInMilliseconds = date_time_format.parse(date).getTime();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // milliseconds passed since midnight
                    long elapsed = System.currentTimeMillis() - timeInMilliseconds;

                    // Prayers are tested in day order and the first whose time is still ahead
                    // wins. Example at 14:00, elapsed 50,400,000: Dhuhr 12:30 (45,000,000) has
                    // passed, Asr 15:45 (56,700,000) has not, so Asr is shown and the countdown
                    // gets 6,300,000 ms, which is 1:45:0.
                    if (elapsed < NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Fajr").split(" ")[0])) {
                        NextNamazTV.setText(timing.getJSONObject(i).getJSONObject("timings").getString("Fajr") + "  " + sharedPreferences.getString("fajr_manual", "0") + " mins");
                        NextNamazName.setText("فجر");
                        setCounter((NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Fajr").split(" ")[0]) - elapsed)); //send positive namaztime in mills to setcounter like setcounter(2mins positive  in mills)
                        // The tracker page reads this static value as the upcoming prayer,
                        // numbered 1 for Fajr through 5 for Isha; after Isha it is set back to 1.
                        daily_namaz_Fragment.namaz_time = 1;
                    } else if (elapsed < NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Dhuhr").split(" ")[0])) {
                        NextNamazTV.setText(timing.getJSONObject(i).getJSONObject("timings").getString("Dhuhr") + "  " + sharedPreferences.getString("zuhr_manual", "0") + " mins");
                        setCounter((NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Dhuhr").split(" ")[0]) - elapsed));
                        // On the day whose Hijri weekday is "Al Juma'a" the midday prayer is
                        // labelled with the Friday name instead of the Dhuhr name.
                        if (timing.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("weekday").getString("en").equals("Al Juma'a")) {
                            NextNamazName.setText("جمعہ");
                        } else {
                            NextNamazName.setText("ظہر");
                        }
                        daily_namaz_Fragment.namaz_time = 2;
                    } else if (elapsed < NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Asr").split(" ")[0])) {
                        NextNamazTV.setText(timing.getJSONObject(i).getJSONObject("timings").getString("Asr") + "  " + sharedPreferences.getString("asr_manual", "0") + " mins");
                        NextNamazName.setText("عصر");
                        setCounter(NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Asr").split(" ")[0]) - elapsed);
                        daily_namaz_Fragment.namaz_time = 3;

                    } else if (elapsed < NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Maghrib").split(" ")[0])) {
                        NextNamazTV.setText(timing.getJSONObject(i).getJSONObject("timings").getString("Maghrib") + "  " + sharedPreferences.getString("maghrib_manual", "0") + " mins");
                        NextNamazName.setText("مغرب");
                        setCounter((NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Maghrib").split(" ")[0]) - elapsed));
                        daily_namaz_Fragment.namaz_time = 4;

                    } else if (elapsed < NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Isha").split(" ")[0])) {
                        NextNamazTV.setText(timing.getJSONObject(i).getJSONObject("timings").getString("Isha") + "  " + sharedPreferences.getString("isha_manual", "0") + " mins");
                        NextNamazName.setText("عشاء");
                        setCounter((NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Isha").split(" ")[0]) - elapsed));
                        daily_namaz_Fragment.namaz_time = 5;
                    } else {
                        // After Isha no prayer remains today, so placeholders are shown and no
                        // countdown is started; a timer from an earlier call keeps running until
                        // it ends or the view is destroyed.
                        NextNamazTV.setText("--");
                        NextNamazName.setText("--");
                        daily_namaz_Fragment.namaz_time = 1;
                    }
                    // The Hijri day, English month name and year go on three lines; the field
                    // named for the previous prayer actually shows the English Hijri weekday.
                    HijriDateTV.setText(timing.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("day")+"\n"+timing.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("month").getString("en")+"\n"+timing.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("year"));
                    PreviousNamazTV.setText(timing.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("weekday").getString("en"));
                    break;
                }

            }


        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Uses the default locale so the month abbreviation follows the device language.
        Date c = Calendar.getInstance().getTime();

        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        String formattedDate = df.format(c);
        DateTV.setText(formattedDate);

        GotoHomeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), HomeActivity.class));
            }
        });
        QiblaDirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Qibla dialog needs a compass; without one a toast is shown and the shared
                // flag in Constants is set.
                if (getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS)) {
                    showDialog();
                } else {
                    Constants.isBookFragmentSelected = true;
                    Toast.makeText(getActivity(), "Required sensor not present", Toast.LENGTH_SHORT).show();
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        RandomAyatRecyclerView.setLayoutManager(linearLayoutManager);

        // The random ayat are loaded synchronously from the local database before the adapter is
        // built, so they appear at once while news is fetched.
        QuranDataBaseHelper quranDataBaseHelper = new QuranDataBaseHelper(getActivity());
        RandomAyat = quranDataBaseHelper.getRandom();
        AyatOftheDayAdapter ayatOftheDayAdapter = new AyatOftheDayAdapter(RandomAyat, getActivity());
        RandomAyatRecyclerView.setAdapter(ayatOftheDayAdapter);
        ayatOftheDayAdapter.notifyDataSetChanged();
        // The backend's news items follow the ayah as cards of their own (img_url, title,
        // reference, content1, content2).
        Constant.GetClient().GetNews().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        // Each news object is appended to the same array the adapter already
                        // holds, then one notify redraws the list; a failed request or parse
                        // leaves only the ayat.
                        JSONArray news = new JSONObject(response.body().string()).getJSONArray("data");
                        for (int i = 0; i < news.length(); i++) {
                            RandomAyat.put(news.getJSONObject(i));
                        }
                        ayatOftheDayAdapter.notifyDataSetChanged();
                    } catch (IOException | JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
        CurrentTrips_alertDialogBuilder = new AlertDialog.Builder(getActivity());
        CurrentTrips_alertDialog = CurrentTrips_alertDialogBuilder.create();
        // The transparent window background lets the qibla layout draw its own shape without the
        // default dialog frame.
        CurrentTrips_alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // view2 is a field, so a view inflated once is reused when onCreateView runs again on the
        // same fragment instance, unless an earlier dialog already holds it. The fragment's own
        // inflater puts the layout's QiblaFragment in this fragment's child manager, so every News
        // visit can inflate it again.
        if (view2==null || view2.getParent()!=null){
            view2 = inflater.inflate(R.layout.qibla_fragment, null);
        }

        CurrentTrips_alertDialog.setView(view2);

        date_api_call();

        return view;
    }

    /**
     * The Qibla button calls this only after confirming a compass sensor exists.
     */
    void showDialog(){
        CurrentTrips_alertDialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer may never have been created when no prayer was still ahead, hence the null
        // check.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Starts a CountDownTimer that ticks every second for namaztime milliseconds. Each call starts
     * a new timer and cancels the previous one.
     */
    void setCounter(long namaztime) {
        // Cancelling first keeps one timer running when both the cached pass and the network reply
        // call this in the same view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Ticks fire every 1000 ms until namaztime runs out, then onFinish shows "--".
        countDownTimer = new CountDownTimer(namaztime, 1000) {
            public void onTick(long millisUntilFinished) {
                long seconds = (millisUntilFinished / 1000);
                double hours, minutes, second;
                hours = seconds / 3600; //get hurs
                minutes = (seconds % 3600) / 60; //get minutes
                second = (seconds % 3600) % 60; //get seconds
                // Example: 3,725,400 ms left gives seconds 3725, hours 1, minutes 2, second 5,
                // shown as "1:2:5" with no zero padding. The wheel then gets |second - 60| * 6,
                // which is 90 at second 45 and 360 at second 0.
                progressWheel.setStepCountText(String.valueOf(Math.round(hours) + ":" + Math.round(minutes) + ":" + Math.round(second) ));
                // the seconds value drives the progress of the wheel

                progressWheel.setPercentage(Integer.parseInt(String.valueOf((Math.round(Math.abs((second - 60))) * 6)))); //increment in progrees wheel
            }

            public void onFinish() {
                // Only the wheel text is reset; the next prayer is recomputed when onCreateView or
                // the network reply runs again.
                progressWheel.setStepCountText("--");
            }
        }.start();
    }


    void date_api_call() {
        // The tracker is asked for its location once, synchronously, and the coordinates are read
        // straight afterwards.
        gpsTracker = new GPSTracker(getContext());
        gpsTracker.getLocation();
        apiInterface = Constant.GetTimingClient();
        String long_str = String.valueOf(gpsTracker.getLongitude());
        String lat_str = String.valueOf(gpsTracker.getLatitude());
        // A latitude or longitude of exactly 0.0 makes the request use the fixed coordinates below
        // instead of the device position.
        if (lat_str.equals(String.valueOf(0.0)) || long_str.equals(String.valueOf(0.0))) {
            lat_str = "24.8607";
            long_str = "67.0011";
        }
        // The timing method index comes from the preference "selected_timing_position", 0 when
        // unset; the reply is a month calendar that is cached and searched for today.
        Call<ResponseBody> call = apiInterface.GetMonthCalender(lat_str, long_str, "2", sharedPreferences.getInt("selected_timing_position", 0));
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {

                    try {
                        String newdata = response.body().string();

                        JSONObject object = new JSONObject(newdata);
                        JSONArray timing = object.getJSONArray("data");
                        // The whole month is cached before use, so the next onCreateView can draw
                        // from it without waiting for the network.
                        sharedPreferences.edit().putString("azaan_timing", timing.toString()).apply();
                        try {
                            for (int i = 0; i < timing.length(); i++) {
                                // Same day match and prayer cascade as in onCreateView, but this
                                // pass leaves daily_namaz_Fragment.namaz_time as it was.
                                if (timing.getJSONObject(i).getJSONObject("date").getJSONObject("gregorian").getString("date").equals(Constant.toDateStr(System.currentTimeMillis(), "dd-MM-yyyy"))) {
                                    long time = System.currentTimeMillis();

                                    SimpleDateFormat date_format = new SimpleDateFormat("yyyy/MM/dd");
                                    String date = date_format.format(new Date(time));
                                    SimpleDateFormat date_time_format = new SimpleDateFormat("yyyy/MM/dd");
                                    long timeInMilliseconds = 0;
                                    try {
                                        timeInMilliseconds = date_time_format.parse(date).getTime();
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    // milliseconds passed since midnight
                                    long elapsed = System.currentTimeMillis() - timeInMilliseconds;

                                    if (elapsed < NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Fajr").split(" ")[0])) {
                                        NextNamazTV.setText(timing.getJSONObject(i).getJSONObject("timings").getString("Fajr") + "  " + sharedPreferences.getString("fajr_manual", "0") + " mins");
                                        NextNamazName.setText("فجر");

                                        setCounter((NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Fajr").split(" ")[0]) - elapsed)); //send positive namaztime in mills to setcounter like setcounter(2mins positive  in mills)

                                    } else if (elapsed < NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Dhuhr").split(" ")[0])) {
                                        NextNamazTV.setText(timing.getJSONObject(i).getJSONObject("timings").getString("Dhuhr") + "  " + sharedPreferences.getString("zuhr_manual", "0") + " mins");
                                        setCounter((NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Dhuhr").split(" ")[0]) - elapsed));
                                        if (timing.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("weekday").getString("en").equals("Al Juma'a")) {
                                            NextNamazName.setText("جمعہ");
                                        } else {
                                            NextNamazName.setText("ظہر");
                                        }
                                    } else if (elapsed < NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Asr").split(" ")[0])) {
                                        NextNamazTV.setText(timing.getJSONObject(i).getJSONObject("timings").getString("Asr") + "  " + sharedPreferences.getString("asr_manual", "0") + " mins");
                                        NextNamazName.setText("عصر");
                                        setCounter(NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Asr").split(" ")[0]) - elapsed);
                                    } else if (elapsed < NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Maghrib").split(" ")[0])) {
                                        NextNamazTV.setText(timing.getJSONObject(i).getJSONObject("timings").getString("Maghrib") + "  " + sharedPreferences.getString("maghrib_manual", "0") + " mins");
                                        NextNamazName.setText("مغرب");
                                        setCounter((NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Maghrib").split(" ")[0]) - elapsed));
                                    } else if (elapsed < NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Isha").split(" ")[0])) {
                                        NextNamazTV.setText(timing.getJSONObject(i).getJSONObject("timings").getString("Isha") + "  " + sharedPreferences.getString("isha_manual", "0") + " mins");
                                        NextNamazName.setText("عشاء");
                                        setCounter((NamazInMillies(timing.getJSONObject(i).getJSONObject("timings").getString("Isha").split(" ")[0]) - elapsed));
                                    } else {
                                        NextNamazTV.setText("--");
                                        NextNamazName.setText("--");
                                    }
                                    HijriDateTV.setText(timing.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("day")+"\n"+timing.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("month").getString("en")+"\n"+timing.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("year"));
                                    PreviousNamazTV.setText(timing.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("weekday").getString("en"));
                                    break;
                                }

                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // The date text is set again here only when the reply succeeded and its
                        // body was read and parsed.
                        Date c = Calendar.getInstance().getTime();

                        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
                        String formattedDate = df.format(c);
                        DateTV.setText(formattedDate);

                    } catch (IOException | JSONException e) {
                        e.printStackTrace();

                    }


                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The check skips the toast when the fragment has no context by the time the call
                // fails; a null message is shown as the text "null".
                if (getContext() != null) {
                    Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

}
