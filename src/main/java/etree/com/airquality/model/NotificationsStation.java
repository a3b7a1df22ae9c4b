package etree.com.airquality.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A notification as the API sends it: the value is JSON text with "title" and "details", and
 * created_at reads "yyyy-MM-dd HH:mm:ss".
 */
public class NotificationsStation {

    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    public String getValue() {
        return value;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
