/*
 * Hosts the four tab fragments in one container and switches them by showing the new one and
 * hiding the old, keeping mCurrentTab and the tab buttons in step, also across recreation through
 * the saved state. It also gets the device location: after the first resume it checks the location
 * permissions, then reads the last known fix and registers for updates. Every fix goes through
 * onNewLocation, which stores it, copies its coordinates into DetailsFragment's static fields and
 * posts a LocationEvent on the default EventBus. Tapping the tab that is already selected posts a
 * TabSelectedEvent on the activity-scoped bus instead of switching.
 */
package etree.com.airquality;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import etree.com.airquality.helper.ConfigurationHelper;
import etree.com.airquality.helper.HelperClass;
import etree.com.airquality.liseners.TabSelectedEvent;
import etree.com.airquality.model.events.LocationEvent;
import etree.com.airquality.views.fragments.first.ZhihuFirstFragment;
import etree.com.airquality.views.fragments.second.DetailsFragment;
import etree.com.airquality.views.fragments.second.MapViewFragment;
import etree.com.airquality.views.fragments.settings.SettingsFragment;
import etree.com.airquality.views.fragments.third.FavFragments;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.SupportActivity;
import me.yokeyword.fragmentation.SupportFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * The main screen: four tabs (home, map, favourites, settings) in fl_container, switched by the
 * bottom bar, under a toolbar with a title and a back icon.
 */
public class MainActivity extends SupportActivity {
    private static final int FIRST = 0;
    private static final int SECOND = 1;
    private static final int THIRD = 2;
    private static final int FOURTH = 3;
    /**
     * Request code that onRequestPermissionsResult matches to pick out the answer to the location
     * request.
     */
    private static final int REQUEST_LOCATION = 101;
    /**
     * Bundle key for mCurrentTab: written in onSaveInstanceState and read back in onCreate when
     * the fragments are restored.
     */
    private static final String KEY_TAB = "tab";

    /**
     * Set by the home reload: when location is off, the next GrantPermission asks to switch it on.
     */
    public static boolean enableGPS = false;
    /**
     * True while the tutorial overlay shows.
     */
    public boolean isShow = false;

    /**
     * Indexed by FIRST to FOURTH in the same order as mTabs, so a button's index selects its
     * fragment.
     */
    private final SupportFragment[] mFragments = new SupportFragment[4];
    private TextView[] mTabs;
    private int mCurrentTab = FIRST;
    private TextView mTitle;
    private ImageView mBackIcon;
    private FrameLayout mTutorial;
    private Location mCurrentLocation;
    private LocationManager mLocationManager;
    /**
     * Makes the location request in onPostResume run once per activity instance rather than on
     * every resume.
     */
    private boolean mLocationAsked = false;
    /**
     * Set once updates are registered. It stops getLocation from registering a second time and
     * tells onDestroy whether there is a listener to remove.
     */
    private boolean mListening = false;

    private final LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // Every later fix from the registered provider takes the same path as the first fix in
            // getLocation.
            onNewLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        String language = prefs.getString("LANGUAGE", "");
        // The saved language is applied before setContentView so the layout inflates with that
        // locale's resources. An empty value, meaning no language was ever chosen, keeps the
        // system locale.
        if (language.length() > 0) {
            ConfigurationHelper.setLocale(this, language);
        }
        setContentView(R.layout.activity_main);

