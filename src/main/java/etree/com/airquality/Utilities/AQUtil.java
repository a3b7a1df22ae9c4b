package etree.com.airquality.Utilities;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date checks for the readings' measured-at times ("yyyy-MM-dd HH:mm:ss", GMT+3). Readings come
 * every hour.
 */
public class AQUtil {

    private static final long HOUR_MILLIS = 60 * 60 * 1000L;

    /**
     * True when the whole of date parses strictly (no lenient roll-over) in format.
     */
    public static boolean isThisDateValid(String date, String format) {
        if (date == null || format == null) {
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
        sdf.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date parsed = sdf.parse(date, position);
        return parsed != null && position.getIndex() == date.length();
    }

    /**
     * Milliseconds from now until the next hourly reading after measuredAt; zero or less when that
     * reading is already due (or measuredAt does not parse).
     */
    public static long getMilliSeconds(String measuredAt) {
        if (measuredAt == null) {
            return 0;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+3"));
        sdf.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date measured = sdf.parse(measuredAt, position);
        if (measured == null || position.getIndex() != measuredAt.length()) {
            return 0;
        }
        return measured.getTime() + HOUR_MILLIS - System.currentTimeMillis();
    }
}
