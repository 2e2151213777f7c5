package com.syrerio.quranarabi.AzaanAlert;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * The application. It keeps the app context for the prayer-time broadcast, which HomeActivity
 * answers by rescheduling the azan.
 */
public class App extends Application {

    public static final String ACTION_UPDATE_PRAYER_TIME = "com.syrerio.quranarabi.action.UPDATE_PRAYER_TIME";

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static void broadcastPrayerTimeUpdate() {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(ACTION_UPDATE_PRAYER_TIME));
    }
}
