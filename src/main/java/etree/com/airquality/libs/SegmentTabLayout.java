/*
 * setTabData rebuilds one TextView per title, each with its own click listener. updateTabStyles
 * repaints every child from currentTab: the selected one filled with colorPrimary and white text,
 * the others transparent with text in the primary colour. currentTab survives a rebuild unless it
 * falls outside the new titles, in which case it resets to 0.
 */
package etree.com.airquality.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.flyco.tablayout.listener.OnTabSelectListener;

import etree.com.airquality.R;

/**
 * A row of text tabs, one selected. A tap on a tab selects it and calls onTabSelect, or
 * onTabReselect when it is already the selected one. setCurrentTab does not call the listener.
 */
public class SegmentTabLayout extends LinearLayout {
    private int currentTab;
    private OnTabSelectListener listener;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabData(String[] titles) {
        removeAllViews();
        // Padding is given in dp and converted for the screen density.
        int padH = dp(14);
        int padV = dp(8);
        for (int i = 0; i < titles.length; i++) {
            // Copied into a final local so each listener keeps its own index.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setPadding(padH, padV, padH, padV);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (currentTab != position) {
                        setCurrentTab(position);
                        if (listener != null) {
                            listener.onTabSelect(position);
                        }
                    } else if (listener != null) {
                        listener.onTabReselect(position);
                    }
                }
            });
            addView(tab, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        // Example: tab 3 is selected and three titles are set, so index 3 is out of range and tab
        // 0 becomes selected.
        if (currentTab >= titles.length) {
            currentTab = 0;
        }
        updateTabStyles();
    }

    public void setCurrentTab(int currentTab) {
        // There is no bounds check: an index past the last tab highlights none, and
        // getCurrentTabView then returns null.
        this.currentTab = currentTab;
        updateTabStyles();
    }

    public View getCurrentTabView() {
        return getChildAt(currentTab);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private void updateTabStyles() {
        int primary = ContextCompat.getColor(getContext(), R.color.colorPrimary);
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == currentTab;
            tab.setSelected(selected);
            // 0x00000000 is fully transparent, so unselected tabs show the layout's own
            // background.
            tab.setBackgroundColor(selected ? primary : 0x00000000);
            tab.setTextColor(selected ? 0xFFFFFFFF : primary);
        }
    }

    private int dp(int value) {
        // Example: 14 dp at density 2.5 gives 35 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
