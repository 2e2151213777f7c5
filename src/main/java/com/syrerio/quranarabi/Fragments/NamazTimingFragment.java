/*
 * Shows today's five prayer times and the Gregorian and Hijri date. They come from a JSON array of
 * daily entries cached under "azaan_timing" in the MAIN_PREF preferences, which date_api_call
 * refreshes through a Retrofit request built from GPS coordinates and the chosen school.
 * onCreateView wires the azan switch, one adjustment dialog shared by all five prayer rows, and
 * the school spinner, then renders from the cache or fetches. Every render path picks the entry
 * whose gregorian.date equals today formatted as dd-MM-yyyy and writes the same ten view texts.
 * The PreferanceName field links a row tap to the key that the dialog's submit later writes.
 */
package com.syrerio.quranarabi.Fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.hassanjamil.hqibla.GPSTracker;
import com.syrerio.quranarabi.AzaanAlert.App;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;
import com.syrerio.quranarabi.Retrofit.ApiInterface;
import com.syrerio.quranarabi.Retrofit.Constant;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NamazTimingFragment extends Fragment {


    /**
     * Mirrors the "azan_notification" flag in preferences; its listener writes the flag back on
     * every toggle.
     */
    Switch azan_switch;
    /**
     * Both preference fields open the same MAIN_PREF file. The cache and manual offsets are read
     * and written through this one, while date_api_call reads the school position through
     * preferences.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences preferences;
    ApiInterface apiInterface;
    /**
     * Raw body text of the most recent API response, success or error, reset before each
     * successful read.
     */
    String str = "";
    TextView top_date,top_month,top_day;
    TextView NamazTimingEdtxt,Counttv,zuhr_time, fajr_time,maghrib_time,isha_time, asr_time;
    Button SubmitBtn,Addbutton,minusbutton;
    View view2;
    /**
     * Key that the adjustment dialog's submit writes to, such as "fajr_manual". It is set by the
     * row tap that opens the dialog, so it is never empty when submit runs.
     */
    String PreferanceName = "";
    Spinner namaz_timing_spinner;
    /**
     * Built once in onCreateView and reused for every prayer row; only its title text, count and
     * PreferanceName change between openings.
     */
    AlertDialog.Builder CurrentTrips_alertDialogBuilder;
    AlertDialog CurrentTrips_alertDialog;

    /**
     * True only when an active network exists and reports itself connected; with no active network
     * at all the null check makes it false.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    GPSTracker gpsTracker;
    /**
     * Non-cancelable prompt whose Yes button opens the system location settings and whose No
     * button just closes it. Nothing waits for the user's choice, so timing loads continue with
     * whatever location GPSTracker has.
     */
    private void buildAlertMessageNoGps() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("To fetch accurate namaz timing and islamic date app needs to use your GPS, do you want to enable it?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();


        // Button colours are set in the show listener because the dialog's buttons are only
        // available once it has been shown.
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {

                alert.getButton(AlertDialog.BUTTON_POSITIVE)

                        .setBackgroundColor(getResources().getColor(R.color.green_400));

                alert.getButton(AlertDialog.BUTTON_NEGATIVE)

                        .setBackgroundColor(getResources().getColor(R.color.red_400));
            }
        });

        alert.show();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup order matters: the GPSTracker is created before any call path can reach
        // date_api_call, and the dialog views exist before the row listeners that fill them are
        // attached.
        View view = inflater.inflate(R.layout.fragment_namaz_timing, container, false);

        sharedPreferences = getContext().getSharedPreferences(Constants.MAIN_PREF,Context.MODE_PRIVATE);
        preferences = getActivity().getSharedPreferences(Constants.MAIN_PREF,Context.MODE_PRIVATE);
        azan_switch = view.findViewById(R.id.azan_switch);
        // A missing flag defaults to true, so the switch starts checked on first run. A stored
        // false leaves the switch at its layout default rather than unchecking it.
        if(sharedPreferences.getBoolean("azan_notification",true)){
            azan_switch.setChecked(true);
        }
        azan_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning the switch on also calls App.broadcastPrayerTimeUpdate; turning it off
                // only stores false. commit writes synchronously, so the flag is on disk before
                // the broadcast.
                if(isChecked){
                    sharedPreferences.edit().putBoolean("azan_notification",true).commit();
                    App.broadcastPrayerTimeUpdate();
                }else{
                    sharedPreferences.edit().putBoolean("azan_notification",false).commit();
                }
            }
        });

        top_date = view.findViewById(R.id.top_date);
        top_month = view.findViewById(R.id.top_month);
        top_day = view.findViewById(R.id.top_day);

        final LocationManager locationManager = (LocationManager) getActivity().getSystemService( Context.LOCATION_SERVICE );
        // Checked once per view creation; the prompt is shown only when the GPS provider is off.
        if ( !locationManager.isProviderEnabled( LocationManager.GPS_PROVIDER ) ) {
            buildAlertMessageNoGps();
        }

        fajr_time = view.findViewById(R.id.fajr_time);
        zuhr_time = view.findViewById(R.id.zuhr_time);
        asr_time = view.findViewById(R.id.asr_time);
        maghrib_time = view.findViewById(R.id.maghrib_time);
        isha_time = view.findViewById(R.id.isha_time);
        // date_api_call reads latitude and longitude from this tracker, so it must exist before
        // the cache checks below can trigger a fetch.
        gpsTracker = new GPSTracker(getContext());

        CurrentTrips_alertDialogBuilder = new AlertDialog.Builder(getActivity());
        // Inflated without a parent because it becomes the dialog's content view further down.
        view2 = LayoutInflater.from(getActivity()).inflate(R.layout.timing_adjustment, null);
        CurrentTrips_alertDialog = CurrentTrips_alertDialogBuilder.create();
        // Transparent window background so only the inflated layout's own background is visible.
        CurrentTrips_alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        minusbutton=(Button)view2.findViewById(R.id.minusbutton);
        Counttv=(TextView)view2.findViewById(R.id.Counttv);
        SubmitBtn=(Button)view2.findViewById(R.id.SubmitBtn);
        minusbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counttv may hold a signed value such as "+3" after a submit; Integer.parseInt
                // accepts a leading plus, so "+3" becomes 2 and is shown as "2".
                int count=Integer.parseInt(Counttv.getText().toString());
                count--;
                Counttv.setText(String.valueOf(count));
            }
        });
        SubmitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // non-negative adjustments are stored with an explicit "+" sign
                if (Counttv.getText().toString().contains("-") == false && Counttv.getText().toString().startsWith("+") == false) {
                    Counttv.setText("+" + Counttv.getText().toString());
                }
                // Stores the signed offset text under the row's key. For example, a count of 2 is
                // saved as "+2" and -1 is saved as "-1", while 0 is saved as "+0".
                getActivity().getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE).edit().putString(PreferanceName, Counttv.getText().toString()).commit();



                try {
                    // Re-renders today's entry from the cache so the new offset shows at once. The
                    // offset only appears as a second line under the API time, for example the
                    // Fajr text followed by "+2 mins", and the fetched times themselves are not
                    // shifted.
                    JSONArray dataArray = new JSONArray(sharedPreferences.getString("azaan_timing","[]"));
                    for (int i = 0; i < dataArray.length(); i++) {
                        // Today's date must be formatted exactly as the API's gregorian.date
                        // values are. With no match, or with an empty "[]" cache, the views keep
                        // their previous text.
                        if (dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("gregorian").getString("date").equals(Constant.toDateStr(System.currentTimeMillis(), "dd-MM-yyyy"))) {
                            fajr_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Fajr") +"\n"+sharedPreferences.getString("fajr_manual","0") + " mins");
                            zuhr_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Dhuhr") +"\n"+sharedPreferences.getString("zuhr_manual","0") + " mins");
                            asr_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Asr") +"\n"+sharedPreferences.getString("asr_manual","0") + " mins");
                            maghrib_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Maghrib")+"\n"+sharedPreferences.getString("maghrib_manual","0") + " mins");
                            isha_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Isha")+"\n"+sharedPreferences.getString("isha_manual","0") + " mins");

                            top_date.setText(dataArray.getJSONObject(i).getJSONObject("date").getString("readable"));
                            top_month.setText(dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("month").getString("en")+", "+dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("year"));
                            top_day.setText(dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("day"));
                            // Only the first entry for today is used.
                            break;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                CurrentTrips_alertDialog.dismiss();
            }
        });
        Addbutton=(Button)view2.findViewById(R.id.Addbutton);
        Addbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count=Integer.parseInt(Counttv.getText().toString());
                count++;
                Counttv.setText(String.valueOf(count));
            }
        });
        NamazTimingEdtxt=(TextView)view2.findViewById(R.id.NamazTimingEdtxt);
        CurrentTrips_alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        CurrentTrips_alertDialog.setView(view2);
        // Each row tap sets the dialog title and target key, then loads that key's stored offset
        // into the counter before showing it. The default is "0", so plus or minus starts from
        // zero.
        fajr_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NamazTimingEdtxt.setText("Adjust Fajar Timing:");
                PreferanceName = "fajr_manual";
                Counttv.setText(sharedPreferences.getString(PreferanceName, "0"));
                CurrentTrips_alertDialog.show();
            }
        });
        zuhr_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NamazTimingEdtxt.setText("Adjust Zuhr Timing:");
                PreferanceName = "zuhr_manual";
                Counttv.setText(sharedPreferences.getString(PreferanceName, "0"));
                CurrentTrips_alertDialog.show();
            }
        });
        asr_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NamazTimingEdtxt.setText("Adjust Asr Timing:");
                PreferanceName = "asr_manual";
                Counttv.setText(sharedPreferences.getString(PreferanceName, "0"));
                CurrentTrips_alertDialog.show();
            }
        });
        maghrib_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NamazTimingEdtxt.setText("Adjust Maghrib Timing:");
                PreferanceName = "maghrib_manual";
                Counttv.setText(sharedPreferences.getString(PreferanceName, "0"));
                CurrentTrips_alertDialog.show();
            }
        });
        isha_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NamazTimingEdtxt.setText("Adjust Isha Timing:");
                PreferanceName = "isha_manual";
                Counttv.setText(sharedPreferences.getString(PreferanceName, "0"));
                CurrentTrips_alertDialog.show();
            }
        });
        try {
            // First pass over the cache. A missing key yields "[]", the loop does not run, c stays
            // true, and a fetch starts.
            JSONArray dataArray = new JSONArray(sharedPreferences.getString("azaan_timing","[]"));
            // stays true when today's timings are not cached, so they get fetched
            boolean c =true;
            for (int i = 0; i < dataArray.length(); i++) {
                if (dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("gregorian").getString("date").equals(Constant.toDateStr(System.currentTimeMillis(), "dd-MM-yyyy"))) {
                    fajr_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Fajr") +"\n"+sharedPreferences.getString("fajr_manual","0") + " mins");
                    zuhr_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Dhuhr") +"\n"+sharedPreferences.getString("zuhr_manual","0") + " mins");
                    asr_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Asr") +"\n"+sharedPreferences.getString("asr_manual","0") + " mins");
                    maghrib_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Maghrib")+"\n"+sharedPreferences.getString("maghrib_manual","0") + " mins");
                    isha_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Isha")+"\n"+sharedPreferences.getString("isha_manual","0") + " mins");

                    top_date.setText(dataArray.getJSONObject(i).getJSONObject("date").getString("readable"));
                    top_month.setText(dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("month").getString("en")+", "+dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("year"));
                    top_day.setText(dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("day"));
                    // Marks that today was found, so no fetch is needed from this pass.
                    c = false;
                    break;
                }else {
                    // Reset on every non-matching entry; after the loop, c is true exactly when no
                    // entry matched today.
                    c = true;
                }
            }
            if (c == true){
                date_api_call();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The && binds tighter than ||. The condition is true when the device is online and a
        // location is available, or when no cache key exists at all. For example, offline with no
        // cache still fetches, and that attempt ends in onFailure's toast.
        if(isNetworkAvailable(getActivity()) && gpsTracker.canGetLocation()|| TextUtils.isEmpty(sharedPreferences.getString("azaan_timing",""))){

            date_api_call();
        }else {
            // Reached only when a cache string exists but the device is offline or has no
            // location. The code repeats the cached lookup and still fetches when today is
            // missing.
            try {
                JSONArray dataArray = new JSONArray(sharedPreferences.getString("azaan_timing",""));
                boolean c =true;
                for (int i = 0; i < dataArray.length(); i++) {
                    if (dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("gregorian").getString("date").equals(Constant.toDateStr(System.currentTimeMillis(), "dd-MM-yyyy"))) {
                        fajr_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Fajr") +"\n"+sharedPreferences.getString("fajr_manual","0") + " mins");
                        zuhr_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Dhuhr") +"\n"+sharedPreferences.getString("zuhr_manual","0") + " mins");
                        asr_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Asr") +"\n"+sharedPreferences.getString("asr_manual","0") + " mins");
                        maghrib_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Maghrib")+"\n"+sharedPreferences.getString("maghrib_manual","0") + " mins");
                        isha_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Isha")+"\n"+sharedPreferences.getString("isha_manual","0") + " mins");

                        top_date.setText(dataArray.getJSONObject(i).getJSONObject("date").getString("readable"));
                        top_month.setText(dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("month").getString("en")+", "+dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("year"));
                        top_day.setText(dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("day"));
                        c = false;
                        break;
                    }else {
                        c = true;
                    }
                }
                // This fetch can run offline; its failure is then shown as a toast by onFailure.
                if (c == true){
                    date_api_call();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }







        namaz_timing_spinner = view.findViewById(R.id.namaz_timing_spinner);



        // The position is what date_api_call sends to the API: 0 for Shafai and 1 for Hanafi. The
        // name is only stored.
        String namaz_timings[] = {"Shafai", "Hanafi"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.simple_spinner_dropdown_item3, namaz_timings);
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown2);
        namaz_timing_spinner.setAdapter(adapter);

        namaz_timing_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the selected name and position as two separate synchronous commits. The
                // fetch below reads the position back from preferences, so it must come after the
                // commit.
                getActivity().getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE).edit().putString("selected_timing", namaz_timing_spinner.getSelectedItem().toString()).commit();
                getActivity().getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE).edit().putInt("selected_timing_position", namaz_timing_spinner.getSelectedItemPosition()).commit();
                date_api_call();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });




        // Restores the stored school, defaulting to position 0. Any resulting selection event
        // saves it again and refetches through the listener above.
        namaz_timing_spinner.setSelection(preferences.getInt("selected_timing_position", 0));




        return view;
    }

    /**
     * Fetches the month's timings for the current location and chosen school, replaces the cache,
     * and renders today's entry. The request is asynchronous, so the views update later in the
     * callback, which Retrofit delivers on the main thread on Android.
     */
    void date_api_call(){
        // Refreshes the tracker's fix so the coordinates read next reflect the current location.
        gpsTracker.getLocation();

        apiInterface = Constant.GetTimingClient();
        // Coordinates are sent as decimal strings; the school position defaults to 0 when none has
        // been stored.
        Call<ResponseBody> call = apiInterface.GetMonthCalender(String.valueOf(gpsTracker.getLatitude()), String.valueOf(gpsTracker.getLongitude()), "2", preferences.getInt("selected_timing_position", 0));
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        str = "";
                        str = response.body().string();
                        JSONObject object = new JSONObject(str);
                        JSONArray dataArray = object.getJSONArray("data");
                        // Replaces the whole cache with this response's data array before
                        // rendering, so later cache lookups in onCreateView and the submit handler
                        // see the new month. apply writes in the background.
                        sharedPreferences.edit().putString("azaan_timing", dataArray.toString()).apply();
                        for (int i = 0; i < dataArray.length(); i++) {
                            // When today is not in the returned array, the cache is still replaced
                            // but the views keep their old text.
                            if (dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("gregorian").getString("date").equals(Constant.toDateStr(System.currentTimeMillis(), "dd-MM-yyyy"))) {
                                fajr_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Fajr")+"\n"+sharedPreferences.getString("fajr_manual","0") + " mins");
                                zuhr_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Dhuhr")+"\n"+sharedPreferences.getString("zuhr_manual","0") + " mins");
                                asr_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Asr")+"\n"+sharedPreferences.getString("asr_manual","0") + " mins");
                                maghrib_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Maghrib")+"\n"+sharedPreferences.getString("maghrib_manual","0") + " mins");
                                isha_time.setText(dataArray.getJSONObject(i).getJSONObject("timings").getString("Isha")+"\n"+sharedPreferences.getString("isha_manual","0") + " mins");
                                top_date.setText(dataArray.getJSONObject(i).getJSONObject("date").getString("readable"));
                                top_month.setText(dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getJSONObject("month").getString("en")+", "+dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("year"));
                                top_day.setText(dataArray.getJSONObject(i).getJSONObject("date").getJSONObject("hijri").getString("day"));

                                break;
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        // A non-success response is expected to carry a JSON error body with a
                        // "status" field, whose value becomes the toast text.
                        str = response.errorBody().string();
                        JSONObject object = new JSONObject(str);
                        // The response may arrive after the fragment has detached, so the toast is
                        // skipped when there is no context.
                        if (getContext() != null) {
                            Toast.makeText(getContext(), "" + object.getString("status"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Transport failures, including having no network, show the exception message if
                // the fragment is still attached; the cache is left untouched.
                if (getContext() != null) {
                    Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


}
