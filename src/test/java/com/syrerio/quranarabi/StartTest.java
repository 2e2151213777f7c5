/*
 * Robolectric tests of where the splash screen leads. On a first launch it starts the intro, which
 * stores IntroScreenViewed1 in the main preferences by the time it is destroyed; once that flag is
 * true, the splash starts Home directly. launch builds the splash, lets 300 ms of main-looper time
 * pass, checks that the splash is finishing and returns the intent it started.
 */
package com.syrerio.quranarabi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.syrerio.quranarabi.Activities.HomeActivity;
import com.syrerio.quranarabi.Activities.IntroActivity;
import com.syrerio.quranarabi.Activities.SplashActivity;
import com.syrerio.quranarabi.Constants.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Intent launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash hands over only after a delay; 300 ms of looper time is enough for it to
        // finish and start the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstLaunchShowsTheIntroAndLeavingItStoresTheFlag() {
        Intent next = launch();
        assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<IntroActivity> intro = Robolectric.buildActivity(IntroActivity.class, next).setup();
        intro.get().finish();
        // The flag is checked after the intro's whole teardown has run, so its pause, stop and
        // destroy steps count as leaving it.
        intro.pause().stop().destroy();
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context.getSharedPreferences(Constants.MAIN_PREF, 0).getBoolean("IntroScreenViewed1", false));
    }

    @Test
    public void laterLaunchGoesStraightHome() {
        Context context = RuntimeEnvironment.getApplication();
        // Storing the flag ahead of time takes the place of a finished first launch.
        context.getSharedPreferences(Constants.MAIN_PREF, 0).edit().putBoolean("IntroScreenViewed1", true).commit();
        assertEquals(HomeActivity.class.getName(), launch().getComponent().getClassName());
    }
}
