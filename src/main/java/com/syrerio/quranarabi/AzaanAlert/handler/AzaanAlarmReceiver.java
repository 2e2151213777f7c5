package com.syrerio.quranarabi.AzaanAlert.handler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Posts the azan notification when the alarm set by ScheduleHandler goes off.
 */
public class AzaanAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
