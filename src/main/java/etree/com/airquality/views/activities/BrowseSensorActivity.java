/*
 * Shows a sensor's information page in a WebView, above a horizontally scrolling row of tabs with
 * one tab per sensor. onCreate reads the sensor code from the intent. If a sensor list is cached
 * in shared preferences, it builds the tab labels, selects the tab whose measure code matches and
 * then centres it. Selecting a tab centres it, hides the WebView behind a progress bar and loads
 * that sensor's page; the WebViewClient swaps them back after loading. A tab's position doubles as
 * an index into responseSensors, so tabs and list must keep one order.
 */
package etree.com.airquality.views.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import etree.com.airquality.R;
import etree.com.airquality.helper.ConfigurationHelper;
import etree.com.airquality.libs.SegmentTabLayout;
import etree.com.airquality.model.SensorModel;
import etree.com.airquality.views.fragments.first.child.FirstDetailsFragment;
import etree.com.airquality.widgets.CustomRadioButtonView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BrowseSensorActivity extends AppCompatActivity {

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.segmentedTab)
    SegmentTabLayout segmentedTab;
    @BindView(R.id.hsv)
    HorizontalScrollView hsv;
    @BindView(R.id.back_icon)
    ImageView back;
    @BindView(R.id.progress_webview)
    ProgressBar progress_webview;
    private String[] tabNames;
    /**
     * Upper-cased measure code from the intent; it chooses the first page and the tab selected at
     * start.
     */
    private String valueSensor;
    private String languageMode;
    CustomRadioButtonView radioButtonView;
    List<CustomRadioButtonView> radioButtonViews;
    /**
     * Stays null unless isSensorsOffline found cached JSON; the tab listener checks for that
     * before indexing.
     */
    private List<SensorModel> responseSensors;


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                onBackPressed();
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true and fills responseSensors when the "SENSORS_ONLY" preference holds a non-empty
     * JSON array of SensorModel; an absent or empty value returns false and leaves the list
     * untouched.
     */
    private boolean isSensorsOffline() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(BrowseSensorActivity.this);
        String savedString = prefs.getString("SENSORS_ONLY", "");
        if (savedString.length() > 0) {
            Type type = new TypeToken<ArrayList<SensorModel>>() {
            }.getType();
            responseSensors = new Gson().fromJson(savedString, type);

            return true;
        } else {
            return false;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse_sensor);
        ButterKnife.bind(this);

        // Requires a "valueOfIndex" extra. Upper-casing it lets it match the upper-cased measure
        // codes and keeps this URL in the same form as the tab listener's URLs.
        valueSensor = getIntent().getStringExtra("valueOfIndex").toUpperCase();
        languageMode = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getString("LANGUAGE", "");

        if (isSensorsOffline()) {
            tabNames = new String[responseSensors.size()];
            for (int i = 0; i < responseSensors.size(); i++) {

                // Only the exact code "ar" selects getNameAr; any other value, including empty,
                // uses getName. A null name becomes "N/A", so every tab has text.
                if (languageMode.equals("ar")) {

                    if (responseSensors.get(i).getNameAr() != null) {
                        tabNames[i] = responseSensors.get(i).getNameAr();
                    } else {
                        tabNames[i] = "N/A";
                    }
                } else {
                    if (responseSensors.get(i).getName() != null) {
                        tabNames[i] = responseSensors.get(i).getName();
                    } else {
                        tabNames[i] = "N/A";
                    }
                }

            }
            segmentedTab.setTabData(tabNames);
            // Deferred 100 ms on the main looper so the tab views have been laid out; during
            // onCreate their position and width are not yet measured. By then the loop below has
            // already chosen the current tab.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // center the current tab in the scroll view
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    int width = displayMetrics.widthPixels;
                    int viewLeft = segmentedTab.getCurrentTabView().getLeft();
                    int measuredWidth = segmentedTab.getCurrentTabView().getWidth();
                    // Puts the tab's centre at the screen's centre. For example, with a screen
                    // width of 1080, a tab left edge of 900 and a tab width of 200, the scroll is
                    // 900 - 540 + 100 = 460.
                    int scrollAmount = viewLeft - (width / 2) + (measuredWidth / 2);

                    hsv.smoothScrollTo(scrollAmount, 0);
                }
            }, 100);
            // The loop does not stop at a match, so if several sensors share the code, the last
            // one becomes the current tab. With no match, setCurrentTab is never called.
            for (int i = 0; i < responseSensors.size(); i++) {
                if (responseSensors.get(i).getMeasureCode()!=null && responseSensors.get(i).getMeasureCode().toUpperCase().equalsIgnoreCase(valueSensor)) {
                    segmentedTab.setCurrentTab(i);
                }
            }
        }

        // An empty language leaves the locale and the layout direction alone; otherwise "ar" sets
        // right-to-left and any other code sets left-to-right.
        if (languageMode.length() > 0) {
            ConfigurationHelper.setLocale(getApplicationContext(), languageMode);
            getWindow().getDecorView().setLayoutDirection(languageMode.equals("ar")? View.LAYOUT_DIRECTION_RTL:View.LAYOUT_DIRECTION_LTR);
        }
        segmentedTab.setOnTabSelectListener(new OnTabSelectListener() {

            @Override
            public void onTabSelect(int position) {

                DisplayMetrics displayMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                int width = displayMetrics.widthPixels;
                int viewLeft = segmentedTab.getCurrentTabView().getLeft();
                int measuredWidth = segmentedTab.getCurrentTabView().getWidth();
                int scrollAmount = viewLeft - (width / 2) + (measuredWidth / 2);

                hsv.smoothScrollTo(scrollAmount, 0);

                progress_webview.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);

                // Guards against a missing cache, an empty list and a null measure code; the URL
                // ends in the upper-cased code and the language.
                if ((responseSensors!= null && responseSensors.size()>0) && (responseSensors.get(position) != null && responseSensors.get(position).getMeasureCode() != null)) {
                    webView.loadUrl("http://api.airquality.example/apifiles/v2/sensor/"+responseSensors.get(position).getMeasureCode().toUpperCase()+"/"+languageMode);
                }

            }

            @Override
            public void onTabReselect(int position) {

            }
        });


        back.setVisibility(View.VISIBLE);

        checkSensor(valueSensor);

        // The first page uses the intent's code directly, so it loads even when no sensor list is
        // cached.
        webView.loadUrl("http://api.airquality.example/apifiles/v2/sensor/"+valueSensor+"/"+ languageMode);

        webView.setWebViewClient(new WebViewClient() {
            // Returning true after loading the URL into the same view keeps followed links inside
            // this WebView.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            // Runs for every finished page, both the first and each tab's; 200 ms later it hides
            // the progress bar and shows the WebView.
            public void onPageFinished(WebView view, String url) {
                new Handler().postDelayed(new Runnable() {

                    public void run() {
                        progress_webview.setVisibility(View.GONE);
                        webView.setVisibility(View.VISIBLE);
                    }

                }, 200);
            }
        });


        webView.setPadding(0, 0, 0, 0);
        webView.setInitialScale(getScale());


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    /**
     * Divides pixels by the display density: 300 px at density 2.0 gives 150 dp.
     */
    public float convertPxToDp(float px) {
        Resources resources = getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return px / metrics.density;
    }

    private void checkSensor(String measureCode) {

    }

    /**
     * Returns the WebView's initial scale in percent, fitting a 450-pixel-wide page to the screen:
     * a 900-pixel display gives 900 / 450 = 2.0, times 100 = 200.
     */
    private int getScale() {
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int width = display.getWidth();
        Double val = new Double(width) / new Double(450);
        val = val * 100d;
        return val.intValue();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The back icon, the action bar home item and the system back key all end here, so each
        // one sets this static flag.
        FirstDetailsFragment.isOpenActivity = true;

    }
}
