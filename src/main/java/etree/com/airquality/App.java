/*
 * Keeps the running Application in a static field set in onCreate. Static code such as hasNetwork
 * can then reach system services and the default preferences without being passed a Context.
 */
package etree.com.airquality;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The Application class. SUPPORTED_LOCALES holds English at index 0 and Arabic at index 1.
 */
public class App extends Application {
    public static final List<Locale> SUPPORTED_LOCALES = Arrays.asList(
            new Locale("en"),
            new Locale("ar"));
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static App getInstance() {
        return instance;
    }

    /**
     * The default shared preferences, where LANGUAGE is saved.
     */
    public SharedPreferences getSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(this);
    }

    public static boolean hasNetwork() {
        // This depends on instance having been set in onCreate; before that it is null and this
        // call throws. When there is no active network, info is null, which counts as offline.
        ConnectivityManager cm = (ConnectivityManager) instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
