/*
 * Robolectric tests that drive HomeActivity's Quran tab and SurahDetailActivity through their
 * views, as a person would, and check what the screens show, start and play. setUp runs before
 * each test: it starts the shared local servers, stores a default translator in the main
 * preferences and clears the static ayah_playing field. The helpers chain together. quranTab
 * builds Home, clicks the Quran chip and waits for the full list. openSurah taps a row, and reader
 * builds the reader from the intent that row started. Work that finishes on other threads is
 * awaited with waitUntil, which keeps running the main looper while it polls.
 */
package com.syrerio.quranarabi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrerio.quranarabi.Activities.HomeActivity;
import com.syrerio.quranarabi.Activities.SurahDetailActivity;
import com.syrerio.quranarabi.Adapters.SurahDetailAdapter;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.Room.QuranDB.QuranDataBaseHelper;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The Quran tab from Home: surah list, translation search (typed and spoken), the reader with its
 * translator picker, tafseer, share and ayah jump, the two sound buttons, and the News tab's ayah card.
 */
@RunWith(RobolectricTestRunner.class)
public class QuranTest {

    @Before
    public void setUp() throws Exception {
        // TestServers.start returns at once after its first call, so every test in the run shares
        // the same servers and whatever they keep in memory.
        TestServers.start();
        // Position 0 is the translator that the reader test expects to see by default; the news
        // test stores position 5 instead before it builds Home.
        translator("Mufti Muhammad Taqi Usmani", 0);
        // A static field outlives the activities of a test, so it is cleared here to start each
        // test with no ayah marked as playing.
        SurahDetailActivity.ayah_playing = "";
    }

