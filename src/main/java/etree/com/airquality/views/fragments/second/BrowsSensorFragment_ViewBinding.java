/*
 * Looks up the web view, progress bar, scroll strip and segmented tab layout by id in the inflated
 * root view and stores them in a BrowsSensorFragment, which uses them in onCreateView. unbind()
 * nulls the four fields, and a second call throws.
 */
package etree.com.airquality.views.fragments.second;

import android.view.View;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import etree.com.airquality.R;
import etree.com.airquality.libs.SegmentTabLayout;

public class BrowsSensorFragment_ViewBinding implements Unbinder {
  private BrowsSensorFragment target;

  public BrowsSensorFragment_ViewBinding(BrowsSensorFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progress_webview = Utils.findRequiredViewAsType(source, R.id.progress_webview, "field 'progress_webview'", ProgressBar.class);
    target.hsv = Utils.findRequiredViewAsType(source, R.id.hsv, "field 'hsv'", HorizontalScrollView.class);
    target.segmentedTab = Utils.findRequiredViewAsType(source, R.id.segmentedTab, "field 'segmentedTab'", SegmentTabLayout.class);
  }

  @Override
  public void unbind() {
    BrowsSensorFragment target = this.target;
    // Clearing this.target first makes any later unbind() fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progress_webview = null;
    target.hsv = null;
    target.segmentedTab = null;
  }
}
