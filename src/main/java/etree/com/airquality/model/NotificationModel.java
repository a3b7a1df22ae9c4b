/*
 * Holds one notification's title, description, date, timestamp and integer type under an id key,
 * and Room reads and writes each field through the no-argument constructor and the matching getter
 * and setter.
 */
package etree.com.airquality.model;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A stored notification: a row of the "notifications" table (Room) and of DatabaseHelper's table.
 */
@Entity(tableName = "notifications")
public class NotificationModel {

    /**
     * With autoGenerate, an id of 0 on insert counts as unset and SQLite assigns the next one,
     * while any other value is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String desc;
    private String date;
    private String timestamp;
    private int type;

    public NotificationModel() {
    }

    /**
     * Room skips this constructor and builds rows with the empty one plus setters; it leaves type
     * at 0.
     */
    @Ignore
    public NotificationModel(int id, String title, String desc, String date, String timestamp) {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.date = date;
        this.timestamp = timestamp;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
