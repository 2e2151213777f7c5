package com.syrerio.quranarabi.AzaanAlert.handler;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.AlarmManagerCompat;

import com.syrerio.quranarabi.AzaanAlert.App;
import com.syrerio.quranarabi.Constants.Constants;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Keeps the azan alarm at the next prayer. The times are the month cached under "azaan_timing" in
 * MAIN_PREF, the ones the screens show ("HH:mm (ZONE)", read as device time); the switch is
 * "azan_notification" there, on by default.
 */
public class ScheduleHandler {

    private static final String[] PRAYERS = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};

    private final SharedPreferences preferences;

    public ScheduleHandler(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Sets the one alarm at the first cached prayer still ahead while the switch is on, and
     * cancels it when the switch is off or no prayer is ahead.
     */
    public void update() {
        Context context = App.getContext();
        SharedPreferences mainPref = context.getSharedPreferences(Constants.MAIN_PREF, Context.MODE_PRIVATE);
        Intent intent = new Intent(context, AzaanAlarmReceiver.class);
        long at = 0;
        if (mainPref.getBoolean("azan_notification", true)) {
            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.US);
            try {
                JSONArray days = new JSONArray(mainPref.getString("azaan_timing", "[]"));
                for (int i = 0; i < days.length() && at == 0; i++) {
                    JSONObject day = days.getJSONObject(i);
                    String date = day.getJSONObject("date").getJSONObject("gregorian").getString("date");
                    for (String prayer : PRAYERS) {
                        String time = day.getJSONObject("timings").getString(prayer).split(" ")[0];
                        long millis = format.parse(date + " " + time).getTime();
                        if (millis > System.currentTimeMillis()) {
                            intent.putExtra("prayer", prayer).putExtra("time", time);
                            at = millis;
                            break;
                        }
                    }
                }
            } catch (JSONException | ParseException e) {
                e.printStackTrace();
            }
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (at == 0) {
            alarmManager.cancel(pendingIntent);
        } else if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            // Without the exact-alarm grant the system may deliver it a little late.
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pendingIntent);
        } else {
            AlarmManagerCompat.setExactAndAllowWhileIdle(alarmManager, AlarmManager.RTC_WAKEUP, at, pendingIntent);
        }
    }
}
