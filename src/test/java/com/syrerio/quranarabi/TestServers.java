package com.syrerio.quranarabi;

import replacement.BackendServer;
import replacement.PrayerTimeServer;

/**
 * Starts the replacement servers of stubs/servers once and points the app's RetrofitClient at them
 * through its settings. Retrofit is told it runs on Android, as on a device, so its callbacks reach
 * the main looper.
 */
public final class TestServers {

    public static PrayerTimeServer prayerTimes;
    public static BackendServer backend;

    public static synchronized void start() throws java.io.IOException {
        if (backend != null) {
            return;
        }
        prayerTimes = new PrayerTimeServer(0);
        System.setProperty("quranarabi.timing_url", prayerTimes.start());
        backend = new BackendServer(0);
        System.setProperty("quranarabi.backend_url", backend.start());
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        new retrofit2.Retrofit.Builder();
        System.setProperty("java.vm.name", vm);
    }
}
