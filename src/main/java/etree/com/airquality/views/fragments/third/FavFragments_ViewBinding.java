/*
 * Binds the four empty-state views of FavFragments from an inflated layout, requiring each id to
 * be present with the stated type. unbind clears those references and, because it nulls target,
 * throws if called a second time.
 */
package etree.com.airquality.views.fragments.third;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import etree.com.airquality.R;

public class FavFragments_ViewBinding implements Unbinder {
  private FavFragments target;

  public FavFragments_ViewBinding(FavFragments target, View source) {
    this.target = target;

    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.no_fav_icon = Utils.findRequiredViewAsType(source, R.id.no_fav_icon, "field 'no_fav_icon'", ImageView.class);
    target.rl_sad_cloud = Utils.findRequiredViewAsType(source, R.id.rl_sad_cloud, "field 'rl_sad_cloud'", RelativeLayout.class);
    target.no_station_found = Utils.findRequiredViewAsType(source, R.id.no_station_found, "field 'no_station_found'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FavFragments target = this.target;
    // The target is nulled after this check, so a second unbind fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloud = null;
    target.no_fav_icon = null;
    target.rl_sad_cloud = null;
    target.no_station_found = null;
  }
}
