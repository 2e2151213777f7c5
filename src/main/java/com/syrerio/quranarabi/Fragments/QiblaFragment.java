package com.syrerio.quranarabi.Fragments;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.hassanjamil.hqibla.GPSTracker;
import com.syrerio.quranarabi.Activities.HomeActivity;
import com.syrerio.quranarabi.R;

import java.util.Locale;

/**
 * The qibla compass. The dial turns with the compass sensor, and the indicator points at the
 * bearing from the device's location to the Kaaba. It listens to the sensors, and flags
 * HomeActivity.isQiblaFragmentSelected, only while its view is on screen (in main_fragment or in
 * the qibla dialog).
 */
public class QiblaFragment extends Fragment implements SensorEventListener {

    private SensorManager sensorManager;
    private ImageView dial, qibla_indicator;
    private final float[] gravity = new float[3], geomagnetic = new float[3];
    private float qibla_angle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quiz, container, false);
        dial = view.findViewById(R.id.dial);
        qibla_indicator = view.findViewById(R.id.qibla_indicator);
        TextView angle = view.findViewById(R.id.angle);
        TextView your_location = view.findViewById(R.id.your_location);

        GPSTracker gpsTracker = new GPSTracker(getContext());
        if (gpsTracker.getLocation() != null) {
            qibla_angle = (float) bearingToKaaba(gpsTracker.getLatitude(), gpsTracker.getLongitude());
            angle.setText(String.format(Locale.US, "%.1f°", qibla_angle));
            your_location.setText(String.format(Locale.US, "%.4f, %.4f", gpsTracker.getLatitude(), gpsTracker.getLongitude()));
        } else {
            your_location.setText("Location not found");
        }

        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                HomeActivity.isQiblaFragmentSelected = true;
                sensorManager.registerListener(QiblaFragment.this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
                sensorManager.registerListener(QiblaFragment.this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                HomeActivity.isQiblaFragmentSelected = false;
                sensorManager.unregisterListener(QiblaFragment.this);
            }
        });

        // In the qibla dialog (inflated from qibla_fragment) the dialog closes itself, so the
        // back image is only shown on the full screen.
        View back = view.findViewById(R.id.inside_book_fragment_back);
        back.setVisibility(isInLayout() ? View.GONE : View.VISIBLE);
        back.setOnClickListener(v -> getActivity().onBackPressed());
        return view;
    }

    /**
     * Initial great-circle bearing in degrees (0-360, clockwise from north) from the place to the
     * Kaaba, 21.4225 N 39.8262 E.
     */
    static double bearingToKaaba(double latitude, double longitude) {
        double lat1 = Math.toRadians(latitude), lat2 = Math.toRadians(21.4225);
        double dLon = Math.toRadians(39.8262 - longitude);
        double y = Math.sin(dLon) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLon);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        System.arraycopy(event.values, 0, event.sensor.getType() == Sensor.TYPE_ACCELEROMETER ? gravity : geomagnetic, 0, 3);
        float[] rotation = new float[9];
        if (SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            float azimuth = (float) Math.toDegrees(SensorManager.getOrientation(rotation, new float[3])[0]);
            dial.setRotation(-azimuth);
            qibla_indicator.setRotation(qibla_angle - azimuth);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
