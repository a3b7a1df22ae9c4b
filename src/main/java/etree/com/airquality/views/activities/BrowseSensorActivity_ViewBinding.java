/*
 * ButterKnife binder for BrowseSensorActivity. Its constructor looks up each view by ID in the
 * source view, which by default is the window's decor view. It assigns each view to the matching
 * package-private field of the activity, and throws if a view is missing or has the wrong type.
 * unbind nulls those fields and its own target reference.
 */
package etree.com.airquality.views.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import etree.com.airquality.R;
import etree.com.airquality.libs.SegmentTabLayout;

public class BrowseSensorActivity_ViewBinding implements Unbinder {
    private BrowseSensorActivity target;

    public BrowseSensorActivity_ViewBinding(BrowseSensorActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BrowseSensorActivity_ViewBinding(BrowseSensorActivity target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        target.segmentedTab = Utils.findRequiredViewAsType(source, R.id.segmentedTab, "field 'segmentedTab'", SegmentTabLayout.class);
        target.hsv = Utils.findRequiredViewAsType(source, R.id.hsv, "field 'hsv'", HorizontalScrollView.class);
        target.back = Utils.findRequiredViewAsType(source, R.id.back_icon, "field 'back'", ImageView.class);
        target.progress_webview = Utils.findRequiredViewAsType(source, R.id.progress_webview, "field 'progress_webview'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        BrowseSensorActivity target = this.target;
        // A cleared target marks the bindings as already released, so a second unbind call throws
        // instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.segmentedTab = null;
        target.hsv = null;
        target.back = null;
        target.progress_webview = null;
    }
}
