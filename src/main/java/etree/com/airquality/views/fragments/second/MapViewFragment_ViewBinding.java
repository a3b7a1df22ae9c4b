/*
 * Wires eight views of the map screen, among them the map view, two radio labels and a segmented
 * map-type group, into a MapViewFragment and later clears them. The constructor finds each by id
 * in the inflated root and checks its type. Butter Knife throws if one is missing. unbind() nulls
 * the same fields and works only once.
 */
package etree.com.airquality.views.fragments.second;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;

import etree.com.airquality.R;
import etree.com.airquality.widgets.CustomFontTextView;
import etree.com.airquality.widgets.CustomRadioButtonView;

import info.hoang8f.android.segmented.SegmentedGroup;

public class MapViewFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which is how a repeated call is detected.
   */
  private MapViewFragment target;

  public MapViewFragment_ViewBinding(MapViewFragment target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
    target.lbl_gas = Utils.findRequiredViewAsType(source, R.id.lbl_gas, "field 'lbl_gas'", CustomRadioButtonView.class);
    target.lbl_matter = Utils.findRequiredViewAsType(source, R.id.lbl_matter, "field 'lbl_matter'", CustomRadioButtonView.class);
    target.checkbox_type_map = Utils.findRequiredViewAsType(source, R.id.checkbox_type_map, "field 'checkbox_type_map'", ImageView.class);
    target.segment_map_type = Utils.findRequiredViewAsType(source, R.id.segment_map_type, "field 'segment_map_type'", SegmentedGroup.class);
    target.date_last_station = Utils.findRequiredViewAsType(source, R.id.date_last_station, "field 'date_last_station'", CustomFontTextView.class);
    // The id is img_gotolocation while the field is named user_location.
    target.user_location = Utils.findRequiredViewAsType(source, R.id.img_gotolocation, "field 'user_location'", ImageView.class);
    target.img_reload_location = Utils.findRequiredViewAsType(source, R.id.img_reload_location, "field 'img_reload_location'", ImageView.class);
  }

  @Override
  public void unbind() {
    MapViewFragment target = this.target;
    // Throws on a second unbind() because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing mMapView only drops this reference and does not touch the map's own lifecycle.
    target.mMapView = null;
    target.lbl_gas = null;
    target.lbl_matter = null;
    target.checkbox_type_map = null;
    target.segment_map_type = null;
    target.date_last_station = null;
    target.user_location = null;
    target.img_reload_location = null;
  }
}
