package etree.com.airquality.model;

import java.util.Date;

/**
 * A station's measurement time, parsed and as the text it was parsed from.
 */
public class MeasuredDate {
    private Date dateTime;
    private String sDate;

    public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public String getsDate() {
        return sDate;
    }

    public void setsDate(String sDate) {
        this.sDate = sDate;
    }
}
