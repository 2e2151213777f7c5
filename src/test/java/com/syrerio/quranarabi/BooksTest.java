/*
 * Each test builds Home through books() and takes the intent produced by a click. It starts that
 * activity and then inspects the fragment held in the book's container, inside_framgent or
 * inside_framgentN. The helpers each do one job: click returns the started intent, start builds
 * the activity, menu checks that the book menu is shown, rows finds lesson rows, press clicks an
 * arrow, shown reads the container and id resolves id names at runtime. books() resets
 * HomeActivity's static flags and the preferences, while the local database keeps its rows for the
 * rest of a test.
 */
package com.syrerio.quranarabi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syrerio.quranarabi.Activities.HomeActivity;
import com.syrerio.quranarabi.Activities.InsideBook2Activity;
import com.syrerio.quranarabi.Activities.InsideBookActivity;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.InsideBooks.Book1.OnlineExam1;
import com.syrerio.quranarabi.InsideBooks.Chap_one_Summary_Fragment;
import com.syrerio.quranarabi.InsideBooks.ContentListFragment;
import com.syrerio.quranarabi.InsideBooks.InsideBook1Fragment;
import com.syrerio.quranarabi.Room.DataDao;
import com.syrerio.quranarabi.Room.Local_db;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BooksTest {

    /** Book N: its book_name and its lessons (InsideBooks.BookN.<name>_Fragment) in next order. */
    private static final String[][] BOOKS = {
            {"قواعد القرآن", "aath_ishare qudrati_asaan muzakir_zameerain aath_saighon_ke_ishare allah_kon ghafil_insan tajweed_k_sath intihai_ehem_guzarish imtehan"},
            {"واحد ، تثنیہ ،جمع", "aadah_muzakar wahid tasnia jama tasnia_jama_tariqa muzakir_ishara zamiron_ke_sath wahid_jama_mashq sabaq_dohrane_tariqe mukammal"},
            {"ضمائر متصله", "aadah_zamir_munfasla zamir_mutasila muzaf_ulya zamir_mutasila_mashq zamir_mutasila_mukamal"},
            {"سمتیں", "aadah_zamir_mutasila che_simten bina_yadi khalf faoqa tahta yamin shimal locative_noun qabal baad inda haola maaa baina che_simten_mukamal"},
            {"اہم الفاظ", "che_ehem_alfaz dona ladaya kulun baazun aqalo aksar che_mashor_rishte ehem_alfaz_mukamal"},
            {"مؤنث کی ضمیریں", "zamir_munfasil_moanas zamir_munfasil_moanas_mashq zamir_mutasila_moanas zamir_mutasila_moanas_mashq moanas_zamir_mukamal"},
            {"حروف جر", "alfaz_ki_qisme hurf_jr bi la min an ila ala fi"},
            {"خاص حروف", "aadah_hurf_jr che_khas_hroof pehli_jori dusri_jori tisri_jori"},
            {"فعل ماضی", "fel fel_mazi_wazan fel_che_baab zaraba nasara samia fataha hasiba karuma"},
            {"فعل مضارع", "fel_muzare fel_muzare_wazan muzare_tariqa zaraba_muzare nasara_muzare samia_muzare"},
            {"امر و نہی", "amar nahi amar_misal nahi_misal"},
            {"اسم فاعل، اسم مفعول", "fel_fail_mafol fail_mafol_jama fail_muzakar_monas fail_mafol_jama_monas"},
            {"ماضی منفی", "mazi_manfi kazaba"},
            {"مضارع منفی", "muzare_manfi muzare_manfi_ishara muzare_manfi_muzakar muzare_manfi_moanas"},
            {"مضارع مستقبل", "do_khas_hurf_nafi lam_lamma muzare_nafi_lam"},
            {"فعل مجہول", "aadah_muzare_mustaqbil majhol mazi_majhol muzare_majhol"},
            {"اسمائے اشارہ", "aadah_majhol ism_ishara ism_ishara_qareeb ism_ishara_baeed"},
            {"اسمائے موصولہ", "aadah_ism_ishara ism_mosola ism_mosola_muzakar ism_mosola_moanas"},
    };

    /** Reached by next but with no way back: qudrati_asaan's back is blank (the video list only leads in), imtehan has no arrows. */
    private static final List<String> NO_BACK = Arrays.asList("qudrati_asaan", "imtehan");

    @Test
    public void eachBookOpensItsMenuAndItsLessonsGoNextAndBackAlongTheChain() throws Exception {
        HomeActivity home = books("books-walk");
        RecyclerView grid = home.findViewById(R.id.book_recyclerview);
        // All eight tiles are laid out, and books 1 to 8 are checked against them below.
        assertEquals(8, grid.getChildCount());
        for (int n = 1; n <= 18; n++) {
            // Every book has a book1 to book18 button; books 1 to 8 are also opened from the grid,
            // which must give the same target and book name.
            Intent intent = click(home, home.findViewById(id("book" + n)));
            if (n <= 8) {
                Intent fromGrid = click(home, grid.getChildAt(n - 1));
                assertEquals(intent.getComponent(), fromGrid.getComponent());
                assertEquals(BOOKS[n - 1][0], fromGrid.getStringExtra("book_name"));
            }
            // Book 1 opens InsideBookActivity and every other book opens a numbered one; for
            // example, n = 4 expects InsideBook4Activity.
            assertEquals("com.syrerio.quranarabi.Activities.InsideBook" + (n == 1 ? "" : n) + "Activity",
                    intent.getComponent().getClassName());
            assertEquals(BOOKS[n - 1][0], intent.getStringExtra("book_name"));
            AppCompatActivity activity = start(intent);
            List<String> lessons = new ArrayList<>();
            for (String name : BOOKS[n - 1][1].split(" ")) {
                lessons.add("com.syrerio.quranarabi.InsideBooks.Book" + n + "." + name + "_Fragment");
            }
            List<String> opened = visitRows(activity, n);
            // Opened lessons are compared as sets, so the menu's row order and any repeated rows
            // do not affect the result.
            assertEquals("book " + n, new HashSet<>(lessons), new HashSet<>(opened));

            // The menu's row order can differ from next order, so the first lesson's row position
            // is looked up in opened.
            rows(menu(activity, n)).get(opened.indexOf(lessons.get(0))).performClick();
            idle();
            Fragment at = shown(activity, n);
            // Each step checks next; unless the new lesson is in NO_BACK, it also checks back to
            // the previous lesson and then next again, so the walk continues from the same lesson.
            for (int i = 1; i < lessons.size(); i++) {
                assertEquals(lessons.get(i - 1), at.getClass().getName());
                at = press(activity, n, at, "_next");
                assertEquals(lessons.get(i), at.getClass().getName());
                // The regex strips the package and the suffix; for example,
                // com.syrerio.quranarabi.InsideBooks.Book4.qabal_Fragment becomes qabal, because
                // the greedy .*\. runs up to the last dot.
                if (!NO_BACK.contains(lessons.get(i).replaceAll(".*\\.|_Fragment", ""))) {
                    assertEquals(lessons.get(i - 1), press(activity, n, at, "_back").getClass().getName());
                    // After back, the container is read again, because the back arrow may have
                    // shown a new fragment instance.
                    at = press(activity, n, shown(activity, n), "_next");
                }
            }
            assertEquals(lessons.get(lessons.size() - 1), at.getClass().getName());
            // If the last lesson has a next arrow, pressing it must leave the very same fragment
            // instance in the container.
            if (arrow(at.getView(), "_next") != null) {
                assertSame(at, press(activity, n, at, "_next"));
            }
        }
    }

    @Test
    public void aBook1LessonAddsOneHistoryRowPerUser() throws Exception {
        HomeActivity home = books("books-h1");
        AppCompatActivity book1 = start(click(home, home.findViewById(R.id.book1)));
        Context app = RuntimeEnvironment.getApplication();
        // books-h1 visits every lesson twice and books-h2 visits once, so exactly one row per
        // lesson and user means a repeat visit adds no row.
        for (String user : new String[]{"books-h1", "books-h1", "books-h2"}) {
            // commit writes synchronously, so the next visit already reads the new user id.
            app.getSharedPreferences(Constants.MAIN_PREF, 0).edit().putString("user_id", user).commit();
            visitRows(book1, 1);
        }
        DataDao dao = Local_db.getdbInstance(app).dataDao();
        for (String lesson : BOOKS[0][1].split(" ")) {
            assertEquals(lesson, 1, dao.findForUserContent("books-h1", lesson).size());
            assertEquals(lesson, 1, dao.findForUserContent("books-h2", lesson).size());
        }
    }

    @Test
    public void summaryShowsItsRowsAndItsArrowCloses() throws Exception {
        HomeActivity home = books("books-summary");
        AppCompatActivity activity = start(click(home, home.findViewById(R.id.summery)));
        Fragment summary = shown(activity, 1);
        assertTrue(summary instanceof Chap_one_Summary_Fragment);
        RecyclerView list = summary.getView().findViewById(R.id.chap_one_summary_recyclerview);
        // The test asserts the number of laid-out children, which requires all four summary rows
        // to fit on screen.
        assertEquals(4, list.getChildCount());
        assertEquals("پہلے آٹھ", ((TextView) list.getChildAt(0).findViewById(R.id.chap_one_title)).getText().toString());
        assertEquals("آخری دو", ((TextView) list.getChildAt(3).findViewById(R.id.chap_one_title)).getText().toString());
        activity.findViewById(R.id.chap_one_summary).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contentsShowItsRowsAndItsArrowCloses() throws Exception {
        HomeActivity home = books("books-contents");
        AppCompatActivity activity = start(click(home, home.findViewById(R.id.list)));
        Fragment contents = shown(activity, 1);
        assertTrue(contents instanceof ContentListFragment);
        RecyclerView list = contents.getView().findViewById(R.id.content_list_recyclerview);
        // The adapter count is used here because only rows that are laid out show up among the
        // list's children.
        assertEquals(21, list.getAdapter().getItemCount());
        View row = list.getChildAt(1);
        // The row at position 1 must carry chapter ١ and its description.
        assertEquals("١", ((TextView) row.findViewById(R.id.content_chap)).getText().toString());
        assertEquals("ضمائر منفصلہ", ((TextView) row.findViewById(R.id.content_desc)).getText().toString());
        activity.findViewById(R.id.content_list_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /** The exam tile's flag is spent on its one launch, so Book 1 afterwards shows its menu. */
    @Test
    public void theExamTileOpensTheExamOnce() throws Exception {
        HomeActivity home = books("books-exam");
        // Starting the exam tile's activity must show OnlineExam1; after that, a Book 1 start must
        // show the menu again.
        assertTrue(shown(start(click(home, home.findViewById(R.id.OnlineExam1lL))), 1) instanceof OnlineExam1);
        assertTrue(shown(start(click(home, home.findViewById(R.id.book1))), 1) instanceof InsideBook1Fragment);
    }

    /** A book screen recreated, as on rotation, shows the contents or lesson it showed before. */
    @Test
    public void aRecreatedBookScreenKeepsWhatItShowed() throws Exception {
        HomeActivity home = books("books-recreate");
        ActivityController<InsideBookActivity> contents = Robolectric.buildActivity(InsideBookActivity.class,
                click(home, home.findViewById(R.id.list))).setup();
        // recreate() destroys the activity and rebuilds it as a configuration change would, and
        // idle lets the fragment manager restore its container.
        contents.recreate();
        idle();
        assertTrue(shown(contents.get(), 1) instanceof ContentListFragment);

        ActivityController<InsideBook2Activity> book2 = Robolectric.buildActivity(InsideBook2Activity.class,
                click(home, home.findViewById(R.id.book2))).setup();
        idle();
        rows(menu(book2.get(), 2)).get(0).performClick();
        idle();
        // The lesson class is recorded before recreation, so the restored container can be
        // compared against it.
        Class<?> lesson = shown(book2.get(), 2).getClass();
        book2.recreate();
        idle();
        assertEquals(lesson, shown(book2.get(), 2).getClass());
    }

    /** Home with the Books chip selected, as the user reaches it after the intro. */
    private static HomeActivity books(String user) throws Exception {
        TestServers.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // These static flags outlive any single activity, so they are cleared here before Home is
        // built.
        HomeActivity.isList = HomeActivity.isSummery = HomeActivity.isExam = false;
        // The translation and user id are fixed, and the user id is the key under which history
        // rows are counted.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MAIN_PREF, 0).edit()
                .putString("selected_translation", "Mufti Muhammad Taqi Usmani").putString("user_id", user).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Home is switched to the Books chip and idled so the book grid and buttons are laid out
        // before the caller clicks them.
        home.findViewById(R.id.bottom_nav_books).performClick();
        idle();
        return home;
    }

    private static Intent click(Activity activity, View view) {
        view.performClick();
        idle();
        // Only an intent that the click actually started is returned; a click that starts nothing
        // fails the test.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    @SuppressWarnings("unchecked")
    private static AppCompatActivity start(Intent intent) throws Exception {
        // The activity class is loaded from the intent's component, so the same intent the app
        // built is what starts it.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Opens each row of book n's menu and returns by the lesson's header arrow. The quiz (imtehan) has
     * none, and system back there leaves the book, so the test pops it.
     */
    private static List<String> visitRows(AppCompatActivity activity, int n) {
        List<String> opened = new ArrayList<>();
        // The rows are looked up again on each pass, because returning from a lesson rebuilds the
        // menu view, and menu() also checks that the menu is back.
        for (int i = 0; i < rows(menu(activity, n)).size(); i++) {
            rows(menu(activity, n)).get(i).performClick();
            idle();
            Fragment lesson = shown(activity, n);
            opened.add(lesson.getClass().getName());
            // A lesson without the header arrow is left by popping the back stack directly.
            View header = lesson.getView().findViewById(R.id.inside_book_fragment_back);
            if (header != null) {
                header.performClick();
            } else {
                activity.getSupportFragmentManager().popBackStack();
            }
            idle();
        }
        return opened;
    }

    /** Book n's menu, which must be the screen shown, with the book's name as its title. */
    private static View menu(AppCompatActivity activity, int n) {
        Fragment menu = shown(activity, n);
        assertEquals("com.syrerio.quranarabi.InsideBooks.InsideBook" + n + "Fragment", menu.getClass().getName());
        TextView title = menu.getView().findViewById(id("inside_book" + (n == 1 ? "" : n) + "_fragment_title"));
        assertEquals(BOOKS[n - 1][0], title.getText().toString());
        return menu.getView();
    }

    /** The lesson rows of a menu: clickable views other than the header arrow, the exam row and Book 1's grid. */
    private static List<View> rows(View view) {
        List<View> rows = new ArrayList<>();
        // RecyclerView subtrees and the exam row are excluded as a whole, so Book 1's grid items
        // and the exam entry are never counted.
        if (view instanceof RecyclerView || view.getId() == R.id.OnlineExam1lL) {
            return rows;
        }
        // Image views are excluded, but their children are still searched; a clickable row layout
        // counts, while its text children count only if they have listeners of their own.
        if (view.hasOnClickListeners() && !(view instanceof ImageView)) {
            rows.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rows.addAll(rows(((ViewGroup) view).getChildAt(i)));
            }
        }
        return rows;
    }

    /** Clicks the lesson's arrow whose id ends with end and returns the fragment then shown. */
    private static Fragment press(AppCompatActivity activity, int n, Fragment lesson, String end) {
        View arrow = arrow(lesson.getView(), end);
        // When the arrow is missing, the failure message names the lesson and the end, for example
        // qabal_Fragment_next.
        assertNotNull(lesson.getClass().getSimpleName() + end, arrow);
        arrow.performClick();
        idle();
        return shown(activity, n);
    }

    private static View arrow(View view, String end) {
        if (view.getId() != View.NO_ID) {
            String name = view.getResources().getResourceEntryName(view.getId());
            // The search is depth-first and stops at the first match in child order; ids starting
            // with inside_book are skipped, so the header's inside_book_fragment_back is never
            // taken for _back, while qabal_back matches.
            if (name.endsWith(end) && !name.startsWith("inside_book")) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = arrow(((ViewGroup) view).getChildAt(i), end);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Fragment shown(AppCompatActivity activity, int n) {
        // Book 1 uses inside_framgent and book n uses inside_framgentN; for example, n = 4 reads
        // inside_framgent4.
        return activity.getSupportFragmentManager().findFragmentById(id("inside_framgent" + (n == 1 ? "" : n)));
    }

    private static int id(String name) {
        // getIdentifier returns 0 when no id has that name.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.syrerio.quranarabi");
    }

    private static void idle() {
        // Runs the main-looper tasks that are already due, such as fragment transactions committed
        // by a click, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
