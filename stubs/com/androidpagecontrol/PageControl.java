// Stands in for com.androidpagecontrol.PageControl (the android-page-control library, not served
// by the registry): a row of Button dots for a ViewPager, one per page, the current one marked.
package com.androidpagecontrol;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

public class PageControl extends LinearLayout {

    private static final int COLOR_CURRENT = Color.parseColor("#4D4D4D");
    private static final int COLOR_NORMAL = Color.parseColor("#C8C8C8");

    private ViewPager viewPager;

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int page) {
            setPosition(page);
        }
    };

    public PageControl(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public PageControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * One dot per page of the pager's adapter as it is now; call again after a new adapter.
     */
    public void setViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        viewPager = pager;
        removeAllViews();
        int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            Button dot = new Button(getContext());
            dot.setMinWidth(0);
            dot.setMinHeight(0);
            dot.setMinimumWidth(0);
            dot.setMinimumHeight(0);
            dot.setPadding(0, 0, 0, 0);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
        pager.addOnPageChangeListener(pageListener);
        setPosition(pager.getCurrentItem());
    }

    public void setPosition(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? COLOR_CURRENT : COLOR_NORMAL);
            getChildAt(i).setBackground(dot);
        }
    }
}
