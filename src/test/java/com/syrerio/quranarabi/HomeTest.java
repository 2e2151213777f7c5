/*
 * Robolectric tests for the home screen's chip tabs, Back handling, prayer alarms and
 * notifications, and the qibla compass. setUp starts the test servers, resets HomeActivity's
 * static selection flags and shifts the default time zone so local time falls in the noon hour;
 * tearDown puts the saved zone back. cacheToday must run after the activity exists: it waits for
 * the prayer-time HTTP calls, then rewrites today's cached times so Asr at 15:30 is always the
 * next prayer. Location and compass helpers configure shadows before the activity or tab reads
 * them, and faceEast sends one reading to every registered sensor listener.
 */
package com.syrerio.quranarabi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syrerio.quranarabi.Activities.HomeActivity;
import com.syrerio.quranarabi.AzaanAlert.App;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.Fragments.BooksFragment;
import com.syrerio.quranarabi.Fragments.NamazTimingFragment;
import com.syrerio.quranarabi.Fragments.NewsFragment;
import com.syrerio.quranarabi.Fragments.QiblaFragment;
import com.syrerio.quranarabi.Fragments.QuranFragment;
import com.syrerio.quranarabi.Retrofit.RetrofitClient;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * The home screen: its four tabs, Back, the prayer schedule kept current (location, azan switch,
 * alarm and notification) and the qibla compass on the Books tab and in the News tab's dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences mainPref = app.getSharedPreferences(Constants.MAIN_PREF, 0);
    /**
     * Captured when the test instance is built, before setUp changes the zone, so tearDown can
     * restore it.
     */
    private final TimeZone zone = TimeZone.getDefault();

    /**
     * The offset is 12 minus the current UTC hour: at 09:xx UTC the zone becomes GMT+3 and local
     * time reads 12:xx; at 20:xx UTC it becomes GMT-8.
     */
    @Before
    public void setUp() throws Exception {
        TestServers.start();
        mainPref.edit().putString("selected_translation", "Mufti Muhammad Taqi Usmani").commit();
        // Static flags shared across tests are reset to the state of a fresh launch.
        HomeActivity.isHomeFragmentSelected = true;
        HomeActivity.isQiblaFragmentSelected = false;
        // Local time is now between 12:00 and 13:00, so today's cached Asr at 15:30 is the next prayer.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", 12 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY))));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    private HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private Object shown(HomeActivity home) {
        // Pending fragment commits are run first, so the lookup sees the fragment the last action
        // chose.
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void inKarachi() {
        // Permissions and the last known GPS fix are set on shadows, so screens that ask for
        // location get Karachi's coordinates straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location karachi = new Location(LocationManager.GPS_PROVIDER);
        karachi.setLatitude(24.8607);
        karachi.setLongitude(67.0011);
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, karachi);
    }

    /** Waits for the months the tabs fetch from the prayer-time server, then gives today its own times. */
    private void cacheToday() throws Exception {
        // The Retrofit client's call factory is an OkHttpClient, and its dispatcher counts calls
        // still running or queued on background threads.
        Dispatcher calls = ((OkHttpClient) RetrofitClient.GetAzanTiming().callFactory()).dispatcher();
        // This polls at most 50 times at 100 ms each, about 5 s. It keeps going while calls are in
        // flight or the month is not yet cached, and idles each round so main-thread callbacks can
        // store their results. It stops quietly at the limit; an empty cache then parses as "[]"
        // and nothing is rewritten.
        for (int i = 0; i < 50 && (calls.runningCallsCount() + calls.queuedCallsCount() > 0 || !mainPref.contains("azaan_timing")); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        JSONArray month = new JSONArray(mainPref.getString("azaan_timing", "[]"));
        // Two-digit day, then month, then four-digit year, compared with each cached entry's
        // gregorian date string.
        String today = new SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().getTime());
        for (int i = 0; i < month.length(); i++) {
            if (month.getJSONObject(i).getJSONObject("date").getJSONObject("gregorian").getString("date").equals(today)) {
                month.getJSONObject(i).put("timings", new JSONObject("{\"Fajr\":\"05:00 (PKT)\",\"Dhuhr\":\"11:00 (PKT)\","
                        + "\"Asr\":\"15:30 (PKT)\",\"Maghrib\":\"18:00 (PKT)\",\"Isha\":\"20:00 (PKT)\"}"));
            }
        }
        // Written back with commit so the activity reads the rewritten times when it next
        // schedules.
        mainPref.edit().putString("azaan_timing", month.toString()).commit();
    }

    private long todayAt(int hour, int minute) {
        // Calendar.getInstance uses the zone shifted in setUp, so todayAt(15, 30) is 15:30 in the
        // same local clock the cached times use.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private boolean asksToExit() {
        // getLatestDialog keeps returning a dialog after it is dismissed, which is why isShowing
        // is checked too.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        return dialog.isShowing() && message != null && "Do You Want To Exit?".contentEquals(message.getText());
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    /** Feeds a compass reading: the phone lies flat and faces east (north is to its left). */
    private void faceEast() {
        SensorManager sensors = app.getSystemService(SensorManager.class);
        for (Sensor sensor : sensors.getSensorList(Sensor.TYPE_ALL)) {
            // The accelerometer reads gravity on z only, meaning the phone lies flat; every other
            // sensor, here the magnetic one, gets the same field vector, whose horizontal part
            // points along negative x.
            float[] values = sensor.getType() == Sensor.TYPE_ACCELEROMETER ? new float[]{0, 0, 9.81f} : new float[]{-20, 0, -40};
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1).build());
        }
    }

    private void hasCompass() {
        // The feature flag and both sensors must be present before the activity is built.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS, true);
        SensorManager sensors = app.getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
    }

    @Test
    public void theFourChipsShowTheirFragments() {
        HomeActivity home = home();
        // News is the tab shown at launch.
        assertTrue(shown(home) instanceof NewsFragment);
        click(home.findViewById(R.id.bottom_nav_books));
        assertTrue(shown(home) instanceof BooksFragment);
        click(home.findViewById(R.id.bottom_nav_namaz_time));
        assertTrue(shown(home) instanceof NamazTimingFragment);
        click(home.findViewById(R.id.bottom_nav_quran));
        assertTrue(shown(home) instanceof QuranFragment);
        // News again: its qibla dialog is inflated a second time.
        click(home.findViewById(R.id.bottom_nav_news));
        assertTrue(shown(home) instanceof NewsFragment);
        // bottom_menu is a static field on HomeActivity, so it is read without the instance.
        assertEquals(R.id.bottom_nav_news, HomeActivity.bottom_menu.getSelectedItemId());
    }

    @Test
    public void backAsksToExitOnAHomeTabAndReturnsToBooksFromNews() {
        HomeActivity home = home();
        click(home.findViewById(R.id.bottom_nav_quran));
        home.onBackPressed();
        assertTrue(asksToExit());
        // Dismissed so a dialog still showing cannot satisfy the check at the end of this test.
        ShadowDialog.getLatestDialog().dismiss();

        click(home.findViewById(R.id.bottom_nav_news));
        home.onBackPressed();
        assertTrue(shown(home) instanceof BooksFragment);
        assertEquals(R.id.bottom_nav_books, HomeActivity.bottom_menu.getSelectedItemId());
        // The latest dialog is still the dismissed one, so false here means no new exit dialog
        // opened.
        assertFalse(asksToExit());
    }

    @Test
    public void aLocationUpdateLandsInTheDefaultPreferencesAndReschedules() throws Exception {
        HomeActivity home = home();
        // The first permission request uses code 0, and the same code is answered below.
        assertEquals(0, shadowOf(home).getLastRequestedPermission().requestCode);
        cacheToday();
        // With no location yet, a cached schedule alone sets no alarm.
        assertTrue(alarms().getScheduledAlarms().isEmpty());

        inKarachi();
        home.onRequestPermissionsResult(0, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertEquals("24.8607", prefs.getString("latitude", null));
        assertEquals("67.0011", prefs.getString("longitude", null));
        // Once location is granted, scheduling targets the next prayer, Asr at 15:30 local.
        assertEquals(todayAt(15, 30), alarms().getNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void theAzanSwitchSetsTheAlarmWhoseNotificationSetsTheNextAndALaterUpdateWithItOffCancels() throws Exception {
        // The switch starts off, so the first click turns it on.
        mainPref.edit().putBoolean("azan_notification", false).commit();
        HomeActivity home = home();
        click(home.findViewById(R.id.bottom_nav_namaz_time));
        cacheToday();
        assertTrue(alarms().getScheduledAlarms().isEmpty());

        click(home.findViewById(R.id.azan_switch));
        // peekNextScheduledAlarm leaves the alarm in place so fireAlarm can run it.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals(todayAt(15, 30), alarm.triggerAtTime);

        alarms().fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        // contentView is a RemoteViews; applying it into a throwaway FrameLayout inflates real
        // views whose texts can be read.
        View content = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("Asr", ((TextView) content.findViewById(R.id.next_notification)).getText().toString());
        assertEquals("15:30", ((TextView) content.findViewById(R.id.time_name)).getText().toString());
        // After firing there is again exactly one alarm, the one set for the next prayer.
        assertEquals(1, alarms().getScheduledAlarms().size());

        // Off only stores the switch; the next update cancels the alarm.
        click(home.findViewById(R.id.azan_switch));
        App.broadcastPrayerTimeUpdate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void theBooksTabsQiblaScreenTurnsWithTheCompassAndPointsToTheKaaba() {
        hasCompass();
        inKarachi();
        HomeActivity home = home();
        click(home.findViewById(R.id.bottom_nav_books));
        click(home.findViewById(R.id.qibla_button));
        assertTrue(shown(home) instanceof QiblaFragment);
        // 267.7° is the expected qibla bearing from the Karachi fix; facing east, the dial turns
        // -90, and the indicator sits at 267.7 - 90 = 177.7, each within 0.5°.
        assertEquals("267.7°", ((TextView) home.findViewById(R.id.angle)).getText().toString());
        assertEquals("24.8607, 67.0011", ((TextView) home.findViewById(R.id.your_location)).getText().toString());
        faceEast();
        assertEquals(-90, home.findViewById(R.id.dial).getRotation(), 0.5);
        assertEquals(177.7, home.findViewById(R.id.qibla_indicator).getRotation(), 0.5);

        // Its back image goes back to Books; from a chip, Back on that tab asks to exit again.
        click(home.findViewById(R.id.inside_book_fragment_back));
        assertTrue(shown(home) instanceof BooksFragment);
        click(home.findViewById(R.id.qibla_button));
        click(home.findViewById(R.id.bottom_nav_quran));
        home.onBackPressed();
        assertTrue(shown(home) instanceof QuranFragment);
        assertTrue(asksToExit());
    }

    @Test
    public void theNewsTabsQiblaDialogTurnsOnEveryVisitAndOpening() {
        hasCompass();
        inKarachi();
        HomeActivity home = home();
        click(home.findViewById(R.id.bottom_nav_books));
        click(home.findViewById(R.id.bottom_nav_news));
        // Two openings check that the dialog turns each time it is shown. After each dismiss the
        // dial is reset to 0, so the second -90 cannot be left over from the first.
        for (int opening = 0; opening < 2; opening++) {
            click(home.findViewById(R.id.QiblaDirection));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("267.7°", ((TextView) dialog.findViewById(R.id.angle)).getText().toString());
            assertEquals(View.GONE, dialog.findViewById(R.id.inside_book_fragment_back).getVisibility());
            faceEast();
            assertEquals(-90, dialog.findViewById(R.id.dial).getRotation(), 0.5);
            dialog.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            dialog.findViewById(R.id.dial).setRotation(0);
        }
        // Opening the qibla dialog from News leaves the static qibla-selected flag false.
        assertFalse(HomeActivity.isQiblaFragmentSelected);
    }
}
