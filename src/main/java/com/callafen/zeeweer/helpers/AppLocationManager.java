package com.callafen.zeeweer.helpers;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

/**
 * Keeps the device's last known location fresh while MainActivity runs: it asks the enabled GPS
 * and network providers for updates, which the screens then read through
 * LocationManager.getLastKnownLocation. stopUsingGPS ends the updates.
 */
public class AppLocationManager implements LocationListener {

    private static final long MIN_TIME_MS = 60000;
    private static final float MIN_DISTANCE_M = 100;

    private final LocationManager locationManager;

    public AppLocationManager(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (locationManager.isProviderEnabled(provider)) {
                    locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this);
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // No location permission (yet) or no such provider: the screens fall back on the
                // chosen place or the fixed coordinates.
            }
        }
    }

    public void stopUsingGPS() {
        locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Nothing to do here: LocationManager keeps the new fix as the last known location.
    }
}
