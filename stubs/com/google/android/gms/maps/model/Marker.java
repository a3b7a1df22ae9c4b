// Stand-in for com.google.android.gms.maps.model.Marker (Google Maps Android API). In the stand-in
// map each marker is a small clickable ImageView on the MapView showing its icon.
package com.google.android.gms.maps.model;

import android.widget.ImageView;

public final class Marker {
    private final LatLng position;
    private final String title;
    private final String snippet;
    private final ImageView view;
    private float anchorU = 0.5f;
    private float anchorV = 1.0f;

    /** Made by the stand-in GoogleMap.addMarker; view is the marker's view on the map. */
    public Marker(MarkerOptions options, ImageView view) {
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
        this.view = view;
        view.setContentDescription(title);
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setIcon(BitmapDescriptor icon) {
        view.setImageResource(icon.getResourceId());
    }

    public void setAnchor(float anchorU, float anchorV) {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        view.requestLayout();
    }

    /** Stand-in only: the anchor the map view places the marker view by. */
    public float getAnchorU() {
        return anchorU;
    }

    /** Stand-in only: the anchor the map view places the marker view by. */
    public float getAnchorV() {
        return anchorV;
    }
}