        mTitle = findViewById(R.id.toolbar_title);
        mBackIcon = findViewById(R.id.back_icon);
        mTutorial = findViewById(R.id.tutorial_overlay);
        mBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTutorial();
            }
        });

        mTabs = new TextView[]{findViewById(R.id.tab_home), findViewById(R.id.tab_map),
                findViewById(R.id.tab_fav), findViewById(R.id.tab_settings)};
        for (int i = 0; i < mTabs.length; i++) {
            // Copied into a final local so each listener keeps its own index rather than the loop
            // variable.
            final int position = i;
            mTabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position == mCurrentTab) {
                        // A re-tap on the current tab is handed to the listeners on the
                        // activity-scoped bus instead of switching tabs.
                        EventBusActivityScope.getDefault(MainActivity.this).post(new TabSelectedEvent(position));
                    } else {
                        showTab(position);
                    }
                }
            });
        }

        // Finding the first fragment tells a fresh start from a restore, so a restored set is
        // reused instead of a second set being loaded.
        SupportFragment firstFragment = findFragment(ZhihuFirstFragment.class);
        if (firstFragment == null) {
            mFragments[FIRST] = ZhihuFirstFragment.newInstance();
            mFragments[SECOND] = MapViewFragment.newInstance();
            mFragments[THIRD] = FavFragments.newInstance();
            mFragments[FOURTH] = SettingsFragment.newInstance();
            loadMultipleRootFragment(R.id.fl_container, FIRST, mFragments);
        } else {
            // Restored by the fragment manager, e.g. after the language switch recreated the screen.
            mFragments[FIRST] = firstFragment;
            mFragments[SECOND] = findFragment(MapViewFragment.class);
            mFragments[THIRD] = findFragment(FavFragments.class);
            mFragments[FOURTH] = findFragment(SettingsFragment.class);
            // Fragments come back only through a restore, so savedInstanceState is present here.
            // FIRST is used when the key is missing.
            mCurrentTab = savedInstanceState.getInt(KEY_TAB, FIRST);
        }
        // Runs in both branches so the buttons match the shown tab, including a restored one.
        selectTabButton(mCurrentTab);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // The home tab's child subscribes to LocationEvent when it starts, which happens as the
        // fragments resume, so the first location is asked for only now.
        if (!mLocationAsked) {
            mLocationAsked = true;
            GrantPermission();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so a recreated screen comes back on the same tab instead of home.
        outState.putInt(KEY_TAB, mCurrentTab);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mListening) {
            // mLocationManager is assigned only in getLocation, so without registered updates
            // there is nothing to remove and the manager may still be null.
            mLocationManager.removeUpdates(mLocationListener);
        }
    }

    private void showTab(int position) {
        FragmentManager fm = getSupportFragmentManager();
        // Screens started inside the old tab are closed first.
        if (fm.getBackStackEntryCount() > 0 && !fm.isStateSaved()) {
            // Popping after the state is saved throws IllegalStateException, which is why the
            // isStateSaved check above is there. A null name with POP_BACK_STACK_INCLUSIVE pops
            // every entry.
            fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        // mCurrentTab must still hold the old index here so the right fragment is hidden; it is
        // updated only afterwards. The hidden fragment is hidden, not removed.
        showHideFragment(mFragments[position], mFragments[mCurrentTab]);
        mCurrentTab = position;
        selectTabButton(position);
    }

    private void selectTabButton(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            // Selection, text colour and background are set on every button, so the old selection
            // is cleared in the same pass.
            mTabs[i].setSelected(i == position);
            mTabs[i].setTextColor(i == position ? Color.WHITE : Color.LTGRAY);
            mTabs[i].setBackgroundColor(ContextCompat.getColor(this,
                    i == position ? R.color.colorPrimary : R.color.colorPrimaryDark));
        }
    }

    public void goToFirst() {
        showTab(FIRST);
    }

    public void goToGoogleMap() {
        showTab(SECOND);
    }

    /**
     * Sets the toolbar title; visibility is the back icon's (View.VISIBLE or View.GONE).
     */
    public void setToolBar(String title, int visibility) {
        mTitle.setText(title);
        mBackIcon.setVisibility(visibility);
    }

    public void showTutorialView() {
        // Cleared first so repeated calls don't stack a second copy of the tutorial.
        mTutorial.removeAllViews();
        // Arabic gets tutorial_view; every other language falls back to the English layout.
        int layout = HelperClass.getSelectedLanguage(this).equals("ar") ? R.layout.tutorial_view : R.layout.tutorial_view_en;
        LayoutInflater.from(this).inflate(layout, mTutorial, true);
        mTutorial.setVisibility(View.VISIBLE);
        isShow = true;
    }

    public void hideTutorial() {
        mTutorial.setVisibility(View.GONE);
        isShow = false;
    }

    /**
     * The last location, or null before one is known.
     */
    public Location getCurrentLocation() {
        return mCurrentLocation;
    }

    /**
     * Asks for the location permissions when they are missing; once granted, gets the location.
     */
    public void GrantPermission() {
        // Both permissions are requested when either one is missing.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
            // The location is then fetched from onRequestPermissionsResult once the user answers.
            return;
        }
        getLocation();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result (fine location) is checked. A denial leaves the location unset
        // until GrantPermission runs again.
        if (requestCode == REQUEST_LOCATION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }
    }

    @SuppressLint("MissingPermission")
    private void getLocation() {
        mLocationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        boolean gps = mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (!gps && !network) {
            // The prompt shows only when enableGPS was set, and the flag is cleared so one request
            // prompts at most once. Without the flag, disabled location simply returns.
            if (enableGPS) {
                enableGPS = false;
                showGPSDisabledAlertToUser();
            }
            return;
        }
        // GPS is preferred. Example: with GPS and network both on but no cached GPS fix, the
        // network fix is used instead; with GPS off and network on, the network provider is used
        // directly.
        String provider = gps ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        Location location = mLocationManager.getLastKnownLocation(provider);
        if (location == null && gps && network) {
            location = mLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        // Updates come at most every 60000 ms (one minute) and 100 m of movement. They are
        // registered once per activity, on the provider chosen in that first call.
        if (!mListening) {
            mListening = true;
            mLocationManager.requestLocationUpdates(provider, 60000, 100, mLocationListener);
        }
        // With no cached fix, the first location arrives later through the listener.
        if (location != null) {
            onNewLocation(location);
        }
    }

    private void onNewLocation(Location location) {
        mCurrentLocation = location;
        // Copied into DetailsFragment's static fields as well as the event, so code reading those
        // fields sees the latest fix.
        DetailsFragment.myLatitude = location.getLatitude();
        DetailsFragment.myLongitude = location.getLongitude();
        // Posted on the default bus, not the activity-scoped one, so only subscribers registered
        // on EventBus.getDefault receive it.
        EventBus.getDefault().post(new LocationEvent(location));
    }

    private void showGPSDisabledAlertToUser() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Not cancelable: the dialog closes only through one of its two buttons.
        alertDialogBuilder.setMessage("GPS is disabled in your device. Would you like to enable it?")
                .setCancelable(false)
                .setPositiveButton("Goto Settings Page To Enable GPS",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent callGPSSettingIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                // On return from settings, mLocationAsked keeps onPostResume from
                                // asking for the location again on its own.
                                startActivity(callGPSSettingIntent);
                            }
                        });
        alertDialogBuilder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        alertDialogBuilder.create().show();
    }
}
