package etree.com.airquality.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One kind of sensor the network measures, for the sensor information pages.
 */
public class SensorModel {

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("NameAr")
    @Expose
    private String nameAr;
    @SerializedName("MeasureCode")
    @Expose
    private String measureCode;

    public String getName() {
        return name;
    }

    public String getNameAr() {
        return nameAr;
    }

    public String getMeasureCode() {
        return measureCode;
    }
}
