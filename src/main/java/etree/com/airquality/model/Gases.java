/*
 * Gson data holder for a gas reading. The JSON keys "maxVal" and "MeasuredAt" fill two String
 * fields, and @Expose includes both fields when Gson filters on that annotation.
 */
package etree.com.airquality.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Gases {

    @SerializedName("maxVal")
    @Expose
    private String maxVal;
    /**
     * The JSON key is capitalised, unlike the field, so the annotation is what maps it.
     */
    @SerializedName("MeasuredAt")
    @Expose
    private String measuredAt;

    public String getMaxVal() {
        return maxVal;
    }

    public void setMaxVal(String maxVal) {
        this.maxVal = maxVal;
    }

    public String getMeasuredAt() {
        return measuredAt;
    }

    public void setMeasuredAt(String measuredAt) {
        this.measuredAt = measuredAt;
    }

}
