package etree.com.airquality.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One sensor of a station with its level (low, moderate, high, veryhigh, extreme or nodata).
 */
public class Sensor {

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("NameAr")
    @Expose
    private String nameAr;
    @SerializedName("MeasureCode")
    @Expose
    private String measureCode;
    @SerializedName("Value")
    @Expose
    private String value;

    public String getName() {
        return name;
    }

    public String getNameAr() {
        return nameAr;
    }

    public String getMeasureCode() {
        return measureCode;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
