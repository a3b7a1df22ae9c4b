/*
 * Wires thirteen views from an inflated layout into fields of a FirstHomeFragment and later clears
 * them. The constructor looks up each view by resource id in the given root view and stores it in
 * the fragment with the declared type, so the fragment can use the fields directly. Butter Knife's
 * required lookup throws if an id is absent or the view has another type. unbind() nulls the same
 * fields and may run once per binding.
 */
package etree.com.airquality.views.fragments.first.child;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidpagecontrol.PageControl;

import etree.com.airquality.R;
import etree.com.airquality.Utilities.ViewPagerCustomDuration;
import etree.com.airquality.widgets.CustomFontTextView;

public class FirstHomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null afterwards marks the binding as cleared.
   */
  private FirstHomeFragment target;

  /**
   * source must be the root of the inflated layout so that every id below can be found within it.
   */
  public FirstHomeFragment_ViewBinding(FirstHomeFragment target, View source) {
    this.target = target;

    target.tvw_location_1 = Utils.findRequiredViewAsType(source, R.id.tvw_location_1, "field 'tvw_location_1'", CustomFontTextView.class);
    target.tvw_reload_1 = Utils.findRequiredViewAsType(source, R.id.tvw_reload_1, "field 'tvw_reload_1'", TextView.class);
    target.tvw_temparature_1 = Utils.findRequiredViewAsType(source, R.id.tvw_temparature_1, "field 'tvw_temparature_1'", TextView.class);
    target.tvw_temparature_2 = Utils.findRequiredViewAsType(source, R.id.tvw_temparature_2, "field 'tvw_temparature_2'", TextView.class);
    target.reloadLayout = Utils.findRequiredViewAsType(source, R.id.linearReload, "field 'reloadLayout'", LinearLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_gallery, "field 'viewPager'", ViewPagerCustomDuration.class);
    target.pageControl = Utils.findRequiredViewAsType(source, R.id.page_control, "field 'pageControl'", PageControl.class);
    target.hsv = Utils.findRequiredViewAsType(source, R.id.hsv, "field 'hsv'", HorizontalScrollView.class);
    target.mGallery = Utils.findRequiredViewAsType(source, R.id.id_gallery, "field 'mGallery'", LinearLayout.class);
    target.mImg_Fav = Utils.findRequiredViewAsType(source, R.id.img_fav, "field 'mImg_Fav'", ImageView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.img_reload = Utils.findRequiredViewAsType(source, R.id.img_reload, "field 'img_reload'", ImageView.class);
    // The field name and the id differ here: img_loading fills img_loading_blue.
    target.img_loading_blue = Utils.findRequiredViewAsType(source, R.id.img_loading, "field 'img_loading_blue'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reads into a local and clears this.target before nulling the fields, so a second unbind()
    // reaches the throw instead of repeating the work.
    FirstHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops each view reference so the fragment does not keep the old view tree alive after its
    // view is destroyed.
    target.tvw_location_1 = null;
    target.tvw_reload_1 = null;
    target.tvw_temparature_1 = null;
    target.tvw_temparature_2 = null;
    target.reloadLayout = null;
    target.viewPager = null;
    target.pageControl = null;
    target.hsv = null;
    target.mGallery = null;
    target.mImg_Fav = null;
    target.swipeLayout = null;
    target.img_reload = null;
    target.img_loading_blue = null;
  }
}
