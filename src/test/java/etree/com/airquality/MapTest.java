package etree.com.airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.Marker;

import etree.com.airquality.libs.smart_scheduler.SmartScheduler;
import etree.com.airquality.views.fragments.second.DetailsFragment;
import etree.com.airquality.views.fragments.second.MapViewFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
    // Station codes of the stub data with their particle and gas levels. RYD04 is in maintenance
    // and RYD05 has status 0: both get the no-data flag whatever their levels.
    private static final String[][] STATIONS = {
            {"RYD01", "high", "moderate"}, {"RYD02", "moderate", "low"},
            {"RYD03", "veryhigh", "high"}, {"RYD04", "no", "no"}, {"RYD05", "no", "no"},
            {"RYD06", "low", "low"}, {"RYD07", "extreme", "veryhigh"},
            {"RYD08", "moderate", "moderate"}};

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    @Test
    public void flagsShowParticleThenGasLevelsAndTapOpensDetails() {
        final MainActivity activity = TestSupport.startMain();
        activity.findViewById(R.id.tab_map).performClick();
        final View map = mapFragment(activity).getView();
        assertTrue(TestSupport.waitFor(() -> markers(map).size() == STATIONS.length));
        assertFlags(map, 1);

        map.findViewById(R.id.lbl_gas).performClick();
        assertFlags(map, 2);

        markers(map).get("RYD03").performClick();
        assertTrue(TestSupport.waitFor(() -> shownDetails(activity) != null));
        assertEquals("RYD03", shownDetails(activity).getArguments().getString("station_id"));
    }

    @Test
    public void mapTypeButtonReloadAndNewestTimeLabel() {
        String before = riyadhHour();
        MainActivity activity = TestSupport.startMain();
        activity.findViewById(R.id.tab_map).performClick();
        final View map = mapFragment(activity).getView();
        assertTrue(TestSupport.waitFor(() -> markers(map).size() == STATIONS.length));
        String label = ((TextView) map.findViewById(R.id.date_last_station)).getText().toString();
        assertTrue(label, label.equals(before) || label.equals(riyadhHour()));
        // A periodic job (id 2) refetches the stations.
        assertTrue(SmartScheduler.getInstance(activity).contains(2));

        // The map-type button flips between normal and hybrid, showing the other icon each time.
        ImageView type = map.findViewById(R.id.checkbox_type_map);
        type.performClick();
        assertEquals(R.drawable.map_sata_type, shadowOf(type.getDrawable()).getCreatedFromResId());
        type.performClick();
        assertEquals(R.drawable.map_normal_type, shadowOf(type.getDrawable()).getCreatedFromResId());

        // Reload removes the flags at once and draws them again from the new answer.
        map.findViewById(R.id.img_reload_location).performClick();
        assertEquals(0, markers(map).size());
        assertTrue(TestSupport.waitFor(() -> markers(map).size() == STATIONS.length));
    }

    @Test
    public void newestTimeLabelReadsNoonAfterEleven() {
        // Readings of tomorrow (GMT+3) are newer than now, so the label shows the newest one
        // rather than falling back to the current time, whatever the hour of the run.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        day.setTimeZone(TimeZone.getTimeZone("GMT+3"));
        String tomorrow = day.format(new Date(System.currentTimeMillis() + 24 * 3600_000L));
        server.stub().setMeasuredAt("RYD01", tomorrow + " 12:00:00");
        server.stub().setMeasuredAt("RYD02", tomorrow + " 11:00:00");
        MainActivity activity = TestSupport.startMain();
        activity.findViewById(R.id.tab_map).performClick();
        final View map = mapFragment(activity).getView();
        assertTrue(TestSupport.waitFor(() -> markers(map).size() == STATIONS.length));
        assertEquals(tomorrow + " 12:00:00",
                ((TextView) map.findViewById(R.id.date_last_station)).getText().toString());
    }

    /** Checks each station's flag against column 1 (particles) or 2 (gases) of STATIONS. */
    private static void assertFlags(View map, int column) {
        Map<String, ImageView> markers = markers(map);
        for (String[] station : STATIONS) {
            int expected = map.getResources().getIdentifier(station[column] + "_flag", "drawable",
                    map.getContext().getPackageName());
            assertEquals(station[0], expected,
                    shadowOf(markers.get(station[0]).getDrawable()).getCreatedFromResId());
        }
    }

    /** The flags on the map by station code (the first field of the marker's snippet). */
    private static Map<String, ImageView> markers(View map) {
        ViewGroup mapView = map.findViewById(R.id.mapView);
        Map<String, ImageView> markers = new HashMap<>();
        for (int i = 0; i < mapView.getChildCount(); i++) {
            View child = mapView.getChildAt(i);
            if (child.getTag() instanceof Marker) {
                markers.put(((Marker) child.getTag()).getSnippet().split(",")[0], (ImageView) child);
            }
        }
        return markers;
    }

    private static MapViewFragment mapFragment(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MapViewFragment) {
                return (MapViewFragment) f;
            }
        }
        throw new AssertionError("no map fragment");
    }

    private static DetailsFragment shownDetails(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DetailsFragment && !f.isHidden() && f.getView() != null) {
                return (DetailsFragment) f;
            }
        }
        return null;
    }

    /** The stub server's "@now": the current hour in GMT+3. */
    private static String riyadhHour() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:00:00", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("GMT+3"));
        return format.format(new Date());
    }
}
