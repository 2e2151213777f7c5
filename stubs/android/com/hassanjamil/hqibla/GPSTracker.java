// Stand-in for com.hassanjamil.hqibla.GPSTracker, which no registry here serves: it reads the last
// known position from the LocationManager's GPS or network provider.
package com.hassanjamil.hqibla;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class GPSTracker {

    private final LocationManager locationManager;
    private boolean canGetLocation;
    private Location location;
    private double latitude;
    private double longitude;

    public GPSTracker(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The last known position of an enabled provider, GPS first; null while none is known.
     */
    @SuppressLint("MissingPermission")
    public Location getLocation() {
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                canGetLocation = true;
                try {
                    Location last = locationManager.getLastKnownLocation(provider);
                    if (last != null) {
                        location = last;
                        latitude = last.getLatitude();
                        longitude = last.getLongitude();
                        break;
                    }
                } catch (SecurityException e) {
                    // no location permission yet: nothing known
                }
            }
        }
        return location;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }
}
