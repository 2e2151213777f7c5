/*
 * Creates a high-importance channel, fills a custom notification layout from the "prayer" and
 * "time" extras of the alarm intent, and posts it. It then hands control back to ScheduleHandler
 * so the next prayer gets an alarm.
 */
package com.syrerio.quranarabi.AzaanAlert.handler;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.preference.PreferenceManager;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.syrerio.quranarabi.R;

/**
 * Posts the azan notification when the alarm set by ScheduleHandler goes off, then sets the alarm
 * at the prayer after it.
 */
public class AzaanAlarmReceiver extends BroadcastReceiver {

    private static final String CHANNEL_ID = "azaan";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            // Channels exist only from API 26; creating a channel whose id already exists does not
            // add a second one, so this can run on every alarm.
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Azaan", NotificationManager.IMPORTANCE_HIGH));
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_next_notification);
        views.setTextViewText(R.id.next_notification, intent.getStringExtra("prayer"));
        views.setTextViewText(R.id.time_name, intent.getStringExtra("time"));
        // The fixed id 1 makes each new azan notification replace the previous one instead of
        // stacking beside it.
        notificationManager.notify(1, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(intent.getStringExtra("prayer"))
                .setCustomContentView(views)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .build());
        // update() compares against the clock at this moment, so the prayer that just fired is no
        // longer ahead and the following one is picked. This is how the alarm chain moves from one
        // prayer to the next.
        new ScheduleHandler(PreferenceManager.getDefaultSharedPreferences(context)).update();
    }
}
