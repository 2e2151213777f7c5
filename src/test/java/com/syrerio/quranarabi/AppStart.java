/*
 * start prepares the environment once, then runs launch twice in the same application, so
 * preferences and data left by the first run are there for the second. launch builds one activity
 * at a time and drives it according to its kind (intro pages, phone sign-in, bottom bar). It then
 * lets work settle and follows an intent the activity started, destroying activities that
 * finished. print and collect read the visible texts of the window's view tree, while settle
 * advances the main looper and also gives real time for server replies.
 */
package com.syrerio.quranarabi;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.syrerio.quranarabi.Activities.IntroActivity;
import com.syrerio.quranarabi.Activities.LoginActivity;
import com.syrerio.quranarabi.Activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command: runs the app under Robolectric from its launcher activity, with the
 * replacement servers of stubs/servers and a device location in Karachi, follows every activity it
 * starts and prints each screen it reaches with its visible texts. A first launch shows the intro
 * and the phone sign-in; a later one goes straight to Home. On Home the bottom-bar tabs are opened
 * one by one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        // The servers are started before any activity is built, so the first screen's requests
        // already have somewhere to go.
        TestServers.start();
        // With both grants in place, the app's permission checks report granted and no permission
        // prompt is involved.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Location karachi = new Location(LocationManager.GPS_PROVIDER);
        karachi.setLatitude(24.8607);
        karachi.setLongitude(67.0011);
        // The provider is enabled and its last known fix is set, so a last-known GPS lookup
        // returns the Karachi coordinates.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, karachi);

        System.out.println("\n######## First launch");
        // Both launches share one application instance, so whatever the first launch stored is
        // still present when the second one starts.
        launch();
        System.out.println("\n######## Later launch");
        launch();
    }

    private void launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before print reads them.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        // The chain ends when an activity has started no further activity after its scripted
        // clicks.
        while (controller != null) {
            Activity activity = controller.get();
            print(activity);
            if (activity instanceof IntroActivity) {
                ViewPager pager = activity.findViewById(R.id.viewPager);
                // The page index starts at 1 because page 0 was already printed; with four pages,
                // Next is pressed three times.
                for (int page = 1; page < pager.getAdapter().getCount(); page++) {
                    activity.findViewById(R.id.next).performClick();
                    settle();
                    pager.computeScroll(); // the frame a screen would draw ends the page's slide
                    print(activity);
                }
                // This button leaves the intro; the activity it starts is picked up after the
                // branch.
                activity.findViewById(R.id.button).performClick();
            } else if (activity instanceof LoginActivity) {
                // A number, then the code the sign-in stand-in "sends" by writing it to the log.
                ((EditText) activity.findViewById(R.id.mobile_number_et)).setText("3001234567");
                // The sign-in click is settled before the log is read, so the code message has
                // been written by then.
                activity.findViewById(R.id.signin_btn).performClick();
                settle();
                List<ShadowLog.LogItem> sms = ShadowLog.getLogsForTag("PhoneAuthProvider");
                // The latest log entry is used, and its last six characters are taken as the code;
                // for a message ending in 123456, the entered code is 123456.
                String text = sms.get(sms.size() - 1).msg;
                System.out.println("   (log: " + text + ")");
                // The code is entered into the newest alert dialog, which is the verification
                // dialog opened by the sign-in click.
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                ((EditText) dialog.findViewById(R.id.otp_code)).setText(text.substring(text.length() - 6));
                dialog.findViewById(R.id.verify_button).performClick();
            } else if (activity.findViewById(R.id.bottom_menu) != null) {
                ViewGroup bar = activity.findViewById(R.id.bottom_menu);
                // Child 0 is skipped because Home was already printed on arrival; a bar with five
                // children gets four clicks, and each tab is printed.
                for (int tab = 1; tab < bar.getChildCount(); tab++) {
                    bar.getChildAt(tab).performClick();
                    print(activity);
                }
            }
            // Settling after the scripted clicks lets any activity start they trigger be recorded
            // before it is read.
            settle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Only finishing activities are torn down; the others stay alive behind the next one,
            // as on a device.
            if (activity.isFinishing()) {
                controller.pause().stop().destroy();
            }
            // The next activity is built from the recorded intent, so its extras reach it as the
            // app sent them.
            controller = next == null ? null : Robolectric.buildActivity(activityClass(next), next).setup();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the main looper run, and the replies of the servers arrive, for about two seconds. */
    private static void settle() {
        // Twenty rounds move the looper clock by 6 seconds but take about 2 seconds of real time;
        // the real sleep gives server threads time to answer.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, so the loop keeps going but the interrupt is not
                // lost.
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void print(Activity activity) {
        // Settling first lets pending posts and replies update the screen before its texts are
        // read.
        settle();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("\n== " + activity.getClass().getSimpleName());
        for (String text : texts) {
            System.out.println("   " + text);
        }
    }

    private static void collect(View view, List<String> texts) {
        // A view that is hidden or lies fully outside the visible area is skipped together with
        // all its children, so off-screen pager pages add no texts.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines are flattened, so each text prints on a single line.
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
