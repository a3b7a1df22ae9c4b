/*
 * Robolectric tests of the home and details screens and of the helpers behind them, run with the
 * TestSupport.Server rule. The UI tests start MainActivity, sometimes after writing preferences or
 * a location fix first. They then wait for a station name or view to appear and inspect the
 * layout. Other tests call HelperClass, AQUtil and CustomAdapter directly with fixed inputs.
 * DistrictGeocoder is a Robolectric shadow, active only in the test whose @Config names it. The
 * helpers at the end read drawable ids, tile text and matching text views.
 */
package etree.com.airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.location.LocationManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import etree.com.airquality.Utilities.AQUtil;
import etree.com.airquality.adapters.CustomAdapter;
import etree.com.airquality.helper.HelperClass;
import etree.com.airquality.libs.smart_scheduler.SmartScheduler;
import etree.com.airquality.model.StationDataModel;
import etree.com.airquality.views.fragments.second.DetailsFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    /**
     * Checks the nearest station's name, temperature and six sensor tiles, and that job 1 is
     * scheduled once the reading is shown.
     */
    @Test
    public void homeShowsNearestStationWithSensorTilesAndSchedulesRefetch() {
        MainActivity activity = TestSupport.startMain();
        TextView name = activity.findViewById(R.id.tvw_location_1);
        // No LANGUAGE saved: the app shows Arabic station names.
        assertTrue(TestSupport.waitFor(() -> "العليا".contentEquals(name.getText())));
        // The temperature text must be exactly the reading, a space and a degree sign.
        assertEquals("31.6 °", ((TextView) activity.findViewById(R.id.tvw_temparature_2)).getText().toString());
        LinearLayout gallery = activity.findViewById(R.id.id_gallery);
        assertEquals(6, gallery.getChildCount());
        // Indexes start at 0, so this reads the third tile's label.
        assertEquals("الأوزون", tileText(gallery, 2));
        // The second tile's image must come from img_high.
        assertEquals(R.drawable.img_high, resId((ImageView) gallery.getChildAt(1).findViewById(R.id.id_index_gallery_item_image)));
        // After the reading, a periodic job (id 1) refetches the station.
        assertTrue(SmartScheduler.getInstance(activity).contains(1));
    }

    /**
     * Stars the home station, then moves the device. The star must be worked out again for the new
     * nearest station, not kept from the old one.
     */
    @Test
    public void starFollowsTheNearestStationWhenTheDeviceMoves() {
        MainActivity activity = TestSupport.startMain();
        TextView name = activity.findViewById(R.id.tvw_location_1);
        assertTrue(TestSupport.waitFor(() -> "العليا".contentEquals(name.getText())));
        ImageView star = activity.findViewById(R.id.img_fav);
        star.performClick();
        assertEquals(R.drawable.ic_star_favorite_yellow, resId(star));

        // Near Al Rawdah, which is no favourite, the star is plain again.
        Location moved = new Location(LocationManager.GPS_PROVIDER);
        // The same spot as in nearestChoiceSkipsMaintenanceAndStatusZero, where the server's data
        // makes Al Rawdah the nearest usable station.
        moved.setLatitude(24.7750);
        moved.setLongitude(46.8100);
        moved.setTime(System.currentTimeMillis());
        // simulateLocation hands the fix to the shadow LocationManager, which passes it to
        // registered listeners and keeps it as the last known location.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(moved);
        assertTrue(TestSupport.waitFor(() -> "الروضة".contentEquals(name.getText())));
        assertEquals(R.drawable.ic_star_favorite_pressed, resId(star));
    }

    /**
     * Saves RYD02 as a favourite, then expects home and that favourite's details both to show the
     * district from the shadow geocoder, with no lookup on the main thread.
     */
    @Test
    @Config(shadows = DistrictGeocoder.class)
    public void homeAndDetailsLookUpTheDistrictOffTheMainThread() {
        // The flag is static and outlives each test, so it is cleared before the activity can ask
        // anything.
        DistrictGeocoder.askedOnMainThread = false;
        Context app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("FAV_STATION_INFO", "[{\"Station\":\"RYD02\"}]").commit();
        MainActivity activity = TestSupport.startMain();
        TextView district = activity.findViewById(R.id.tvw_location_2);
        assertTrue(TestSupport.waitFor(() -> DistrictGeocoder.DISTRICT.contentEquals(district.getText())));

        activity.findViewById(R.id.tab_fav).performClick();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertTrue(TestSupport.waitFor(() -> list.getChildCount() == 1));
        list.getChildAt(0).performClick();
        assertTrue(TestSupport.waitFor(() -> details(activity) != null && details(activity).getView() != null
                && DistrictGeocoder.DISTRICT.contentEquals(((TextView) details(activity).getView().findViewById(R.id.tvw_location_2)).getText())));
        // Because getFromLocation ORs into the flag, a single main-thread call anywhere in the run
        // is enough to fail this check.
        assertFalse(DistrictGeocoder.askedOnMainThread);
    }

    /** A geocoder that answers with a district and notes whether it was asked on the main thread. */
    @Implements(Geocoder.class)
    public static class DistrictGeocoder {
        /**
         * The one district text the shadow returns and the assertions look for.
         */
        static final String DISTRICT = "Al Olaya District";
        /**
         * volatile, so a value written by a background thread that calls the geocoder is seen by
         * the test thread.
         */
        static volatile boolean askedOnMainThread;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // ORed rather than assigned, so a later background call cannot clear a true left by an
            // earlier main-thread call.
            askedOnMainThread |= Looper.myLooper() == Looper.getMainLooper();
            // Only the sub-locality is set on the returned address.
            Address address = new Address(Locale.ENGLISH);
            address.setSubLocality(DISTRICT);
            return Collections.singletonList(address);
        }
    }

    @Test
    public void nearestChoiceSkipsMaintenanceAndStatusZero() {
        // Nearest: Al Khaleej (maintenance), then Al Nadheem (status 0), then Al Rawdah.
        TestSupport.grantLocation();
        // Permission is granted and the fix placed before launch, so it is already the last known
        // location when the activity starts.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(24.7750);
        here.setLongitude(46.8100);
        here.setTime(System.currentTimeMillis());
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        MainActivity activity = TestSupport.launch(MainActivity.class).get();
        TextView name = activity.findViewById(R.id.tvw_location_1);
        // Passing means the two closer stations, one in maintenance and one with status 0, were
        // skipped.
        assertTrue(TestSupport.waitFor(() -> "الروضة".contentEquals(name.getText())));
    }

    /**
     * Opens a favourite RYD04 stored with only its Arabic name. The details must show the
     * not-available temperature and a single no-data tile.
     */
    @Test
    public void stationInMaintenanceShowsNotAvailable() {
        Context app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("FAV_STATION_INFO", "[{\"Station\":\"RYD04\",\"NameAr\":\"الخليج\"}]").commit();
        MainActivity activity = TestSupport.startMain();
        activity.findViewById(R.id.tab_fav).performClick();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertTrue(TestSupport.waitFor(() -> list.getChildCount() == 1));
        list.getChildAt(0).performClick();
        assertTrue(TestSupport.waitFor(() -> details(activity) != null && details(activity).getView() != null
                && "الخليج".contentEquals(((TextView) details(activity).getView().findViewById(R.id.tvw_location_1)).getText())));
        View view = details(activity).getView();
        assertEquals(activity.getString(R.string.lbl_not_available),
                ((TextView) view.findViewById(R.id.tvw_temparature_2)).getText().toString());
        LinearLayout gallery = view.findViewById(R.id.id_gallery);
        // One tile instead of the sensor strip: a station in maintenance gets one placeholder.
        assertEquals(1, gallery.getChildCount());
        assertEquals(activity.getString(R.string.lbl_no_data_available), tileText(gallery, 0));
    }

    @Test
    public void failedFetchesShowOneRetryBarAndRetryLoadsTheStation() throws Exception {
        // Stopping the server before launch makes every fetch made at start fail.
        server.stop();
        MainActivity activity = TestSupport.startMain();
        ViewGroup content = activity.findViewById(android.R.id.content);
        String retry = activity.getString(R.string.retry);
        assertTrue(TestSupport.waitFor(() -> countText(content, activity.getString(R.string.error_network)) > 0));
        // Every fetch of the start (home and map) fails within this second, each showing its bar.
        long settled = System.currentTimeMillis() + 1000;
        // Polling until the deadline passes gives the later failures time to land. A single retry
        // then shows that each new bar replaces the last rather than stacking.
        TestSupport.waitFor(() -> System.currentTimeMillis() > settled);
        assertEquals(1, countText(content, retry));

        server.restart();
        TextView name = activity.findViewById(R.id.tvw_location_1);
        // withText collects matches in tree order, so get(0) is the first retry view found.
        // Clicking it with the server back must load the station.
        withText(content, retry).get(0).performClick();
        assertTrue(TestSupport.waitFor(() -> "العليا".contentEquals(name.getText())));
        // A successful load removes the bar.
        assertEquals(0, countText(content, retry));
    }

    @Test
    public void reloadWhileOfflineShowsStoredReadingsAndRetryBar() {
        MainActivity activity = TestSupport.startMain();
        TextView name = activity.findViewById(R.id.tvw_location_1);
        assertTrue(TestSupport.waitFor(() -> "العليا".contentEquals(name.getText())));
        // A null active network makes ConnectivityManager report the device as offline.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity.findViewById(R.id.linearReload).performClick();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Both the list and the station come from the HTTP cache, each showing the retry bar.
        assertTrue(TestSupport.waitFor(() -> countText(content, activity.getString(R.string.error_network)) == 1));
        // The name and the six tiles survive the reload, so the stored readings were drawn and not
        // cleared.
        assertEquals("العليا", name.getText().toString());
        assertEquals(6, ((LinearLayout) activity.findViewById(R.id.id_gallery)).getChildCount());
    }

    /**
     * Page 0 shows the particles level and page 1 the gases level. HIGH in capitals still reads
     * High, unknown text falls to No data, and nodata_light picks the light no-data image. The
     * gases page writes its no-data label in lower case.
     */
    @Test
    public void customAdapterShowsLevelsOfParticlesAndGases() {
        Context ctx = RuntimeEnvironment.getApplication();
        View[] pages = pages(ctx, "HIGH", "extreme");
        assertEquals("Particles: High", label(pages[0]));
        assertEquals(R.drawable.still_gas_high, resId(pages[0].findViewById(R.id.id_index_gallery_item_image)));
        assertEquals("Gases: Extreme", label(pages[1]));
        assertEquals(R.drawable.still_cloud_extreme, resId(pages[1].findViewById(R.id.id_index_gallery_item_image)));

        pages = pages(ctx, "whatever", "nodata_light");
        assertEquals("Particles: No data", label(pages[0]));
        assertEquals(R.drawable.still_gas_nodata_light, resId(pages[0].findViewById(R.id.id_index_gallery_item_image)));
        assertEquals("Gases: no data", label(pages[1]));

        pages = pages(ctx, "is_maint", "is_maint");
        // With is_maint, the gases page shows the maintenance label.
        assertEquals("Station under maintenance", label(pages[1]));
        // A destroyed page leaves its container.
        ViewGroup container = (ViewGroup) pages[0].getParent();
        // Both pages share one FrameLayout. Destroying page 0 through a fresh adapter takes it out
        // of that container, leaving only page 1.
        new CustomAdapter(ctx, new String[2]).destroyItem(container, 0, pages[0]);
        assertEquals(1, container.getChildCount());
        // A two-slot array of nulls gives no pages, so the count is not just the array length.
        assertEquals(0, new CustomAdapter(ctx, new String[2]).getCount());
    }

    @Test
    public void favouritesAndLevelComparison() {
        Context ctx = RuntimeEnvironment.getApplication();
        StationDataModel olaya = new Gson().fromJson("{\"Station\":\"RYD01\"}", StationDataModel.class);
        StationDataModel malaz = new Gson().fromJson("{\"Station\":\"RYD02\"}", StationDataModel.class);
        // With nothing saved the list is null, not empty.
        assertNull(HelperClass.getAllFavouriteStations(ctx));
        assertFalse(HelperClass.isStationFavourited(olaya, ctx));
        // Removing a station that was never saved must pass without error.
        HelperClass.removeFavouriteStation(olaya, ctx);
        HelperClass.setFavouriteStation(olaya, ctx);
        HelperClass.setFavouriteStation(malaz, ctx);
        assertTrue(HelperClass.isStationFavourited(olaya, ctx));
        // Removing one favourite leaves the others, so matching is by station and not by clearing
        // the list.
        HelperClass.removeFavouriteStation(olaya, ctx);
        assertFalse(HelperClass.isStationFavourited(olaya, ctx));
        assertTrue(HelperClass.isStationFavourited(malaz, ctx));

        // In each case the more severe level wins, nodata loses to a real level, and two values
        // without a level give nodata_light.
        assertEquals("extreme", HelperClass.compareTwoValues("low", "extreme"));
        assertEquals("veryhigh", HelperClass.compareTwoValues("veryhigh", "moderate"));
        assertEquals("high", HelperClass.compareTwoValues("high", "nodata"));
        assertEquals("nodata_light", HelperClass.compareTwoValues("nodata", "foo"));
    }

    @Test
    public void measuredTimesAndNextReading() {
        // The check is strict: 30 February is refused rather than rolled into March. Plain text
        // and null are refused as well.
        assertTrue(AQUtil.isThisDateValid("2024-05-01 09:00:00", "yyyy-MM-dd HH:mm:ss"));
        assertFalse(AQUtil.isThisDateValid("2024-02-30 09:00:00", "yyyy-MM-dd HH:mm:ss"));
        assertFalse(AQUtil.isThisDateValid("nodata", "yyyy-MM-dd HH:mm:ss"));
        assertFalse(AQUtil.isThisDateValid(null, "yyyy-MM-dd HH:mm:ss"));

        // Times are written in GMT+3, the zone getMilliSeconds reads them in.
        SimpleDateFormat riyadh = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        riyadh.setTimeZone(TimeZone.getTimeZone("GMT+3"));
        long now = System.currentTimeMillis();
        // A reading 10 minutes old leaves 60 − 10 = 50 minutes until an hour after it. The time
        // the call takes and second-level rounding put the result just under 50, so the test
        // accepts anything above 49.
        long wait = AQUtil.getMilliSeconds(riyadh.format(new Date(now - 10 * 60000)));
        assertTrue(wait > 49 * 60000 && wait <= 50 * 60000);
        // A two-hour-old reading is already past due, so the wait is zero or less; unreadable text
        // gives the same.
        assertTrue(AQUtil.getMilliSeconds(riyadh.format(new Date(now - 2 * 3600000))) <= 0);
        assertTrue(AQUtil.getMilliSeconds("nodata") <= 0);
    }

    /**
     * Instantiates both pages into one shared FrameLayout and returns the views instantiateItem
     * hands back.
     */
    private static View[] pages(Context ctx, String particles, String gases) {
        CustomAdapter adapter = new CustomAdapter(ctx, new String[]{particles, gases});
        FrameLayout container = new FrameLayout(ctx);
        return new View[]{(View) adapter.instantiateItem(container, 0), (View) adapter.instantiateItem(container, 1)};
    }

    private static String label(View page) {
        return ((TextView) page.findViewById(R.id.id_index_gallery_item_text)).getText().toString();
    }

    private static String tileText(LinearLayout gallery, int i) {
        return ((TextView) gallery.getChildAt(i).findViewById(R.id.id_index_gallery_item_text1)).getText().toString();
    }

    /**
     * The id of the drawable resource that Robolectric notes the image was created from.
     */
    private static int resId(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /**
     * Null until a details screen has been opened, because the fragment is found by the tag equal
     * to its class name.
     */
    private static DetailsFragment details(MainActivity activity) {
        return (DetailsFragment) activity.getSupportFragmentManager().findFragmentByTag(DetailsFragment.class.getName());
    }

    private static int countText(View view, String text) {
        return withText(view, text).size();
    }

    /** The text views under view that show text, in drawing order. */
    private static List<View> withText(View view, String text) {
        List<View> found = new ArrayList<>();
        // Depth-first walk: a view is checked before its children, so earlier branches come first
        // in the list.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
            found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            found.addAll(withText(((ViewGroup) view).getChildAt(i), text));
        return found;
    }
}
