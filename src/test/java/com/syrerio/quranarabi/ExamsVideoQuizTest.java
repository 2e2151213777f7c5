/*
 * Robolectric tests that drive the book screens through real clicks and check where each exam row
 * points, which video each sign row plays and what the spoken-pronoun quiz stores. booksTab and
 * book1 first clear HomeActivity's static isExam, isList and isSummery flags, because they outlive
 * a single test. follow turns the intent the home screen fired into a running activity. quiz
 * grants the microphone, stores a user id, picks a sign, presses and releases the mic and hands a
 * fake recognizer result to the app. After every action the main looper is advanced 100 ms so
 * posted work lands before anything is asserted.
 */
package com.syrerio.quranarabi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ismaeldivita.chipnavigation.ChipNavigationBar;
import com.syrerio.quranarabi.Activities.HomeActivity;
import com.syrerio.quranarabi.Activities.InsideBookActivity;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.InsideBooks.Book1.aath_ishare_Fragment;
import com.syrerio.quranarabi.Room.Imtehan_book1_dao;
import com.syrerio.quranarabi.Room.Local_db;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Online exams (book menus and the Books tab), Book 1's sign videos and its spoken-pronoun quiz. */
@RunWith(RobolectricTestRunner.class)
public class ExamsVideoQuizTest {

    private static void idle() {
        // idleFor moves the paused main-looper clock forward and runs every task due within that
        // window, including delayed ones that a plain idle() would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Home on the Books tab, as a user reaches it after the intro. */
    private static HomeActivity booksTab() throws Exception {
        TestServers.start();
        Context app = RuntimeEnvironment.getApplication();
        // commit rather than apply writes synchronously, so the translation is already stored when
        // the activity reads preferences during setup.
        app.getSharedPreferences(Constants.MAIN_PREF, 0).edit()
                .putString("selected_translation", "Mufti Muhammad Taqi Usmani").commit();
        // These static flags survive between tests in the same process, so each helper resets them
        // before building a screen.
        HomeActivity.isExam = HomeActivity.isList = HomeActivity.isSummery = false;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((ChipNavigationBar) home.findViewById(R.id.bottom_menu)).setItemSelected(R.id.bottom_nav_books, true);
        idle();
        return home;
    }

    /** Starts the activity the home screen asked for, as the system would. */
    @SuppressWarnings("unchecked")
    private static AppCompatActivity follow(HomeActivity home) throws Exception {
        // getNextStartedActivity removes the intent it returns and gives null when nothing was
        // started, so a click that launched nothing fails on the next line.
        Intent next = shadowOf(home).getNextStartedActivity();
        // Class.forName yields Class<?>, so the cast is unchecked; it relies on every screen
        // started from home being an AppCompatActivity.
        Class<AppCompatActivity> type = (Class<AppCompatActivity>) Class.forName(next.getComponent().getClassName());
        AppCompatActivity activity = Robolectric.buildActivity(type, next).setup().get();
        idle();
        return activity;
    }

    private static String examUrl(AppCompatActivity activity) {
        // Reads only the URL last passed to the exam WebView's loadUrl, so it shows which page was
        // requested, not whether the page rendered.
        return shadowOf((WebView) activity.findViewById(R.id.ExamWV1)).getLastLoadedUrl();
    }

    @Test
    public void everyBookMenuExamRowOpensThatBooksExamPage() throws Exception {
        HomeActivity home = booksTab();
        // book1 to book18 are found by resource name; a missing name gives id 0, findViewById
        // returns null and the click throws. For n = 7 the expected URL ends in
        // "/exam_online7.html".
        for (int n = 1; n <= 18; n++) {
            home.findViewById(home.getResources().getIdentifier("book" + n, "id", home.getPackageName())).performClick();
            // The same home instance is reused on each pass, since follow has already consumed the
            // previous intent.
            AppCompatActivity book = follow(home);
            book.findViewById(R.id.OnlineExam1lL).performClick();
            idle();
            assertTrue(n + ": " + examUrl(book), examUrl(book).endsWith("/exam_online" + n + ".html"));
        }
    }

    @Test
    public void booksTabExamTileOpensTheGlobalExamPage() throws Exception {
        HomeActivity home = booksTab();
        home.findViewById(R.id.OnlineExam1lL).performClick();
        AppCompatActivity exam = follow(home);
        // The flag is cleared straight away so whatever value the tile left does not leak into
        // later tests.
        HomeActivity.isExam = false;
        assertEquals("https://exam-host.example/exam_online1.html", examUrl(exam));
    }

    private static InsideBookActivity book1(int row) {
        HomeActivity.isExam = HomeActivity.isList = HomeActivity.isSummery = false;
        // The Arabic title selects Book 1; the book screen is built directly, without going
        // through home.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InsideBookActivity.class)
                .putExtra("book_name", "قواعد القرآن");
        InsideBookActivity activity = Robolectric.buildActivity(InsideBookActivity.class, intent).setup().get();
        // row is a view id from the book's first layout; the idle that follows lets the fragment
        // swap run.
        activity.findViewById(row).performClick();
        idle();
        return activity;
    }

    @Test
    public void aSignVideoRowPlaysItsVideoWithAFullscreenToggleAndBackReturnsToTheList() {
        InsideBookActivity activity = book1(R.id.anth_ishare_linear);
        activity.findViewById(R.id.samne).performClick();
        idle();

        PlayerView player = activity.findViewById(R.id.player_view);
        assertEquals("http://lessons.example/quran-arabi/videos/samny.mp4",
                player.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
        ImageView fullscreen = activity.findViewById(R.id.bt_fullscreen);
        // The two clicks toggle: the first gives landscape and the exit icon, the second restores
        // portrait and the enter icon. getCreatedFromResId reports which drawable resource the
        // ImageView holds.
        fullscreen.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(R.drawable.ic_fullscreen_exit, shadowOf(fullscreen.getDrawable()).getCreatedFromResId());
        fullscreen.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(R.drawable.ic_fullscreen, shadowOf(fullscreen.getDrawable()).getCreatedFromResId());

        // Back must leave the player and put the sign list back in inside_framgent.
        activity.onBackPressed();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.inside_framgent) instanceof aath_ishare_Fragment);
    }

