// Stand-in for com.franmontiel.localechanger.LocaleChanger (the LocaleChanger library, not served
// by the registry): keeps the chosen locale, makes it the JVM default and applies it to a
// context's Configuration.
package com.franmontiel.localechanger;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocaleChanger {

    private static Locale currentLocale;

    /** Keeps the locale and makes it the default; ActivityRecreationHelper applies it. */
    public static void setLocale(Locale locale) {
        currentLocale = locale;
        Locale.setDefault(locale);
    }

    /** The locale last set, or null while none has been. */
    public static Locale getLocale() {
        return currentLocale;
    }

    /** Puts the locale and its layout direction into the context's Configuration. */
    public static void applyLocale(Context context, Locale locale) {
        Resources res = context.getResources();
        Configuration conf = new Configuration(res.getConfiguration());
        conf.setLocale(locale);
        conf.setLayoutDirection(locale);
        res.updateConfiguration(conf, res.getDisplayMetrics());
    }
}
