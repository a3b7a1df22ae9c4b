// Stand-in for com.franmontiel.localechanger.LocaleChanger (the LocaleChanger library, not served
// by the registry): keeps the chosen locale and applies it to the JVM default and to the app's
// Configuration.
package com.franmontiel.localechanger;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocaleChanger {

    private static Context appContext;
    private static List<Locale> supportedLocales = new ArrayList<>();
    private static Locale currentLocale;

    public static void initialize(Context context, List<Locale> locales) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        supportedLocales = new ArrayList<>(locales);
        currentLocale = null;
    }

    public static void setLocale(Locale locale) {
        currentLocale = locale;
        Locale.setDefault(locale);
        if (appContext != null) {
            applyLocale(appContext, locale);
        }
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
