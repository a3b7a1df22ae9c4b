// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (Google Maps Android API):
// holds the drawable resource the marker icon is made from.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    /** Stand-in only: read by Marker.setIcon. */
    public int getResourceId() {
        return resourceId;
    }
}
