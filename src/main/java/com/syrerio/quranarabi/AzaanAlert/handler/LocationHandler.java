/*
 * Collects location listeners and, on each update(), pushes one GPS fix to all of them. Adding a
 * listener triggers an update, so every listener added earlier is called again as well.
 */
package com.syrerio.quranarabi.AzaanAlert.handler;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.location.Location;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.hassanjamil.hqibla.GPSTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the device's location to its listeners. Without the location permission it asks for it
 * with request code 0, whose grant the activity answers by calling update() again.
 */
public class LocationHandler {

    public interface LocationListener {
        void onUpdated(Location location);
    }

    private final Activity activity;
    private final List<LocationListener> listeners = new ArrayList<>();

    public LocationHandler(Activity activity) {
        this.activity = activity;
    }

    public void addListener(LocationListener listener) {
        // With two listeners added in turn, the first is notified twice and the second once.
        listeners.add(listener);
        update();
    }

    public void update() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Request code 0 is what the activity's permission callback must match. The method
            // returns without notifying anyone, so listeners hear nothing until update() runs
            // again after the grant.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
            return;
        }
        // A new GPSTracker is made on each call. When it yields no fix, no listener is called.
        Location location = new GPSTracker(activity).getLocation();
        if (location != null) {
            for (LocationListener listener : listeners) {
                listener.onUpdated(location);
            }
        }
    }
}
