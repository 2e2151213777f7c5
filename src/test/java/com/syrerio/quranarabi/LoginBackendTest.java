/*
 * Drives the sign-in, lesson-history and news flows in Robolectric against the local servers that
 * TestServers starts. The tests check toasts, started activities, shared preferences, Room rows
 * and what the backend recorded. Before each test the servers are started and a translation is
 * seeded in the main preferences. settle() bridges OkHttp's background threads and the paused main
 * looper, so Retrofit callbacks have run before anything is asserted. Phone numbers and unknown
 * user ids are built from System.nanoTime(), so each run uses values it has not used before.
 */
package com.syrerio.quranarabi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.syrerio.quranarabi.Activities.HomeActivity;
import com.syrerio.quranarabi.Activities.InsideBookActivity;
import com.syrerio.quranarabi.Activities.IntroActivity;
import com.syrerio.quranarabi.Activities.LoginActivity;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.Retrofit.Constant;
import com.syrerio.quranarabi.Retrofit.RetrofitClient;
import com.syrerio.quranarabi.Room.DataDao;
import com.syrerio.quranarabi.Room.Local_db;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class LoginBackendTest {

    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        TestServers.start();
        // Mode 0 is MODE_PRIVATE, and Constants.MAIN_PREF names the same preference file the app's
        // screens read.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MAIN_PREF, 0);
        // Seeded before any activity is built, so screens that read this key find a value.
        prefs.edit().putString("selected_translation", "Mufti Muhammad Taqi Usmani").commit();
    }

    /** Runs the main looper until the backend calls are answered and their callbacks have run. */
    private static void settle() throws InterruptedException {
        // The dispatcher of Retrofit's OkHttp client tracks the calls in flight on background
        // threads, which idling the looper alone cannot wait for.
        okhttp3.Dispatcher calls = ((OkHttpClient) RetrofitClient.getRetrofit().callFactory()).dispatcher();
        // The first idle runs main-thread work that enqueues the calls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Polls up to 100 times at 50 ms, about five seconds in all, until nothing is running or
        // queued; on timeout it goes on anyway and the assertions fail instead.
        for (int i = 0; i < 100 && calls.runningCallsCount() + calls.queuedCallsCount() > 0; i++) {
            Thread.sleep(50);
        }
        // The second idle delivers the callbacks that Retrofit posted to the main looper once the
        // responses arrived.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void introLeadsToPhoneSignInWhichStoresTheUserAndOpensHome() throws Exception {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // Three taps on Next walk pages 1 to 3, with each idle letting the page change finish
        // before the final button is tapped.
        for (int page = 1; page < 4; page++) {
            intro.findViewById(R.id.next).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        intro.findViewById(R.id.button).performClick();
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        login.findViewById(R.id.signin_btn).performClick();
        // With no number entered, the tap only shows a toast.
        assertEquals("Enter Mobile Number", ShadowToast.getTextOfLatestToast());

        ((CountryCodePicker) login.findViewById(R.id.countryCodePicker)).setCountryForNameCode("PK");
        // nanoTime mod 1e9 plus 1e9 always has ten digits, so the number has eleven: e.g. a
        // remainder of 123456789 gives "31123456789".
        String digits = "3" + (System.nanoTime() % 1000000000L + 1000000000L);
        ((EditText) login.findViewById(R.id.mobile_number_et)).setText(digits);
        login.findViewById(R.id.signin_btn).performClick();
        settle();
        // The verification message is the latest log entry under the PhoneAuthProvider tag, and it
        // must contain the number with the +92 prefix from the picker.
        List<ShadowLog.LogItem> sms = ShadowLog.getLogsForTag("PhoneAuthProvider");
        String text = sms.get(sms.size() - 1).msg;
        assertTrue(text, text.contains("+92" + digits));
        // The code is taken as the last six characters of that message.
        String code = text.substring(text.length() - 6);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        EditText otp = dialog.findViewById(R.id.otp_code);
        // Verifying with an empty field only shows a toast that names the full number.
        dialog.findViewById(R.id.verify_button).performClick();
        assertEquals("Enter Valid OTP received on +92" + digits, ShadowToast.getTextOfLatestToast());
        // A wrong code is the real one plus one, modulo 1000000 and zero-padded, so it always
        // differs from it: "123456" becomes "123457" and "999999" becomes "000000".
        otp.setText(String.format("%06d", (Integer.parseInt(code) + 1) % 1000000));
        dialog.findViewById(R.id.verify_button).performClick();
        settle();
        assertEquals("Enter valid OTP", ShadowToast.getTextOfLatestToast());
        // A rejected code must store no user id.
        assertTrue(prefs.getString("user_id", "").isEmpty());

        otp.setText(code);
        dialog.findViewById(R.id.verify_button).performClick();
        settle();
        // The right code starts Home, finishes the sign-in screen, and stores the number, a user
        // id and a device token.
        assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertEquals("+92" + digits, prefs.getString("phone_number", ""));
        assertFalse(prefs.getString("user_id", "").isEmpty());
        assertFalse(prefs.getString("device_token", "").isEmpty());

        // Signed in: the sign-in screen goes straight on to Home.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(HomeActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    /** Opens Book 1's lesson "aath saighon ke ishare" from Home, then Home's Books tab again. */
    private void readLessonThenOpenBooks(String userId) throws Exception {
        // Stored before Home is built; the tests then look up local rows and backend history by
        // this same id.
        prefs.edit().putString("user_id", userId).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.bottom_nav_books).performClick();
        // Waits for any backend calls the Books tab starts before a book is opened.
        settle();
        home.findViewById(R.id.book1).performClick();
        Intent book = shadowOf(home).getNextStartedActivity();
        // The Intent that Home started is handed to a new InsideBookActivity, as the system would
        // do.
        InsideBookActivity inside = Robolectric.buildActivity(InsideBookActivity.class, book).setup().get();
        inside.findViewById(R.id.ath_saighon_k_ishare_linear).performClick();
        settle();
        // Switching to News and back to Books reopens the Books tab, and settle then waits for its
        // backend calls, so the caller can check history.
        inside.finish();
        home.findViewById(R.id.bottom_nav_news).performClick();
        home.findViewById(R.id.bottom_nav_books).performClick();
        settle();
    }

    @Test
    public void lessonHistoryReachesTheBackendAndIsMarkedSynced() throws Exception {
        // Signs in straight through the Retrofit service to get an id the backend knows; "+9231"
        // is followed by up to eight digits from nanoTime.
        String userId = new JSONObject(Constant.GetClient().SignIn("+9231" + System.nanoTime() % 100000000L, "token")
                .execute().body().string()).getJSONObject("user_info").getString("id");
        readLessonThenOpenBooks(userId);
        DataDao rows = Local_db.getdbInstance(RuntimeEnvironment.getApplication()).dataDao();
        // The backend must hold exactly the one lesson that was opened.
        List<Map<String, String>> history = TestServers.backend.history(userId);
        assertEquals(1, history.size());
        assertEquals("aath_saighon_ke_ishare", history.get(0).get("content_name"));
        // UserContent_SetHistory splits the user's local rows by the boolean passed in: the single
        // row must be found with true and none with false.
        assertEquals(1, rows.UserContent_SetHistory(userId, true).size());
        assertTrue(rows.UserContent_SetHistory(userId, false).isEmpty());
    }

    @Test
    public void historyRefusedByTheBackendStaysUnsynced() throws Exception {
        // An id that never signed in, so the backend refuses its history and the local row must
        // stay on the false side.
        String unknown = "unknown-" + System.nanoTime();
        readLessonThenOpenBooks(unknown);
        DataDao rows = Local_db.getdbInstance(RuntimeEnvironment.getApplication()).dataDao();
        assertEquals(1, rows.UserContent_SetHistory(unknown, false).size());
        assertTrue(TestServers.backend.history(unknown).isEmpty());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void newsTabShowsTheBackendsNewsCards() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        // The expected cards are read from the stub JSON file, so the check follows whatever that
        // file holds.
        JSONArray news = new JSONArray(Files.readString(Path.of("stubs/servers/replacement/news.json")));
        RecyclerView cards = home.findViewById(R.id.RandomAyatRecyclerView);
        // Adapter position 0 holds an item other than a news card, so the count is one more than
        // the array's length and card i sits at position 1 + i.
        assertEquals(1 + news.length(), cards.getAdapter().getItemCount());
        for (int i = 0; i < news.length(); i++) {
            // Each card is scrolled to and the looper idled first, because
            // findViewHolderForAdapterPosition returns null for items that are not laid out.
            cards.scrollToPosition(1 + i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View card = cards.findViewHolderForAdapterPosition(1 + i).itemView;
            JSONObject item = news.getJSONObject(i);
            assertEquals(item.getString("title"), ((TextView) card.findViewById(R.id.title)).getText().toString());
            assertEquals(item.getString("reference"), ((TextView) card.findViewById(R.id.refercence)).getText().toString());
            assertEquals(item.getString("content1"), ((TextView) card.findViewById(R.id.content1)).getText().toString());
            assertEquals(item.getString("content2"), ((TextView) card.findViewById(R.id.content2)).getText().toString());
        }
    }
}
