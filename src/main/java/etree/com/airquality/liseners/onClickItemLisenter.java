/*
 * Callback for an item click, passing the view, position and station id.
 */
package etree.com.airquality.liseners;

import android.view.View;

public interface onClickItemLisenter {
    void onItemClick(View view, int position, String stationId);
}
