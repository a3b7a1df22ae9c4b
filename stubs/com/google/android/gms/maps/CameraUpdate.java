// Stand-in for com.google.android.gms.maps.CameraUpdate (Google Maps Android API):
// a new centre, or bounds to fit into a box of the given size less padding.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    final LatLng target;
    final LatLngBounds bounds;
    final int width;
    final int height;
    final int padding;

    CameraUpdate(LatLng target, LatLngBounds bounds, int width, int height, int padding) {
        this.target = target;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }
}
