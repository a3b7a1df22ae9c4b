// Stand-in for com.google.android.gms.maps.GoogleMap (Google Maps Android API). No tiles: the map
// type only tints the MapView; markers are small clickable views placed by a flat projection;
// circles are drawn on the view; camera updates move what the view shows.
package com.google.android.gms.maps;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_HYBRID = 4;

    /** Largest scale, in pixels per degree, a camera fit may reach (a single point). */
    private static final double MAX_SCALE = 200000;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    final List<Marker> markers = new ArrayList<>();
    final List<CircleOptions> circles = new ArrayList<>();
    private boolean myLocationEnabled;
    private OnMarkerClickListener onMarkerClickListener;
    private OnCameraIdleListener onCameraIdleListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    // camera: centre and pixels per degree (0 = whole world across the view's width)
    private double centerLatitude;
    private double centerLongitude;
    private double scale;

    GoogleMap(MapView mapView) {
        this.mapView = mapView;
        mapView.setBackgroundColor(0xFFEDEAE2);
    }

    public void setMapType(int type) {
        mapView.setBackgroundColor(type == MAP_TYPE_HYBRID ? 0xFF3E4D34 : 0xFFEDEAE2);
    }

    public Marker addMarker(MarkerOptions options) {
        ImageView view = new ImageView(mapView.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setClickable(true);
        final Marker marker = new Marker(options, view);
        view.setTag(marker);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When no listener is set, or the listener returns false, this stub only centres
                // the camera on the marker. The library also opens the marker's info window.
                if (onMarkerClickListener == null || !onMarkerClickListener.onMarkerClick(marker)) {
                    animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
                }
            }
        });
        markers.add(marker);
        mapView.addMarkerView(view);
        return marker;
    }

    public void addCircle(CircleOptions options) {
        circles.add(options);
        mapView.invalidate();
    }

    public void clear() {
        markers.clear();
        circles.clear();
        mapView.removeMarkerViews();
    }

    /**
     * This stub only stores the flag. The library throws a SecurityException without location
     * permission and draws the device's location, which this stub never does.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    public void moveCamera(CameraUpdate update) {
        if (update.target != null) {
            centerLatitude = update.target.latitude;
            centerLongitude = update.target.longitude;
        }
        if (update.bounds != null) {
            LatLng sw = update.bounds.southwest;
            LatLng ne = update.bounds.northeast;
            centerLatitude = (sw.latitude + ne.latitude) / 2;
            centerLongitude = (sw.longitude + ne.longitude) / 2;
            int w = update.width - 2 * update.padding;
            int h = update.height - 2 * update.padding;
            if (w <= 0 || h <= 0) {
                w = update.width;
                h = update.height;
            }
            double latSpan = ne.latitude - sw.latitude;
            double lngSpan = ne.longitude - sw.longitude;
            double fit = MAX_SCALE;
            if (lngSpan > 0) fit = Math.min(fit, w / lngSpan);
            if (latSpan > 0) fit = Math.min(fit, h / latSpan);
            scale = fit;
        }
        mapView.requestLayout();
        mapView.invalidate();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (onCameraIdleListener != null) {
                    onCameraIdleListener.onCameraIdle();
                }
            }
        });
    }

    /**
     * This stub jumps at once, unlike the library, which animates the move over time. The idle
     * callback is still posted afterwards.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    double pixelsPerDegree() {
        return scale > 0 ? scale : Math.max(1, mapView.getWidth()) / 360.0;
    }

    Point toScreen(LatLng location) {
        double s = pixelsPerDegree();
        int x = (int) Math.round(mapView.getWidth() / 2.0 + (location.longitude - centerLongitude) * s);
        int y = (int) Math.round(mapView.getHeight() / 2.0 - (location.latitude - centerLatitude) * s);
        return new Point(x, y);
    }

    LatLng fromScreen(int x, int y) {
        double s = pixelsPerDegree();
        return new LatLng(centerLatitude + (mapView.getHeight() / 2.0 - y) / s,
                centerLongitude + (x - mapView.getWidth() / 2.0) / s);
    }
}
