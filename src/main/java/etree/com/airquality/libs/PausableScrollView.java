/*
 * Wraps HorizontalScrollView with a scroll-enabled flag that callers set through a setter, and
 * overrides the nested-scroll and scroll-change callbacks with empty bodies, so the base class
 * handling for them never runs.
 */
package etree.com.airquality.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

public class PausableScrollView extends HorizontalScrollView {
    private boolean scrollEnabled = true;     // true by default

    /**
     * Each constructor hands its arguments unchanged to the matching HorizontalScrollView
     * constructor, so code and XML inflation build it as they would the base view.
     */
    public PausableScrollView(Context context) {
        super(context);
    }

    public PausableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PausableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the scroll-enabled flag.
     */
    public void setScrollEnabled(boolean enabled) {
        // Only the field changes here; the call itself moves no scroll position.
        scrollEnabled = enabled;
    }

    // Nested scroll callbacks are ignored.
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
    }

    // Scroll change callbacks are ignored.
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
    }
}
