/*
 * Wires fifteen views from an inflated layout into fields of a DetailsFragment and later clears
 * them. The constructor finds each view by resource id in the given root, checks its type and
 * assigns it. Butter Knife's required lookup throws if an id is missing or has another type.
 * unbind() nulls every field once and throws when called again.
 */
package etree.com.airquality.views.fragments.second;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidpagecontrol.PageControl;

import etree.com.airquality.R;
import etree.com.airquality.Utilities.ViewPagerCustomDuration;
import etree.com.airquality.widgets.CustomFontTextView;

public class DetailsFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind(); null means the bindings are gone.
   */
  private DetailsFragment target;

  public DetailsFragment_ViewBinding(DetailsFragment target, View source) {
    this.target = target;

    // Every id below must be in the layout passed as source, or the constructor throws before the
    // fragment can use any field.
    target.btn_info_page = Utils.findRequiredViewAsType(source, R.id.btn_info_page, "field 'btn_info_page'", LinearLayout.class);
    target.tvw_location_1 = Utils.findRequiredViewAsType(source, R.id.tvw_location_1, "field 'tvw_location_1'", CustomFontTextView.class);
    target.tvw_location_2 = Utils.findRequiredViewAsType(source, R.id.tvw_location_2, "field 'tvw_location_2'", CustomFontTextView.class);
    target.tvw_reload_1 = Utils.findRequiredViewAsType(source, R.id.tvw_reload_1, "field 'tvw_reload_1'", TextView.class);
    target.tvw_temparature_1 = Utils.findRequiredViewAsType(source, R.id.tvw_temparature_1, "field 'tvw_temparature_1'", TextView.class);
    target.tvw_temparature_2 = Utils.findRequiredViewAsType(source, R.id.tvw_temparature_2, "field 'tvw_temparature_2'", TextView.class);
    // The id is linearReload while the field is named reloadLayout; renaming either needs the
    // other side kept in step.
    target.reloadLayout = Utils.findRequiredViewAsType(source, R.id.linearReload, "field 'reloadLayout'", LinearLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_gallery, "field 'viewPager'", ViewPagerCustomDuration.class);
    target.pageControl = Utils.findRequiredViewAsType(source, R.id.page_control, "field 'pageControl'", PageControl.class);
    target.hsv = Utils.findRequiredViewAsType(source, R.id.hsv, "field 'hsv'", HorizontalScrollView.class);
    target.mGallery = Utils.findRequiredViewAsType(source, R.id.id_gallery, "field 'mGallery'", LinearLayout.class);
    target.mImg_Fav = Utils.findRequiredViewAsType(source, R.id.img_fav, "field 'mImg_Fav'", ImageView.class);
    target.img_reload = Utils.findRequiredViewAsType(source, R.id.img_reload, "field 'img_reload'", ImageView.class);
    // img_loading fills the field img_loading_blue.
    target.img_loading_blue = Utils.findRequiredViewAsType(source, R.id.img_loading, "field 'img_loading_blue'", ImageView.class);
    // Binds the layout's activity_main container itself as a field.
    target.activity_main = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activity_main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DetailsFragment target = this.target;
    // Guards against a double unbind by checking the cleared marker before doing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field so the fragment no longer refers to views from the destroyed layout.
    target.btn_info_page = null;
    target.tvw_location_1 = null;
    target.tvw_location_2 = null;
    target.tvw_reload_1 = null;
    target.tvw_temparature_1 = null;
    target.tvw_temparature_2 = null;
    target.reloadLayout = null;
    target.viewPager = null;
    target.pageControl = null;
    target.hsv = null;
    target.mGallery = null;
    target.mImg_Fav = null;
    target.img_reload = null;
    target.img_loading_blue = null;
    target.activity_main = null;
  }
}
