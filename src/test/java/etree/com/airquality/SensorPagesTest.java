/*
 * Checks the sensor information pages, reached from the home screen as a separate activity and
 * from a station's details as a fragment inside the main activity. Each page is a SegmentTabLayout
 * of sensor names over a WebView; selecting a tab loads that sensor's URL, which ends with its
 * code and, in Arabic, an "ar" suffix. Both tests end by checking that the stored station list
 * survived the visit.
 */
package etree.com.airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.Marker;

import etree.com.airquality.libs.SegmentTabLayout;
import etree.com.airquality.views.activities.BrowseSensorActivity;
import etree.com.airquality.views.fragments.second.BrowsSensorFragment;
import etree.com.airquality.views.fragments.second.DetailsFragment;
import etree.com.airquality.views.fragments.second.MapViewFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SensorPagesTest {
    // the stub server's sensors, in order
    private static final String[] NAMES = {"PM2.5", "PM10", "Ozone", "Nitrogen dioxide"};
    /**
     * Sensor codes as they appear in page URLs, in the same order as NAMES, so CODES[3] belongs to
     * "Nitrogen dioxide".
     */
    private static final String[] CODES = {"PM25", "PM10", "O3", "NO2"};

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    @Test
    public void homeInfoButtonOpensSensorPagesAndTabsLoadTheirPage() {
        final MainActivity activity = TestSupport.startMain();
        activity.findViewById(R.id.btn_info_page).performClick();
        // peekNextStartedActivity leaves the intent in place; getNextStartedActivity on the next
        // line then takes it.
        assertTrue(TestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowseSensorActivity.class.getName(), intent.getComponent().getClassName());

        // Robolectric records started activities without launching them, so the sensor activity is
        // built by hand from the captured intent.
        BrowseSensorActivity sensors = Robolectric.buildActivity(BrowseSensorActivity.class, intent).setup().get();
        SegmentTabLayout tabs = sensors.findViewById(R.id.segmentedTab);
        WebView web = sensors.findViewById(R.id.webView);
        // The layout holds six child views, while assertTabs checks only as many as it is given
        // names: four here, three in Arabic.
        assertEquals(6, tabs.getChildCount());
        assertTabs(tabs, NAMES, 0);
        // In English the URL ends right after the code, with no language suffix.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("/sensor/PM25/"));

        tabs.getChildAt(2).performClick();
        assertTabs(tabs, NAMES, 2);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/sensor/O3/"));

        sensors.findViewById(R.id.back_icon).performClick();
        // Back finishes only this activity; the stations stored before it opened must still be
        // there.
        assertTrue(sensors.isFinishing());
        assertStationsStayStored();
    }

    @Test
    public void detailsInfoOpensSensorPagesInArabicAndReselectKeepsThePage() {
        // The language is saved before the main activity starts, so tab names and page URL are
        // both Arabic.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("LANGUAGE", "ar").commit();
        final MainActivity activity = TestSupport.startMain();
        activity.findViewById(R.id.tab_map).performClick();
        assertTrue(TestSupport.waitFor(() -> find(activity, MapViewFragment.class) != null));
        final ViewGroup map = find(activity, MapViewFragment.class).getView().findViewById(R.id.mapView);
        // Waits until the first child of the map view carries a Marker tag, a sign that the flags
        // have been drawn.
        assertTrue(TestSupport.waitFor(() -> map.getChildCount() > 0 && map.getChildAt(0).getTag() instanceof Marker));
        for (int i = 0; i < map.getChildCount(); i++) {
            Object tag = map.getChildAt(i).getTag();
            // Snippets begin with the station code and a comma, so "RYD01," matches RYD01 and not
            // a code such as RYD010 that only starts with it.
            if (tag instanceof Marker && ((Marker) tag).getSnippet().startsWith("RYD01,")) {
                map.getChildAt(i).performClick();
            }
        }
        assertTrue(TestSupport.waitFor(() -> find(activity, DetailsFragment.class) != null));
        // From the details screen the info button opens the sensor pages as a fragment in the main
        // activity, not as BrowseSensorActivity.
        find(activity, DetailsFragment.class).getView().findViewById(R.id.btn_info_page).performClick();
        assertTrue(TestSupport.waitFor(() -> find(activity, BrowsSensorFragment.class) != null));

        View page = find(activity, BrowsSensorFragment.class).getView();
        SegmentTabLayout tabs = page.findViewById(R.id.segmentedTab);
        WebView web = page.findViewById(R.id.webView);
        String[] arabic = {"الجسيمات الدقيقة 2.5", "الجسيمات العالقة 10", "الأوزون"};
        assertTabs(tabs, arabic, 0);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/sensor/PM25/ar"));

        // Tapping the selected tab again loads nothing; another tab loads its page.
        web.loadUrl("about:blank");
        // With the WebView reset to about:blank, any reload on reselect would replace that URL;
        // the URL staying blank shows the selected tab is ignored.
        tabs.getCurrentTabView().performClick();
        assertEquals("about:blank", shadowOf(web).getLastLoadedUrl());
        tabs.getChildAt(3).performClick();
        assertTrue(tabs.getChildAt(3).isSelected());
        // Tab 3 is NO2, so its Arabic page URL ends with /sensor/NO2/ar.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/sensor/" + CODES[3] + "/ar"));
        assertStationsStayStored();
    }

    /** The stored station list, that the home reads when offline, still holds the stations. */
    private static void assertStationsStayStored() {
        String stations = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("STATIONS_2_ONLY", "");
        // The stored list is JSON; finding "SiteCode":"RYD01" shows the first stub station is
        // still there.
        assertTrue(stations, stations.contains("\"SiteCode\":\"RYD01\""));
    }

    /** The first tabs read names, and only the tab at selected is selected and current. */
    private static void assertTabs(SegmentTabLayout tabs, String[] names, int selected) {
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) tabs.getChildAt(i)).getText().toString());
            assertEquals(i == selected, tabs.getChildAt(i).isSelected());
        }
        // The current tab view must be the very child at selected, tying the selection flag to the
        // layout's own notion of the current tab.
        assertEquals(tabs.getChildAt(selected), tabs.getCurrentTabView());
    }

    /** The fragment of that class whose view is shown, or null. */
    private static <T extends Fragment> T find(MainActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Hidden fragments and ones without a view are skipped, so a fragment kept in the
            // manager behind another screen is not returned.
            if (type.isInstance(f) && !f.isHidden() && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }
}
