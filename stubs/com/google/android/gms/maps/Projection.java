// Stand-in for com.google.android.gms.maps.Projection (Google Maps Android API): a flat
// projection, x = centre + (longitude - camera longitude) * scale, y likewise with latitude up.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;

public final class Projection {
    private final GoogleMap map;

    Projection(GoogleMap map) {
        this.map = map;
    }

    public Point toScreenLocation(LatLng location) {
        return map.toScreen(location);
    }

    public LatLng fromScreenLocation(Point point) {
        return map.fromScreen(point.x, point.y);
    }
}
