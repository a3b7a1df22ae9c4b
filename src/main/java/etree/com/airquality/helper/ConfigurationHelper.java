/*
 * Switches app resources between Arabic and English: an int code maps to a language tag, and the
 * Resources configuration gets that locale and layout direction.
 */
package etree.com.airquality.helper;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Locale;

public class ConfigurationHelper {

    public static final int ARABIC = 0;
    public static final int ENGLISH = 1;

    public static void setLocale(Context context, int locale) {
        // Any code other than ARABIC, not just ENGLISH, selects English.
        String lang = (locale == ARABIC) ? "ar" : "en";
        setLocale(context, lang);
    }

    public static void setLocale(Context context, String language) {
        Resources res = context.getResources();
        // Change locale settings in the app.
        DisplayMetrics dm = res.getDisplayMetrics();
        android.content.res.Configuration conf = res.getConfiguration();
        conf.locale = new Locale(language);
        if(conf!=null) {
            conf.setLayoutDirection(new Locale(language));
            // Pushes the changed configuration so resources loaded later use the new locale.
            res.updateConfiguration( conf, dm );
        }
    }
}
