package etree.com.airquality.base;

import android.location.Location;

import etree.com.airquality.model.events.LocationEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The SupportFragment of the tab roots.
 */
public class BaseMainFragment extends SupportFragment {

    /**
     * Hands the location on the way MainActivity does, as a LocationEvent on the default bus.
     */
    public void setLocation(Location location) {
        EventBus.getDefault().post(new LocationEvent(location));
    }
}
