/*
 * Both constructors use reflection to replace ViewPager's internal Scroller with
 * ScrollerCustomDuration, keeping ViewPager's own interpolator. Every page scroll then goes
 * through startScroll, where the requested duration is multiplied by a factor. If the reflection
 * fails, the stock scroller stays and setScrollDurationFactor does nothing.
 */
package etree.com.airquality.Utilities;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * A ViewPager whose page scrolls take setScrollDurationFactor times their usual duration.
 */
public class ViewPagerCustomDuration extends ViewPager {

    private ScrollerCustomDuration mScroller;

    public ViewPagerCustomDuration(Context context) {
        super(context);
        postInitViewPager();
    }

    public ViewPagerCustomDuration(Context context, AttributeSet attrs) {
        super(context, attrs);
        postInitViewPager();
    }

    /**
     * ViewPager keeps its Scroller in a private field; it is replaced by one that scales durations.
     */
    private void postInitViewPager() {
        try {
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            Field interpolator = ViewPager.class.getDeclaredField("sInterpolator");
            interpolator.setAccessible(true);
            // sInterpolator is static, so it is read with a null target.
            mScroller = new ScrollerCustomDuration(getContext(), (Interpolator) interpolator.get(null));
            scroller.set(this, mScroller);
        } catch (Exception e) {
            mScroller = null;
        }
    }

    public void setScrollDurationFactor(double scrollFactor) {
        if (mScroller != null) {
            mScroller.setScrollDurationFactor(scrollFactor);
        }
    }

    private static class ScrollerCustomDuration extends Scroller {

        /**
         * A factor of 1 keeps ViewPager's own durations until another one is set.
         */
        private double mScrollFactor = 1;

        ScrollerCustomDuration(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        void setScrollDurationFactor(double scrollFactor) {
            mScrollFactor = scrollFactor;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // Example: a factor of 2 turns a 250 ms scroll into 500 ms; the product is truncated
            // to an int.
            super.startScroll(startX, startY, dx, dy, (int) (duration * mScrollFactor));
        }
    }
}
