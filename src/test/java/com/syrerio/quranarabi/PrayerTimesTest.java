/*
 * Tests the prayer-time parts of Home against the local servers, with the JVM default zone moved
 * so that the clock reads noon. Its static helpers are shared with NamazTrackerTest: home() grants
 * location permissions and plants a last-known location before building Home, cacheToday() writes
 * one day of timings into preferences, and times() computes the expected times with the adhan
 * library. waitFor() and tab() advance the paused main looper; waitFor() also sleeps, so replies
 * on network threads can arrive. Times are compared as "HH:mm" prefixes, because the screens
 * append further text after them.
 */
package com.syrerio.quranarabi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.app.progresviews.ProgressWheel;
import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.syrerio.quranarabi.Activities.HomeActivity;
import com.syrerio.quranarabi.Activities.IntroActivity;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.Retrofit.RetrofitClient;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;

/**
 * The Prayer times tab, the next prayer of the News and Books headers, against the replacement
 * prayer-time server. Each test runs in a time zone where it is now noon, so times an hour or more
 * either side of now fall on today.
 */
@RunWith(RobolectricTestRunner.class)
public class PrayerTimesTest {

    /**
     * Keys of the timings object, in the order the five prayers are indexed throughout these
     * tests.
     */
    static final String[] NAMES = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};
    private TimeZone zone;

    @Before
    public void noonZone() throws Exception {
        TestServers.start();
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(noon()));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** The zone offset in which the clock now shows 12:00 (to the minute). */
    static ZoneOffset noon() {
        // Minutes since midnight UTC, taken from epoch milliseconds with floorMod 1440.
        long minutes = Math.floorMod(System.currentTimeMillis() / 60000, 1440);
        // The offset is 720 minus those minutes: at 09:30 UTC (570) it is +02:30, where the clock
        // reads 12:00, and at 18:00 UTC (1080) it is -06:00. The range runs from +12:00 to -11:59,
        // within ZoneOffset's limits.
        return ZoneOffset.ofTotalSeconds((int) (720 - minutes) * 60);
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MAIN_PREF, 0);
    }

    /** Home as the user reaches it, the device at lat/lon by GPS (or by network with GPS off). */
    static HomeActivity home(boolean gps, double lat, double lon) {
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted on the shadow application, so Home's permission
        // checks pass without a dialog.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        prefs().edit().putString("selected_translation", "Mufti Muhammad Taqi Usmani").commit();
        LocationManager locations = app.getSystemService(LocationManager.class);
        String provider = gps ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lon);
        // GPS is enabled or not according to the flag, while network is always on, and only the
        // chosen provider gets a fix; with gps false, only the network provider has a location.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, gps);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(provider, location);
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Home at a latitude the server refuses, so only the cached month is shown. */
    static HomeActivity homeOffline() {
        // A latitude of 95 lies outside the valid range of -90 to 90.
        return home(true, 95, 10);
    }

    static void tab(HomeActivity home, int id) {
        home.findViewById(id).performClick();
        // Idling runs whatever the click posted to the main looper before the caller looks at the
        // new tab.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 50 rounds of 100 ms, about five seconds, each idling the looper so that posted
        // callbacks run; on timeout it returns without failing, so callers assert afterwards.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    /** Caches a month holding only today, with the five times the given minutes from now. */
    static void cacheToday(String hijriWeekday, int... minutes) throws Exception {
        // "HH:mm" is formatted in the default zone, which the test has moved to noon, so offsets
        // of up to about ±11 hours stay on today. For example, -60 is an hour ago.
        SimpleDateFormat hm = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        long now = System.currentTimeMillis();
        JSONObject timings = new JSONObject();
        for (int i = 0; i < 5; i++) {
            timings.put(NAMES[i], hm.format(new Date(now + minutes[i] * 60000L)) + " (PKT)");
        }
        // Day, month and year are fixed; only the Hijri weekday varies, and the tests use it to
        // choose whether Zuhr is shown under its Friday label.
        JSONObject hijri = new JSONObject().put("day", "08").put("year", "1448")
                .put("month", new JSONObject().put("en", "Rajab")).put("weekday", new JSONObject().put("en", hijriWeekday));
        JSONObject date = new JSONObject().put("readable", "today").put("hijri", hijri)
                .put("gregorian", new JSONObject().put("date", new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date(now))));
        // Written as a one-element JSON array under azaan_timing, the key from which Home's
        // offline tests read their times.
        prefs().edit().putString("azaan_timing", new JSONArray().put(new JSONObject().put("timings", timings).put("date", date)).toString()).commit();
    }

    /** Today's five times as "HH:mm" for the place, as the adhan library computes them. */
    static String[] times(double lat, double lon, Madhab madhab) {
        // The tests expect the screens to show exactly these times; the madhab setting only
        // changes Asr, which is why the spinner test waits on the Asr row.
        CalculationParameters parameters = CalculationMethod.NORTH_AMERICA.getParameters();
        parameters.madhab = madhab;
        LocalDate d = LocalDate.now();
        PrayerTimes t = new PrayerTimes(new Coordinates(lat, lon), new DateComponents(d.getYear(), d.getMonthValue(), d.getDayOfMonth()), parameters);
        // The default zone is used, the same one in which the app formats the times it shows.
        SimpleDateFormat hm = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        return new String[]{hm.format(t.fajr), hm.format(t.dhuhr), hm.format(t.asr), hm.format(t.maghrib), hm.format(t.isha)};
    }

    @Test
    public void prayerTabShowsTodaysTimesForTheLocationInTheSchoolOfTheIntroThenOfTheSpinner() throws Exception {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        intro.findViewById(R.id.next).performClick();
        // Hanafi is chosen on the intro's second page before it finishes, so Home is expected to
        // open in that school.
        intro.findViewById(R.id.hanafi).performClick();
        intro.findViewById(R.id.next).performClick();
        intro.findViewById(R.id.next).performClick();
        intro.findViewById(R.id.button).performClick();
        HomeActivity home = home(true, 31.5204, 74.3587);
        tab(home, R.id.bottom_nav_namaz_time);

        String[] hanafi = times(31.5204, 74.3587, Madhab.HANAFI);
        int[] ids = {R.id.fajr_time, R.id.zuhr_time, R.id.asr_time, R.id.maghrib_time, R.id.isha_time};
        // Waits on Asr, the one time that differs between schools.
        waitFor(() -> text(home, R.id.asr_time).startsWith(hanafi[2] + " ("));
        for (int i = 0; i < 5; i++) {
            // With no manual offset stored, each row shows its time followed by a bracket, and
            // ends with a "0 mins" offset line.
            assertTrue(text(home, ids[i]), text(home, ids[i]).startsWith(hanafi[i] + " (") && text(home, ids[i]).endsWith("\n0 mins"));
        }
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)), text(home, R.id.top_date));
        // The Hijri day must match java.time's HijrahDate for today, zero-padded to two digits.
        assertEquals(String.format(Locale.ENGLISH, "%02d", HijrahDate.now().get(ChronoField.DAY_OF_MONTH)), text(home, R.id.top_day));

        Spinner school = home.findViewById(R.id.namaz_timing_spinner);
        assertEquals("Hanafi", school.getSelectedItem());
        // Position 0 is the other school, Shafi. The next line proves Asr really differs, so the
        // wait below can see the change, and the chosen position must be stored.
        school.setSelection(0);
        String shafai = times(31.5204, 74.3587, Madhab.SHAFI)[2];
        assertNotEquals(hanafi[2], shafai);
        waitFor(() -> text(home, R.id.asr_time).startsWith(shafai + " ("));
        assertTrue(text(home, R.id.asr_time).startsWith(shafai + " ("));
        assertEquals(0, prefs().getInt("selected_timing_position", -1));
    }

    @Test
    public void anOffsetIsStoredAndShownAndTheAzanSwitchIsStored() throws Exception {
        HomeActivity home = home(true, 24.8607, 67.0011);
        tab(home, R.id.bottom_nav_namaz_time);
        // The offset line only appears once timings have been shown, so the wait ends when the row
        // is filled.
        waitFor(() -> text(home, R.id.zuhr_time).endsWith(" mins"));

        home.findViewById(R.id.zuhr_time).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Three adds and one minus give +2, which is stored as a signed string and shown as "+2
        // mins".
        for (int id : new int[]{R.id.Addbutton, R.id.Addbutton, R.id.Addbutton, R.id.minusbutton}) {
            dialog.findViewById(id).performClick();
        }
        dialog.findViewById(R.id.SubmitBtn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("+2", prefs().getString("zuhr_manual", null));
        assertTrue(text(home, R.id.zuhr_time), text(home, R.id.zuhr_time).endsWith("\n+2 mins"));

        CompoundButton azan = home.findViewById(R.id.azan_switch);
        // The azan switch starts on, and each tap writes its new state to azan_notification.
        assertTrue(azan.isChecked());
        azan.performClick();
        assertFalse(prefs().getBoolean("azan_notification", true));
        azan.performClick();
        assertTrue(prefs().getBoolean("azan_notification", false));
    }

    /** At a place where the sun passed noon two hours ago, Asr is next on both headers. */
    @Test
    public void newsCountsDownToTheNextPrayerAndBooksShowsIt() throws Exception {
        // The sun moves 15 degrees an hour, one degree per 240 s of offset, so the zone's own
        // meridian has solar noon near 12:00 local time. Going 30 degrees further east puts noon
        // two hours earlier, so Asr is still ahead. For example, +05:00 is 18000 s, giving 75 + 30
        // = 105 degrees.
        double lon = noon().getTotalSeconds() / 240.0 + 30;
        // Wraps longitudes past 180 into the western half, e.g. 210 becomes -150.
        lon = lon > 180 ? lon - 360 : lon;
        HomeActivity home = home(true, 10, lon);
        // No school has been chosen in this test, so Shafi's Asr is the one expected.
        String asr = times(10, lon, Madhab.SHAFI)[2];
        waitFor(() -> text(home, R.id.NextNamazTV).startsWith(asr));
        assertEquals("عصر", text(home, R.id.NextNamazName));
        assertTrue(text(home, R.id.NextNamazTV), text(home, R.id.NextNamazTV).startsWith(asr + " (") && text(home, R.id.NextNamazTV).endsWith("  0 mins"));

        ProgressWheel wheel = home.findViewById(R.id.wheelprogress);
        // Expected seconds left: Asr's "HH:mm" today in the default zone as epoch seconds, minus
        // now.
        long expected = LocalDate.now().atTime(Integer.parseInt(asr.substring(0, 2)), Integer.parseInt(asr.substring(3))).atZone(TimeZone.getDefault().toZoneId()).toEpochSecond()
                - System.currentTimeMillis() / 1000;
        long left = seconds(wheel.getStepCountText());
        // A gap of up to 5 seconds is allowed, since Asr is compared only to the minute and time
        // passes while the test runs.
        assertTrue(left + " vs " + expected, Math.abs(left - expected) < 5);
        // Advancing the looper clock by 3 s must lower the countdown by exactly 3, so the
        // countdown is driven by runnables posted to the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(left - 3, seconds(wheel.getStepCountText()));
        assertTrue(wheel.getPercentage() >= 6 && wheel.getPercentage() <= 360);

        tab(home, R.id.bottom_nav_books);
        assertEquals("عصر", text(home, R.id.NextNamaz));
        assertTrue(text(home, R.id.NextNamazTime).startsWith(asr + " ("));
    }

    private static long seconds(String hms) {
        // Parses "HH:MM:SS" into seconds, e.g. "02:00:05" gives 7205.
        String[] p = hms.split(":");
        return Long.parseLong(p[0]) * 3600 + Long.parseLong(p[1]) * 60 + Long.parseLong(p[2]);
    }

    /**
     * The labels News and Books give the next prayer for today's times (minutes from now), and the
     * number of prayers the Daily Namaz tab opens.
     */
    private static String[] next(String hijriWeekday, int... minutes) throws Exception {
        // Each call rewrites the cached day and builds a fresh Home, so the calls do not affect
        // each other.
        cacheToday(hijriWeekday, minutes);
        HomeActivity home = homeOffline();
        String news = text(home, R.id.NextNamazName);
        int rows = 0;
        for (int id : new int[]{R.id.layout_fajr, R.id.layout_zohr, R.id.layout_asr, R.id.layout_maghrib, R.id.layout_isha}) {
            // Counts the prayer rows the tracker shows as visible.
            rows += home.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        tab(home, R.id.bottom_nav_books);
        return new String[]{news, text(home, R.id.NextNamaz), String.valueOf(rows)};
    }

    @Test
    public void theNextPrayerIsTheFirstStillAheadAndZuhrIsJumaOnFriday() throws Exception {
        // With all five times still ahead, the first of them, Fajr, is next.
        assertEquals("فجر", next("Al Khamees", 60, 300, 480, 600, 700)[0]);
        assertEquals("فجر", next("Al Khamees", 60, 300, 480, 600, 700)[1]);

        // Fajr and Zuhr have passed and Asr is an hour away, so Asr is next and the tracker opens
        // the two prayers already due.
        String[] between = next("Al Khamees", -300, -60, 60, 180, 300);
        assertEquals("عصر", between[0]);
        assertEquals("عصر", between[1]);
        assertEquals("2", between[2]);

        // A Friday Hijri weekday shows Zuhr under its Friday label, while Saturday keeps the usual
        // Zuhr name.
        String[] friday = next("Al Juma'a", -300, 60, 180, 300, 400);
        assertEquals("جمعہ", friday[0]);
        assertEquals("جمعہ", friday[1]);
        assertEquals("ظہر", next("Al Sabt", -300, 60, 180, 300, 400)[0]);

        // Once all five have passed, both labels show "--".
        String[] afterIsha = next("Al Khamees", -600, -480, -300, -120, -60);
        assertEquals("--", afterIsha[0]);
        assertEquals("--", afterIsha[1]);
    }

    @Test
    public void leavingThePrayerTabBeforeItsErrorReplyArrivesKeepsHomeRunning() throws Exception {
        HomeActivity home = homeOffline();
        home.findViewById(R.id.bottom_nav_namaz_time).performClick();
        // Running the pending transactions applies each tab switch at once, so the prayer tab is
        // gone before its request can be answered.
        home.getSupportFragmentManager().executePendingTransactions();
        home.findViewById(R.id.bottom_nav_books).performClick();
        home.getSupportFragmentManager().executePendingTransactions();
        okhttp3.Dispatcher calls = ((OkHttpClient) RetrofitClient.GetAzanTiming().callFactory()).dispatcher();
        // Waits until the prayer-time client has no call running or queued, then idles so the
        // error callback runs after its tab has gone; Home must still show Books.
        waitFor(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.findViewById(R.id.book1).isShown());
    }

    @Test
    public void withGpsOffItAsksForTheLocationSettingsAndShowsTheStatusOfAnErrorReply() throws Exception {
        // GPS off together with the refused latitude gives both the settings prompt and an error
        // reply from the server.
        HomeActivity home = home(false, 95, 10);
        tab(home, R.id.bottom_nav_namaz_time);
        AlertDialog gps = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(gps.isShowing());
        // The dialog's positive button must open the location source settings.
        gps.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());

        // The toast carries the status message of the error reply, and the Fajr row stays empty.
        waitFor(() -> "Bad Request".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Bad Request", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(home, R.id.fajr_time));
    }
}
