// Stand-in for com.franmontiel.localechanger.utils.ActivityRecreationHelper (the LocaleChanger
// library, not served by the registry): recreates an activity in the locale last set.
package com.franmontiel.localechanger.utils;

import android.app.Activity;
import android.content.Context;

import com.franmontiel.localechanger.LocaleChanger;

import java.util.Locale;

public class ActivityRecreationHelper {

    /** The animate flag only chose a fade in the library; the platform recreate is used either way. */
    public static void recreate(Activity activity, boolean animate) {
        Locale locale = LocaleChanger.getLocale();
        if (locale != null) {
            Context app = activity.getApplicationContext();
            if (app != null) {
                LocaleChanger.applyLocale(app, locale);
            }
            LocaleChanger.applyLocale(activity, locale);
        }
        activity.recreate();
    }
}
