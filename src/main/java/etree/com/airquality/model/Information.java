/*
 * Gson data holder for app information: an API version string, one version string per platform,
 * and share text in two variants. Each field is a String that Gson fills from the snake_case key
 * in its @SerializedName. A key missing from the JSON leaves its field null, so callers must
 * expect null from any getter.
 */
package etree.com.airquality.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Information {

    @SerializedName("api_version")
    @Expose
    private String apiVersion;
    @SerializedName("ios_version")
    @Expose
    private String iosVersion;
    @SerializedName("android_version")
    @Expose
    private String androidVersion;

    /**
     * Two share texts are kept side by side under separate keys, "share_text" and "share_text_ar",
     * each with its own getter and setter.
     */
    @SerializedName("share_text")
    @Expose
    private String shareText;

    @SerializedName("share_text_ar")
    @Expose
    private String shareTextAr;


    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getIosVersion() {
        return iosVersion;
    }

    public void setIosVersion(String iosVersion) {
        this.iosVersion = iosVersion;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }


    public String getShareText() {
        return shareText;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public String getShareTextAr() {
        return shareTextAr;
    }

    public void setShareTextAr(String shareTextAr) {
        this.shareTextAr = shareTextAr;
    }
}
