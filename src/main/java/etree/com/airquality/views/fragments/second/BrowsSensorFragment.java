/*
 * Shows one tab per stored sensor and a web view with the page for the chosen sensor. onCreate
 * takes the sensor code from the fragment arguments. onCreateView reads the saved language and the
 * sensor list from default shared preferences, builds tab titles, and selects the tab whose
 * measure code matches the argument. It then sets the locale and layout direction and loads the
 * sensor page. Picking a tab centers it in the scroll strip, shows the progress bar and loads that
 * sensor's page. The page stays hidden until 200 ms after it finishes loading.
 */
package etree.com.airquality.views.fragments.second;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import etree.com.airquality.MainActivity;
import etree.com.airquality.R;
import etree.com.airquality.base.SupportFragment;
import etree.com.airquality.helper.ConfigurationHelper;
import etree.com.airquality.libs.SegmentTabLayout;
import etree.com.airquality.model.SensorModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

/**
 * Shows a tab strip of sensors read from shared preferences, plus a web view of the selected
 * sensor's page in the saved language.
 */
public class BrowsSensorFragment extends SupportFragment {
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.progress_webview)
    ProgressBar progress_webview;
    @BindView(R.id.hsv)
    HorizontalScrollView hsv;
    @BindView(R.id.segmentedTab)
    SegmentTabLayout segmentedTab;
    private String[] sensorNames;
    /**
     * Upper-cased copy of the "valueOfIndex" argument, used in the first page URL and matched
     * against measure codes.
     */
    private String valueSensor = "";
    /**
     * Saved "LANGUAGE" value, or "" when none is stored; it becomes the last URL segment and
     * decides Arabic or default names.
     */
    private String languageMode;
    /**
     * Tab positions match list indexes, because the titles are built from this list in order.
     */
    private List<SensorModel> responseSensors;

    /**
     * Returns true and fills responseSensors only when "SENSORS_ONLY" holds a non-empty JSON
     * list. Otherwise responseSensors keeps its previous value, which is null on first use.
     */
    private boolean isSensorsOffline() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(_mActivity);
        String sensorsJson = prefs.getString("SENSORS_ONLY", "");
        if (sensorsJson.length() > 0) {
            Type listType = new TypeToken<ArrayList<SensorModel>>() {
            }.getType();
            responseSensors = new Gson().fromJson(sensorsJson, listType);
            return true;
        }
        return false;
    }

    /**
     * valueOfIndex should be non-null, because onCreate upper-cases it without a check.
     */
    public static BrowsSensorFragment newInstance(String valueOfIndex) {
        Bundle args = new Bundle();
        BrowsSensorFragment fragment = new BrowsSensorFragment();
        args.putString("valueOfIndex", valueOfIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, "pm10" becomes "PM10", and that value goes straight into the first page
        // URL.
        valueSensor = getArguments().getString("valueOfIndex").toUpperCase();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_browse_sensor, container, false);

        ButterKnife.bind(this, rootView);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(_mActivity);

        // Read before building tab titles, because the titles depend on whether it equals "ar".
        languageMode = prefs.getString("LANGUAGE", "");

        if (isSensorsOffline()) {
            // One tab per sensor. A missing name in the chosen language becomes "N/A", so no tab
            // title is null.
            sensorNames = new String[responseSensors.size()];
            for (int i = 0; i < responseSensors.size(); i++) {
                if (languageMode.equals("ar")) {
                    if (responseSensors.get(i).getNameAr() != null) {
                        sensorNames[i] = responseSensors.get(i).getNameAr();
                    } else {
                        sensorNames[i] = "N/A";
                    }
                } else {
                    if (responseSensors.get(i).getName() != null) {
                        sensorNames[i] = responseSensors.get(i).getName();
                    } else {
                        sensorNames[i] = "N/A";
                    }
                }
            }
            segmentedTab.setTabData(sensorNames);
            // Runs 100 ms later, after the tab views have a position and width to read; before
            // layout these can still be zero. It also runs after the matching loop below, so it
            // centers the tab that loop selected.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    _mActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    int width = displayMetrics.widthPixels;
                    // Offsets the tab's left edge by half the screen and adds half the tab width,
                    // so the tab's center lands mid-screen. For example, width 1080, left 900, tab
                    // width 200 gives 900 - 540 + 100 = 460. The scroll view clamps negative
                    // results to 0.
                    int scrollAmount = (segmentedTab.getCurrentTabView().getLeft() - width / 2) + (segmentedTab.getCurrentTabView().getWidth() / 2);
                    hsv.smoothScrollTo(scrollAmount, 0);
                }
            }, 100);
            // Selects the last sensor whose measure code matches valueSensor, ignoring case. If
            // none match, the default tab stays selected.
            for (int i = 0; i < responseSensors.size(); i++) {
                if (responseSensors.get(i).getMeasureCode() != null)
                    if (responseSensors.get(i).getMeasureCode().toUpperCase().equalsIgnoreCase(valueSensor)) {
                        segmentedTab.setCurrentTab(i);
                    }
            }
        }

        // With no saved language the locale and direction are left as they are. "ar" gives
        // right-to-left, any other code left-to-right.
        if (languageMode.length() > 0) {
            ConfigurationHelper.setLocale(_mActivity, languageMode);
            _mActivity.getWindow().getDecorView().setLayoutDirection(languageMode.equals("ar") ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        }

        // Uses valueSensor even when no sensors are stored, so a page can load without any tabs.
        // An empty languageMode leaves the URL ending in "/".
        webView.loadUrl("http://api.arriyadhenv.gov.sa/apifiles/v2/sensor/" + valueSensor + "/" + languageMode);


        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Loads every link inside this web view and returns true, so navigation never
                // leaves the app.
                view.loadUrl(url);

                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                // Waits a further 200 ms after the page finishes before swapping the progress bar
                // for the web view.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progress_webview.setVisibility(View.GONE);
                        webView.setVisibility(View.VISIBLE);
                    }
                }, 200);

            }
        });


        webView.setPadding(0, 0, 0, 0);
        // getScale() sets the initial zoom as a percentage tied to screen width.
        webView.setInitialScale(getScale());

        segmentedTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Same centering math as the delayed runnable above, applied to the newly selected
                // tab.
                DisplayMetrics displayMetrics = new DisplayMetrics();
                _mActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                int width = displayMetrics.widthPixels;
                int scrollAmount = (segmentedTab.getCurrentTabView().getLeft() - width / 2) + (segmentedTab.getCurrentTabView().getWidth() / 2);
                hsv.smoothScrollTo(scrollAmount, 0);

                // Hides the current page first. If the sensor or its measure code is null,
                // nothing loads and the progress bar stays visible.
                progress_webview.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                // Uses the tab position directly as a list index.
                if (responseSensors.get(position) != null) {
                    if (responseSensors.get(position).getMeasureCode() != null)
                        webView.loadUrl("http://api.arriyadhenv.gov.sa/apifiles/v2/sensor/" + responseSensors.get(position).getMeasureCode().toUpperCase() + "/" + languageMode);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        return rootView;
    }


    /**
     * Scales so that 450 page pixels span the screen width, as a percentage. For example, width
     * 1080 gives 1080 / 450 = 2.4, then 240. A 450-pixel screen gives 100.
     */
    private int getScale() {
        WindowManager wm = (WindowManager) _mActivity.getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        Double val = new Double(width) / new Double(450);
        val = val * 100d;
        // intValue() truncates, so 720 / 450 * 100 = 160.0 gives 160, and fractions are dropped.
        return val.intValue();
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes this fragment from the activity-scoped event bus when its view goes away.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        ((MainActivity) getActivity()).setToolBar(getString(R.string.app_name), View.VISIBLE);
    }
}
