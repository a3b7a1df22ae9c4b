/*
 * Holds one station-list entry as Gson reads it, plus one value worked out on the device. The API
 * fields are read through getters only, except value, which setValue can overwrite after parsing.
 * distanceFromUserLocation has no JSON key and stays 0 until setDistanceFromUserLocation is
 * called, so every entry needs it set before the list is ordered by distance.
 */
package etree.com.airquality.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the station list: where the station is and its latest summary reading.
 */
public class StationModel {

    @SerializedName("SiteCode")
    @Expose
    private String siteCode;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("NameAr")
    @Expose
    private String nameAr;
    /**
     * Latitude and longitude arrive as strings, so a caller has to parse them into numbers before
     * any distance can be worked out from them.
     */
    @SerializedName("Latitude")
    @Expose
    private String latitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;
    @SerializedName("Temparature")
    @Expose
    private String temparature;
    @SerializedName("MeasuredAt")
    @Expose
    private String measuredAt;
    @SerializedName("Value")
    @Expose
    private String value;
    /**
     * As in StationDataModel, a missing InMaint or Status key leaves the int at 0.
     */
    @SerializedName("InMaint")
    @Expose
    private int inMaint;
    @SerializedName("Status")
    @Expose
    private int status;
    @SerializedName("Gases")
    @Expose
    private Gases gases;
    @SerializedName("Particles")
    @Expose
    private Particles particles;

    // Worked out on the device, in kilometres; not part of the API.
    private float distanceFromUserLocation;

    public String getSiteCode() {
        return siteCode;
    }

    public String getName() {
        return name;
    }

    public String getNameAr() {
        return nameAr;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getTemparature() {
        return temparature;
    }

    public String getMeasuredAt() {
        return measuredAt;
    }

    public String getValue() {
        return value;
    }

    /**
     * The only setter for an API field: it lets a caller replace the summary level after the list
     * has been parsed.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public int getInMaint() {
        return inMaint;
    }

    public int getStatus() {
        return status;
    }

    public Gases getGases() {
        return gases;
    }

    public Particles getParticles() {
        return particles;
    }

    public float getDistanceFromUserLocation() {
        return distanceFromUserLocation;
    }

    /**
     * Stores the number as given, with no check. An entry never given a distance keeps 0, and in
     * an ascending sort it would come first.
     */
    public void setDistanceFromUserLocation(float distanceFromUserLocation) {
        this.distanceFromUserLocation = distanceFromUserLocation;
    }
}
