/*
 * Holds one station's reading as Gson fills it from JSON: each field takes the key in its
 * @SerializedName, and the @Expose marks count when Gson is built to honour them. Only getters are
 * offered, so an instance comes from parsing. The tests build one from a fragment such as
 * {"Station":"RYD01"}, which leaves every other object field null.
 */
package etree.com.airquality.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One station's readings, as fetched by its site code. Favourites are stored in this form and
 * matched on getStation.
 */
public class StationDataModel {

    /**
     * The site code. The stored favourites in the tests carry at least this key, so it is the one
     * field such an entry always has.
     */
    @SerializedName("Station")
    @Expose
    private String station;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("NameAr")
    @Expose
    private String nameAr;
    @SerializedName("Sensors")
    @Expose
    private List<Sensor> sensors;
    @SerializedName("MeasuredAt")
    @Expose
    private String measuredAt;
    @SerializedName("Temparature")
    @Expose
    private String temparature;
    /**
     * InMaint and Status are plain ints, so a missing key reads as 0 rather than null.
     */
    @SerializedName("InMaint")
    @Expose
    private int inMaint;
    /**
     * A station with no Status key is indistinguishable here from one whose status is 0.
     */
    @SerializedName("Status")
    @Expose
    private int status;
    @SerializedName("Gases")
    @Expose
    private Gases gases;
    @SerializedName("Particles")
    @Expose
    private Particles particles;

    public String getStation() {
        return station;
    }

    public String getName() {
        return name;
    }

    public String getNameAr() {
        return nameAr;
    }

    public List<Sensor> getSensors() {
        return sensors;
    }

    public String getMeasuredAt() {
        return measuredAt;
    }

    public String getTemparature() {
        return temparature;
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
}