    /** Saves the translator as the intro does. */
    private static void translator(String name, int position) {
        // commit writes synchronously, unlike apply, so the values are stored before the next
        // activity is built and reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MAIN_PREF, 0).edit()
                .putString("selected_translation", name).putInt("selected_translation_position", position).commit();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart, for about five seconds of real time. The main looper
        // is idled after each sleep so that callbacks posted by background threads get to run. The
        // assert after the loop fails the test if the condition never became true.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling first makes the list bind a holder for the position;
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and itemView
        // would then throw.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Home, then the Quran chip, until the surah list is loaded. */
    private static HomeActivity quranTab() throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.bottom_nav_quran).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.findViewById(R.id.quran_surah_rv);
        // The adapter may not be set yet, hence the null check; 114 rows means the whole surah
        // list has arrived.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 114);
        return home;
    }

    /** Taps the surah's row in the list and opens the reader the row starts. */
    private static SurahDetailActivity openSurah(int id) throws InterruptedException {
        HomeActivity home = quranTab();
        // Rows are zero-based, so surah 112 is row 111.
        row(home.findViewById(R.id.quran_surah_rv), id - 1).performClick();
        // Robolectric only records the intent Home tried to start; reader builds that activity
        // itself.
        return reader(shadowOf(home).getNextStartedActivity());
    }

    private static SurahDetailActivity reader(Intent intent) throws InterruptedException {
        // Fails right away if the tap started some other activity.
        assertEquals(SurahDetailActivity.class.getName(), intent.getComponent().getClassName());
        SurahDetailActivity reader = Robolectric.buildActivity(SurahDetailActivity.class, intent).setup().get();
        waitUntil(() -> ((RecyclerView) reader.findViewById(R.id.w_b_b_rv)).getChildCount() > 0);
        // Advances the paused main looper's clock by 600 ms, running anything the reader posted
        // with a delay up to then, so later checks such as firstShown see the list after it has
        // settled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return reader;
    }

    private static int firstShown(SurahDetailActivity reader) {
        RecyclerView rows = reader.findViewById(R.id.w_b_b_rv);
        // The index of the top visible row. Where the Bismillah takes row 0, ayah n is row n; in
        // Al-Fatihah, ayah n is row n − 1.
        return ((LinearLayoutManager) rows.getLayoutManager()).findFirstVisibleItemPosition();
    }

    @Test
    public void listShowsTheSurahsAndOpensOne() throws Exception {
        HomeActivity home = quranTab();
        View first = row(home.findViewById(R.id.quran_surah_rv), 0);
        assertEquals("Al-Fatihah", text(first, R.id.surah_name_en));
        assertEquals("الفاتحة", text(first, R.id.surah_name_ar));
        // The two spaces are part of the text the row shows.
        assertEquals("Verses  7", text(first, R.id.verse_count));

        // Row 111 is surah 112; the reader receives the id as a String extra, not an int.
        row(home.findViewById(R.id.quran_surah_rv), 111).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals("112", intent.getStringExtra("Surrah_id"));
        SurahDetailActivity reader = reader(intent);
        assertEquals("الإخلاص", text(reader.getWindow().getDecorView(), R.id.surah_detail_title));
        // Al-Ikhlas has four ayahs, so the five rows are the Bismillah row plus one row for each
        // ayah.
        assertEquals(5, ((RecyclerView) reader.findViewById(R.id.w_b_b_rv)).getAdapter().getItemCount());
    }

    @Test
    public void spokenSearchOpensTheAyahAndAQueryThatMatchesNothingShowsNoRows() throws Exception {
        HomeActivity home = quranTab();
        // The microphone starts speech recognition for a result rather than opening the reader.
        home.findViewById(R.id.microphone).performClick();
        Intent speech = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        assertEquals("ur", speech.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        ArrayList<String> spoken = new ArrayList<>();
        spoken.add("حسد");
        // receiveResult delivers the recognizer's reply as if the word had been spoken; the word
        // then filters the list like typed text.
        shadowOf(home).receiveResult(speech, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, spoken));
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = home.findViewById(R.id.quran_surah_rv);
        // Only one ayah's translation contains the word, so the list holds one row instead of 114
        // surahs.
        assertEquals(1, list.getAdapter().getItemCount());
        View found = row(list, 0);
        assertEquals("سورۃ الفلق", text(found, R.id.text));
        // In a search row, the views field shows the ayah number.
        assertEquals("5", text(found, R.id.views));
        assertEquals("اور حسد کرنے والے کے شر سے جب وہ حسد کرے۔", text(found, R.id.maktub));
        found.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals("113", intent.getStringExtra("Surrah_id"));
        SurahDetailActivity reader = reader(intent);
        // The Arabic name as the list sends it, and the row of ayah 5 (row 0 is the Bismillah).
        assertEquals("الفلق", text(reader.getWindow().getDecorView(), R.id.surah_detail_title));
        assertEquals(5, firstShown(reader));

        EditText search = home.findViewById(R.id.SearchEdtxt);
        // A query with no match leaves both the adapter and the laid-out children empty, rather
        // than keeping the earlier rows.
        search.setText("qqq");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
        search.setText("");
        // Clearing the query brings back all 114 surahs; the test waits because the full list may
        // not come back at once.
        waitUntil(() -> list.getAdapter().getItemCount() == 114);
    }

    @Test
    public void alFatihahHasNoBismillahRowSoAyahNumbersAreRowPlusOne() throws Exception {
        HomeActivity home = quranTab();
        ((EditText) home.findViewById(R.id.SearchEdtxt)).setText("ہدایت");
        // This query also gives a single row, and the row checks below show it is ayah 6 of
        // Al-Fatihah.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.findViewById(R.id.quran_surah_rv);
        assertEquals(1, list.getAdapter().getItemCount());
        row(list, 0).performClick();
        SurahDetailActivity reader = reader(shadowOf(home).getNextStartedActivity());

        // With no Bismillah row, ayah 6 sits at row 5.
        assertEquals(5, firstShown(reader));
        RecyclerView rows = reader.findViewById(R.id.w_b_b_rv);
        assertEquals("٦", text(rows.findViewHolderForAdapterPosition(5).itemView, R.id.ayat_num));
        Spinner jump = reader.findViewById(R.id.ayah_select_spinner);
        // The jump spinner lists ayah numbers as strings, starting from "1" at position 0;
        // selecting position 2 brings row 2, ayah 3, to the top.
        assertEquals("1", jump.getItemAtPosition(0));
        jump.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, firstShown(reader));
        assertEquals("٣", text(row(rows, 2), R.id.ayat_num));
    }

    @Test
    public void readerShowsWordsTranslationTafseerAndShareAndChangesWithTheTranslator() throws Exception {
        // Opens Al-Ikhlas with the translator that setUp stored.
        SurahDetailActivity reader = openSurah(112);
        RecyclerView rows = reader.findViewById(R.id.w_b_b_rv);
        // Row 1 is the first ayah because row 0 is the Bismillah.
        View ayah = row(rows, 1);
        assertEquals("١", text(ayah, R.id.ayat_num));
        assertEquals("کہہ دیجیے: وہ اللہ ایک ہے۔", text(ayah, R.id.urdu_trans_1));
        assertEquals("Mufti Muhammad Taqi Usmani", text(ayah, R.id.TranslationBy));
        // Each ayah row has its own nested list of words, and child 0 is the first word.
        View word = ((RecyclerView) ayah.findViewById(R.id.word_by_word_rv)).getChildAt(0);
        assertEquals("قُلْ", text(word, R.id.w_b_w_ar));
        assertEquals("کہہ دیجیے", text(word, R.id.w_b_w_urdu));

        ayah.findViewById(R.id.TafseerIV).performClick();
        AlertDialog tafseer = ShadowAlertDialog.getLatestAlertDialog();
        // The tafseer appears in an AlertDialog; getLatestAlertDialog picks up the one the click
        // just opened.
        assertTrue(shadowOf(tafseer).getMessage().toString().startsWith("یہ سورت اللہ کی توحید کا خالص بیان ہے"));
        tafseer.dismiss();

        ayah.findViewById(R.id.btn_ayah_share).performClick();
        // The share click starts a chooser, and the send intent that carries the text is inside it
        // as EXTRA_INTENT.
        Intent shared = shadowOf(reader).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text begins with the Arabic surah name and the ayah number, then the Arabic
        // ayah on a new line.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("الإخلاص : 1\nقُلْ هُوَ اللَّهُ أَحَدٌ"));

        ((Spinner) reader.findViewById(R.id.translation_spinner)).setSelection(5);
        // Position 5 is Nighat Hashmi, the same pair of values the news test stores.
        shadowOf(Looper.getMainLooper()).idle();
        // The holder is looked up again because the rows are bound again with the new translation.
        ayah = row(rows, 1);
        assertEquals("کہو کہ حقیقت یہ ہے کہ اللہ ایک ہی ہے۔", text(ayah, R.id.urdu_trans_1));
        assertEquals("Nighat Hashmi", text(ayah, R.id.TranslationBy));
        // The choice is saved to the main preferences, so later screens read the new translator.
        assertEquals("Nighat Hashmi", reader.getSharedPreferences(Constants.MAIN_PREF, 0).getString("selected_translation", ""));

        ((Spinner) reader.findViewById(R.id.ayah_select_spinner)).setSelection(3);
        // Idling runs the selection callback and the scroll it triggers, after the translator
        // change.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, firstShown(reader));
    }

    @Test
    public void soundButtonsHandTheirUrlsToThePlayer() throws Exception {
        String verse = "https://media.example/quran-arabi/verse_by_verse/112002.mp3";
        String surah = "https://audio.example/quran-arabi/verse_by_verse/112";
        // ShadowMediaPlayer accepts only the data sources it has been told about. Each of these
        // gets a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(verse), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(surah), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records the shadow of every MediaPlayer that is created, so the test can find whichever
        // one was given the verse URL.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        SurahDetailActivity reader = openSurah(112);

        // Row 2's button is expected to load the URL ending in 112002; in the next test, row 3
        // goes with 112003.
        row(reader.findViewById(R.id.w_b_b_rv), 2).findViewById(R.id.sound).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Playing an ayah attaches a player fragment to player_FrameLyout.
        assertNotNull(reader.getSupportFragmentManager().findFragmentById(R.id.player_FrameLyout));
        // The test waits because the data source may be set only after work done off the main
        // thread.
        waitUntil(() -> players.stream().anyMatch(p -> DataSource.toDataSource(verse).equals(p.getDataSource())));

        // Looked up on the activity, this id finds the header's sound button, which plays the
        // whole surah.
        ImageView sound = reader.findViewById(R.id.sound);
        sound.performClick();
        // The surah is prepared in the background and starts once ready.
        shadowOf(Looper.getMainLooper()).idle();
        // The surah player is read from the adapter's static field, not from the list built by the
        // create listener.
        MediaPlayer player = SurahDetailAdapter.player;
        assertEquals(DataSource.toDataSource(surah), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        // While the surah plays, the header icon is the stop icon.
        assertEquals(R.drawable.icon_stop, shadowOf(sound.getDrawable()).getCreatedFromResId());
        // The end of the surah resets the player and the header button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // The 1100 ms passes the 1000 ms duration registered above, so the shadow reaches playback
        // completion.
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(player).getState());
        assertEquals(R.drawable.icon_sound, shadowOf(sound.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void anAyahWhoseAudioFailsToLoadShowsWhy() throws Exception {
        String verse = "https://media.example/quran-arabi/verse_by_verse/112003.mp3";
        // setDataSource on this URL throws the IOException, and the test expects its message in a
        // toast.
        ShadowMediaPlayer.addException(DataSource.toDataSource(verse), new IOException("No network"));
        SurahDetailActivity reader = openSurah(112);
        row(reader.findViewById(R.id.w_b_b_rv), 3).findViewById(R.id.sound).performClick();
        // The test waits because the failure shows up only after the load has been tried.
        waitUntil(() -> "No network".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void newsShowsAnAyahCardInTheChosenTranslation() throws Exception {
        // Position 5, Nighat Hashmi, is stored before Home is built, so the news card uses that
        // translation.
        translator("Nighat Hashmi", 5);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View card = ((RecyclerView) home.findViewById(R.id.RandomAyatRecyclerView)).getChildAt(0);
        String arabic = text(card, R.id.content1).split("\n")[1];
        // The card's translation is the Hashmi text of the ayah it shows.
        JSONArray matches = new QuranDataBaseHelper(home).getSearchTarjuma(text(card, R.id.content2));
        // The same translation text may belong to more than one ayah. Any match counts, so long as
        // both its Arabic text and its English surah name equal the card's.
        boolean found = false;
        for (int i = 0; i < matches.length(); i++) {
            found |= matches.getJSONObject(i).getString("arabic").equals(arabic)
                    && matches.getJSONObject(i).getString("surat_name_english").equals(text(card, R.id.title));
        }
        assertTrue(found);
    }
}
