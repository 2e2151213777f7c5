package com.syrerio.quranarabi.AzaanAlert.handler;

import android.content.SharedPreferences;

/**
 * Keeps the azan alarm at the next prayer.
 */
public class ScheduleHandler {

    private final SharedPreferences preferences;

    public ScheduleHandler(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void update() {
    }
}
