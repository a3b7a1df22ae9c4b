// Stand-in for com.google.android.gms.maps.MapView (Google Maps Android API): a plain FrameLayout
// that hands its GoogleMap to getMapAsync's callback, holds one small clickable view per marker
// and draws the circles. The lifecycle calls have nothing to drive.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private static final int MARKER_SIZE_DP = 32;

    private GoogleMap map;
    private final List<ImageView> markerViews = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        if (map == null) {
            map = new GoogleMap(this);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(map);
            }
        });
    }

    void addMarkerView(ImageView view) {
        // Every marker view gets a fixed 32 dp square whatever its icon's size, while the library
        // draws an icon at its bitmap's own size.
        int size = Math.round(MARKER_SIZE_DP * getResources().getDisplayMetrics().density);
        markerViews.add(view);
        addView(view, new LayoutParams(size, size, Gravity.LEFT | Gravity.TOP));
    }

    void removeMarkerViews() {
        for (ImageView view : markerViews) {
            removeView(view);
        }
        markerViews.clear();
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (ImageView view : markerViews) {
            Marker marker = (Marker) view.getTag();
            Point p = map.toScreen(marker.getPosition());
            int w = view.getMeasuredWidth();
            int h = view.getMeasuredHeight();
            int l = p.x - Math.round(marker.getAnchorU() * w);
            int t = p.y - Math.round(marker.getAnchorV() * h);
            view.layout(l, t, l + w, t + h);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (map == null) {
            return;
        }
        for (CircleOptions circle : map.circles) {
            if (circle.getCenter() == null) {
                continue;
            }
            Point c = map.toScreen(circle.getCenter());
            // metres to degrees of latitude, then to pixels
            float r = (float) (circle.getRadius() / 111320.0 * map.pixelsPerDegree());
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(circle.getFillColor());
            canvas.drawCircle(c.x, c.y, r, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(circle.getStrokeColor());
            canvas.drawCircle(c.x, c.y, r, paint);
        }
    }
}
