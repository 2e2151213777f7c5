/*
 * Checks the News tab's daily prayer tracker and its tasbeeh counter with the default locale set
 * to Arabic and the default zone chosen by PrayerTimesTest.noon(), so the clock reads 12:00. It
 * reuses PrayerTimesTest's helpers: cacheToday writes a one-day set of timings to preferences,
 * homeOffline opens Home at a place the server refuses, and tab switches bottom-navigation tabs.
 * The tracker's answers are stored in the main preferences under keys that begin with the English
 * weekday name. That is why the tests build those keys with Locale.ENGLISH whatever the device
 * locale is.
 */
package com.syrerio.quranarabi;

import static com.syrerio.quranarabi.PrayerTimesTest.cacheToday;
import static com.syrerio.quranarabi.PrayerTimesTest.homeOffline;
import static com.syrerio.quranarabi.PrayerTimesTest.prefs;
import static com.syrerio.quranarabi.PrayerTimesTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.syrerio.quranarabi.Activities.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The News tab's prayer tracker (Daily Namaz, Weekly Record) and its tasbeeh counter, on a device
 * whose language is Arabic (other weekday names and digits), at noon.
 */
@RunWith(RobolectricTestRunner.class)
public class NamazTrackerTest {

    private TimeZone zone;
    private Locale locale;

    @Before
    public void arabicAtNoon() throws Exception {
        TestServers.start();
        // The default zone and locale are JVM-wide, so they are saved here and put back in
        // restore(); otherwise they would leak into later tests.
        zone = TimeZone.getDefault();
        locale = Locale.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(PrayerTimesTest.noon()));
        Locale.setDefault(new Locale("ar"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    /** Taps the views as a person can: only shown, enabled ones. */
    private static void click(HomeActivity home, int... ids) {
        for (int id : ids) {
            // Fails the test if a view is hidden or disabled, so a prayer row the tracker has not
            // opened cannot be answered by a direct click.
            assertTrue(home.findViewById(id).isShown() && home.findViewById(id).isEnabled());
            home.findViewById(id).performClick();
        }
    }

    @Test
    public void aSubmittedDayComesBackWhenTheTabOpensAgainAndColoursTheWeek() throws Exception {
        cacheToday("Al Khamees", -600, -480, -300, -120, -60);   // after Isha: all five are open
        HomeActivity home = homeOffline();
        // Answers Fajr, Zohr and Isha with three different choices, leaves Asr and Maghrib blank,
        // and then submits.
        click(home, R.id.fajr_jamat, R.id.zohr_infradi, R.id.isha_qaza, R.id.sumbit_btn);
        String day = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date());
        assertEquals("جماعت سے", prefs().getString(day + "_fajr", null));
        assertEquals("قضاء", prefs().getString(day + "_isha", null));
        // The last-edit date is formatted in the default locale, here Arabic, so its month name
        // and digits must match what the app wrote.
        assertEquals(new SimpleDateFormat("dd MMMM yyyy").format(new Date()), prefs().getString("namaz_tracker_last_edit", null));
        assertTrue(((LottieAnimationView) home.findViewById(R.id.animationView)).isAnimating());

        // Leaving for Books and coming back rebuilds the tab, which must restore the checked
        // buttons from preferences.
        tab(home, R.id.bottom_nav_books);
        tab(home, R.id.bottom_nav_news);
        assertTrue(((RadioButton) home.findViewById(R.id.fajr_jamat)).isChecked());
        assertTrue(((RadioButton) home.findViewById(R.id.zohr_infradi)).isChecked());
        assertTrue(((RadioButton) home.findViewById(R.id.isha_qaza)).isChecked());
        // -1 means no button in the Asr group is checked.
        assertEquals(-1, ((RadioGroup) home.findViewById(R.id.asr_radio)).getCheckedRadioButtonId());

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so minus one indexes the
        // Sunday-first arrays below: Thursday, 5, gives index 4 and thu_fajr.
        int weekday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        int[] fajr = {R.id.sun_fajr, R.id.mon_fajr, R.id.tue_fajr, R.id.wed_fajr, R.id.thu_fajr, R.id.fri_fajr, R.id.sat_fajr};
        int[] zohr = {R.id.sun_zohr, R.id.mon_zohr, R.id.tue_zohr, R.id.wed_zohr, R.id.thu_zohr, R.id.fri_zohr, R.id.sat_zohr};
        int[] isha = {R.id.sun_isha, R.id.mon_isha, R.id.tue_isha, R.id.wed_isha, R.id.thu_isha, R.id.fri_isha, R.id.sat_isha};
        // Each of the three answers colours today's cell with its own colour.
        assertEquals(home.getColor(R.color.teal_400), colour(home, fajr[weekday]));
        assertEquals(home.getColor(R.color.yellow_600), colour(home, zohr[weekday]));
        assertEquals(home.getColor(R.color.red_600), colour(home, isha[weekday]));
        // The next weekday's cell, with % 7 wrapping Saturday round to Sunday, has no answer and
        // keeps the empty colour.
        assertEquals(home.getColor(R.color.cell_empty), colour(home, fajr[(weekday + 1) % 7]));
    }

    @Test
    public void theFirstSubmitOfADayDropsTheAnswersLeftFromTheSameWeekdayLastWeek() throws Exception {
        cacheToday("Al Khamees", -600, -480, -300, -120, -60);
        String day = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date());
        // A last-edit date long past makes today's submit the first of the day, and a Zohr answer
        // is left under today's weekday key as if from a week earlier.
        prefs().edit().putString("namaz_tracker_last_edit", "01 January 2000")
                .putString(day + "_zohr", "انفرادی").commit();
        HomeActivity home = homeOffline();
        click(home, R.id.fajr_jamat, R.id.sumbit_btn);
        assertEquals("جماعت سے", prefs().getString(day + "_fajr", null));
        // Submitting only Fajr must clear that old Zohr answer instead of keeping it.
        assertNull(prefs().getString(day + "_zohr", null));
    }

    private static int colour(HomeActivity home, int id) {
        // The cast requires the tracker to give each cell a plain ColorDrawable background; any
        // other drawable makes the test fail with a ClassCastException.
        return ((ColorDrawable) home.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void theTasbeehCountsUpAndDownIsStoredOnSubmitAndResets() throws Exception {
        HomeActivity home = homeOffline();
        home.findViewById(R.id.tasbeeh).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Three adds and one minus leave the count at 2, which Submit stores as a string.
        for (int id : new int[]{R.id.Addbutton, R.id.Addbutton, R.id.Addbutton, R.id.minusbutton}) {
            dialog.findViewById(id).performClick();
        }
        dialog.findViewById(R.id.SubmitBtn).performClick();
        assertEquals("2", prefs().getString("tasbeeh_counter", null));
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());

        tab(home, R.id.bottom_nav_books);
        tab(home, R.id.bottom_nav_news);
        home.findViewById(R.id.tasbeeh).performClick();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        TextView count = again.findViewById(R.id.Counttv);
        assertEquals("2", count.getText().toString());
        // Reset followed by minus still shows 0, so the count does not go below zero, and the
        // stored counter reads 0 without another Submit.
        again.findViewById(R.id.ResetBtn).performClick();
        again.findViewById(R.id.minusbutton).performClick();
        assertEquals("0", count.getText().toString());
        assertEquals("0", prefs().getString("tasbeeh_counter", null));
    }
}