    @Test
    public void eachOfTheEightSignRowsPlaysItsOwnVideo() {
        InsideBookActivity activity = book1(R.id.anth_ishare_linear);
        Set<String> videos = new HashSet<>();
        for (int row : new int[]{R.id.sida_hath, R.id.ulta_hath, R.id.aik_ungli, R.id.do_ungli,
                R.id.char_ungli, R.id.daen_baen, R.id.samne, R.id.apni_taraf}) {
            // Going Back after each row brings the list back, so the next row id can be found. The
            // set drops duplicates, so a size of 8 means no two rows share a video URI.
            activity.findViewById(row).performClick();
            idle();
            PlayerView player = activity.findViewById(R.id.player_view);
            videos.add(player.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
            activity.onBackPressed();
            idle();
        }
        assertEquals(8, videos.size());
    }

    @Test
    public void aMicrophonePermissionDialogClosedWithoutAnAnswerCountsAsDenied() {
        InsideBookActivity activity = book1(R.id.imtehan_linear);
        // The quiz row's permission request is read back so its own requestCode can be answered.
        int request = shadowOf(activity).getLastRequestedPermission().requestCode;
        // Empty permission and result arrays are what Android delivers when the request is
        // interrupted, and the app is expected to treat that as a denial.
        activity.onRequestPermissionsResult(request, new String[0], new int[0]);
        idle();
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the quiz for a user, picks the sign at the position, holds the mic and hears the word. */
    private static RecyclerView quiz(String userId, int sign, String heard) {
        Application app = RuntimeEnvironment.getApplication();
        // Granting first means the quiz opens without asking.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // A different user id per test keeps the rows each test queries apart in the shared Room
        // database.
        app.getSharedPreferences(Constants.MAIN_PREF, 0).edit().putString("user_id", userId).commit();
        InsideBookActivity activity = book1(R.id.imtehan_linear);
        RecyclerView signs = activity.findViewById(R.id.recyclerview);
        // findViewHolderForAdapterPosition returns null for positions that are not laid out, so
        // the list is scrolled there and idled first.
        signs.scrollToPosition(sign);
        idle();
        signs.findViewHolderForAdapterPosition(sign).itemView.performClick();
        View mic = activity.findViewById(R.id.speech_button);
        // MotionEvent.obtain takes downTime, eventTime, action, x, y and metaState; a DOWN
        // followed by an UP acts as hold and release.
        mic.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        mic.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();
        Bundle results = new Bundle();
        // A single candidate is stored under RESULTS_RECOGNITION, and triggerOnResults passes it
        // to the listener the app registered on the latest recognizer.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList(heard)));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        idle();
        return signs;
    }

    private static int check(RecyclerView signs, int sign) {
        // VISIBLE marks a sign that has been answered correctly; GONE marks one that has not.
        return signs.findViewHolderForAdapterPosition(sign).itemView.findViewById(R.id.check_sign).getVisibility();
    }

    @Test
    public void aSpokenWordMatchingTheChosenSignStoresItsRowAndShowsTheCheck() {
        // هو (position 5) as an Arabic recognizer writes it
        RecyclerView signs = quiz("exams-quiz-match", 5, "\u0647\u0648");
        // getCompletedData filters by user id and word, so exactly one row means the match was
        // stored once.
        Imtehan_book1_dao dao = Local_db.getdbInstance(RuntimeEnvironment.getApplication()).imtehan_book1_dao();
        assertEquals(1, dao.getCompletedData("exams-quiz-match", "\u0647\u0648").size());
        assertEquals(View.VISIBLE, check(signs, 5));
    }

    @Test
    public void aSpokenWordThatDoesNotMatchTheChosenSignStoresNothing() {
        RecyclerView signs = quiz("exams-quiz-miss", 1, "انا");
        Imtehan_book1_dao dao = Local_db.getdbInstance(RuntimeEnvironment.getApplication()).imtehan_book1_dao();
        // The test expects no row for the user under either word, including the word that was
        // heard.
        assertTrue(dao.getCompletedData("exams-quiz-miss", "انت").isEmpty());
        assertTrue(dao.getCompletedData("exams-quiz-miss", "انا").isEmpty());
        assertEquals(View.GONE, check(signs, 1));
    }
}
