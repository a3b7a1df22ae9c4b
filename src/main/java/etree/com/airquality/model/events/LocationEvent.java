/*
 * Event wrapper around one android Location, which the setter can replace after construction.
 */
package etree.com.airquality.model.events;

import android.location.Location;

public class LocationEvent {

    private Location location;

    public Location getLocation() {
        return location;
    }

    public LocationEvent(Location location) {
        this.location = location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }
}
