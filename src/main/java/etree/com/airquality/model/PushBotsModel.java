/*
 * Holds a date, a message and a notification ID as Strings so they can travel through an Android
 * Parcel. writeToParcel writes the fields in the order date, message, notificationID, and the
 * Parcel constructor reads them back in that same order. Adding or reordering a field therefore
 * means changing both methods together.
 */
package etree.com.airquality.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PushBotsModel implements Parcelable {

    private String date;
    private String message;
    private String notificationID;

    public PushBotsModel() {
    }

    protected PushBotsModel(Parcel in) {
        date = in.readString();
        message = in.readString();
        notificationID = in.readString();
    }

    /**
     * The Parcelable machinery uses this static CREATOR to rebuild instances; newArray only
     * allocates, leaving every slot null.
     */
    public static final Creator<PushBotsModel> CREATOR = new Creator<PushBotsModel>() {
        @Override
        public PushBotsModel createFromParcel(Parcel in) {
            return new PushBotsModel(in);
        }

        @Override
        public PushBotsModel[] newArray(int size) {
            return new PushBotsModel[size];
        }
    };

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getNotificationID() {
        return notificationID;
    }

    public void setNotificationID(String notificationID) {
        this.notificationID = notificationID;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(date);
        parcel.writeString(message);
        parcel.writeString(notificationID);

    }
}
