package etree.com.airquality.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One sensor of a station (a SensorModel) with its level (low, moderate, high, veryhigh, extreme
 * or nodata).
 */
public class Sensor extends SensorModel {

    @SerializedName("Value")
    @Expose
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
