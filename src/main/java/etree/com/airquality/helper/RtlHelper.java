/*
 * Decides text direction from the app's saved LANGUAGE preference when present, otherwise from the
 * device locale or a view's resolved layout direction.
 */
package etree.com.airquality.helper;

import android.content.Context;
import android.view.View;

import androidx.core.view.ViewCompat;

import etree.com.airquality.App;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class RtlHelper {
    /**
     * Language codes, including legacy ones such as iw and ji, whose scripts are written right to
     * left.
     */
    private static final Set<String> RTL = Collections.unmodifiableSet(new HashSet<String>(
            Arrays.asList("ar", "dv", "fa", "ha", "he", "iw", "ji", "ps", "ur", "yi")));

    public static boolean isRtl() {
        if(App.getInstance().getSharedPreferences().contains("LANGUAGE")){
            // When a language was saved, only ar counts as right to left; the RTL set is consulted
            // only for the device locale.
            return App.getInstance().getSharedPreferences().getString("LANGUAGE", "").equals("ar");
        }
        return isRtl(Locale.getDefault());
    }

    private static boolean isRtl(Locale locale) {
        if (locale == null) {
            return false;
        }
        return RTL.contains(locale.getLanguage());
    }

    public static String getLocale(Context context) {

        if(App.getInstance().getSharedPreferences().contains("LANGUAGE")){
            return App.getInstance().getSharedPreferences().getString("LANGUAGE", "");
        }
        // Without a saved value, falls back to the language of the context's current
        // configuration.
        return context.getResources().getConfiguration().locale.getLanguage();
    }

    public static boolean isRtl(View view) {
        if (view == null) {
            return false;
        }
        final int layoutDir = ViewCompat.getLayoutDirection(view);
        return layoutDir == ViewCompat.LAYOUT_DIRECTION_RTL;
    }
}
