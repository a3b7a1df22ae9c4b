/*
 * Robolectric tests of MainActivity's tabs, back handling, recreation, refetch jobs, location
 * delivery and permission flow, run with the TestSupport.Server rule. shownScreen finds the one
 * visible fragment in fl_container. tapRow sends a real touch pair to a settings row. Events
 * collects LocationEvent and TabSelectedEvent posts from whichever bus it is registered on.
 */
package etree.com.airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import etree.com.airquality.libs.smart_scheduler.SmartScheduler;
import etree.com.airquality.liseners.TabSelectedEvent;
import etree.com.airquality.model.events.LocationEvent;
import etree.com.airquality.views.fragments.AboutAppFragment;
import etree.com.airquality.views.fragments.first.ZhihuFirstFragment;
import etree.com.airquality.views.fragments.second.DetailsFragment;
import etree.com.airquality.views.fragments.second.MapViewFragment;
import etree.com.airquality.views.fragments.settings.SettingsFragment;
import etree.com.airquality.views.fragments.third.FavFragments;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    @Test
    public void tabsShowTheirScreensAndBackReturnsFromAStartedScreen() {
        final MainActivity activity = TestSupport.startMain();
        TextView title = activity.findViewById(R.id.toolbar_title);
        String appName = activity.getString(R.string.app_name);
        assertEquals(ZhihuFirstFragment.class, shownScreen(activity));
        assertEquals(appName, title.getText().toString());
        assertTrue(activity.findViewById(R.id.tab_home).isSelected());

        // Tabs and the screens they must show are paired by index. Settings comes twice, so going
        // back to a tab already shown once is checked as well.
        int[] tabs = {R.id.tab_map, R.id.tab_fav, R.id.tab_settings, R.id.tab_home, R.id.tab_settings};
        Class<?>[] screens = {MapViewFragment.class, FavFragments.class, SettingsFragment.class,
                ZhihuFirstFragment.class, SettingsFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            // The title is cleared before each click, so the following assertion proves the click
            // set the app name again.
            title.setText("");
            activity.findViewById(tabs[i]).performClick();
            TestSupport.waitFor(() -> true);
            assertEquals(screens[i], shownScreen(activity));
            assertEquals(appName, title.getText().toString());
            assertTrue(activity.findViewById(tabs[i]).isSelected());
        }

        // The About row starts AboutAppFragment over the settings tab; back returns to the tab.
        tapRow(activity, 0);
        assertTrue(TestSupport.waitFor(() -> shownScreen(activity) == AboutAppFragment.class));
        title.setText("");
        // Back closes AboutAppFragment and brings back the tab; it must not finish the activity.
        activity.onBackPressed();
        TestSupport.waitFor(() -> true);
        assertEquals(SettingsFragment.class, shownScreen(activity));
        assertEquals(appName, title.getText().toString());
        assertFalse(activity.isFinishing());

        // A screen started in one tab is closed when another tab is chosen.
        tapRow(activity, 0);
        assertTrue(TestSupport.waitFor(() -> shownScreen(activity) == AboutAppFragment.class));
        activity.findViewById(R.id.tab_fav).performClick();
        TestSupport.waitFor(() -> true);
        assertEquals(FavFragments.class, shownScreen(activity));
        // Choosing another tab leaves the back stack empty, so the started screen is gone and not
        // merely hidden.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    /**
     * The first back only hides the tutorial overlay and clears isShow. Only the second back
     * finishes the activity.
     */
    @Test
    public void backHidesTheTutorialFirstThenLeaves() {
        MainActivity activity = TestSupport.startMain();
        activity.showTutorialView();
        assertTrue(activity.isShow);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tutorial_overlay).getVisibility());

        activity.onBackPressed();
        assertFalse(activity.isShow);
        assertEquals(View.GONE, activity.findViewById(R.id.tutorial_overlay).getVisibility());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatingTheScreenKeepsTheChosenTab() {
        TestSupport.grantLocation();
        // Launched without startMain, after granting location, so the test keeps the controller it
        // needs in order to recreate and destroy.
        ActivityController<MainActivity> controller = TestSupport.launch(MainActivity.class);
        controller.get().findViewById(R.id.tab_settings).performClick();
        TestSupport.waitFor(() -> true);
        // recreate destroys the activity and creates a new one from its saved state, as a
        // configuration change would.
        MainActivity activity = controller.recreate().get();
        TestSupport.waitFor(() -> true);
        assertEquals(SettingsFragment.class, shownScreen(activity));
        assertTrue(activity.findViewById(R.id.tab_settings).isSelected());
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void closingTheScreenEndsTheRefetchJobsOfHomeAndMap() {
        TestSupport.grantLocation();
        ActivityController<MainActivity> controller = TestSupport.launch(MainActivity.class);
        SmartScheduler scheduler = SmartScheduler.getInstance(controller.get());
        controller.get().findViewById(R.id.tab_map).performClick();
        // While the screen is open, job 1 refetches the home's station and job 2 the map's.
        assertTrue(TestSupport.waitFor(() -> scheduler.contains(1) && scheduler.contains(2)));
        // Runs the teardown steps in lifecycle order. Right after destroy, neither refetch job
        // remains.
        controller.pause().stop().destroy();
        assertFalse(scheduler.contains(1));
        assertFalse(scheduler.contains(2));
    }

    @Test
    public void locationIsKeptAndPostedAndReselectPostsTabEvent() {
        // Registered before launch, so the first location post is not missed.
        Events events = new Events();
        EventBus.getDefault().register(events);
        MainActivity activity = TestSupport.startMain();
        // The starting fix is kept on the activity and also copied into DetailsFragment's static
        // fields.
        assertEquals(24.7136, activity.getCurrentLocation().getLatitude(), 1e-6);
        // myLongitude and myLatitude are static, so any details screen can read the latest
        // position without being handed it.
        assertEquals(46.6753, DetailsFragment.myLongitude, 1e-6);
        assertEquals(24.7136, events.locations.get(0).getLatitude(), 1e-6);

        // A later fix from the provider is posted too.
        Location moved = new Location(LocationManager.GPS_PROVIDER);
        moved.setLatitude(24.8);
        moved.setLongitude(46.7);
        moved.setTime(System.currentTimeMillis());
        // A later fix sent through the shadow provider must reach both the event list and
        // DetailsFragment.myLatitude.
        shadowOf((LocationManager) activity.getSystemService(MainActivity.LOCATION_SERVICE)).simulateLocation(moved);
        TestSupport.waitFor(() -> true);
        // The last entry is checked, since the starting fix and any repeats come before it.
        assertEquals(24.8, events.locations.get(events.locations.size() - 1).getLatitude(), 1e-6);
        assertEquals(24.8, DetailsFragment.myLatitude, 1e-6);
        EventBus.getDefault().unregister(events);

        // Tab events go on the activity-scoped bus, not the default one, so Events is registered
        // there.
        EventBusActivityScope.getDefault(activity).register(events);
        activity.findViewById(R.id.tab_home).performClick();
        // Clicking the home tab while it is already selected posts exactly one event, for position
        // 0.
        assertEquals(1, events.tabs.size());
        assertEquals(0, events.tabs.get(0).position);
    }

    @Test
    public void asksForPermissionThenForGpsWhenReloadFindsItOff() {
        // Without granted permission, the launch asks for fine location and has no location.
        MainActivity activity = TestSupport.launch(MainActivity.class).get();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(null, activity.getCurrentLocation());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) activity.getSystemService(MainActivity.LOCATION_SERVICE);
        // With both providers off, GrantPermission shows no dialog while enableGPS is false.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Dialog before = ShadowDialog.getLatestDialog();
        activity.GrantPermission();
        // The latest dialog is the same object as before, so no new one was shown.
        assertEquals(before, ShadowDialog.getLatestDialog());

        // Once enableGPS is set, the same call must open a new dialog that is showing.
        MainActivity.enableGPS = true;
        activity.GrantPermission();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog != before);
        assertTrue(dialog.isShowing());
        // The flag is reset after the prompt, so another call needs it set again before a dialog
        // appears.
        assertFalse(MainActivity.enableGPS);
    }

    /** The class of the screen shown in the main container. */
    private static Class<?> shownScreen(MainActivity activity) {
        Class<?> shown = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // A screen counts only when it sits in fl_container, is not hidden and its view exists
            // and is VISIBLE.
            if (f.getId() == R.id.fl_container && !f.isHidden() && f.getView() != null
                    && f.getView().getVisibility() == View.VISIBLE) {
                // Fails the test if a second fragment passes the checks, so two screens showing at
                // once is caught.
                assertEquals("one screen shows at a time", null, shown);
                shown = f.getClass();
            }
        }
        return shown;
    }

    /**
     * Sends a down and an up event 50 ms apart at the row's centre. The tap then goes through
     * RecyclerView's touch handling, as a finger would, rather than performClick.
     */
    private static void tapRow(MainActivity activity, int position) {
        RecyclerView recyclerView = activity.getSupportFragmentManager()
                .findFragmentByTag(SettingsFragment.class.getName()).getView().findViewById(R.id.recycler_view);
        View row = recyclerView.getChildAt(position);
        // The centre is the row's offset plus half its size: a row at x 0 and 400 wide gives x
        // 200.
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Plain recorder for posted events. Tests read the lists only after the posts they expect have
     * been delivered.
     */
    public static class Events {
        final List<Location> locations = new ArrayList<>();
        final List<TabSelectedEvent> tabs = new ArrayList<>();

        @Subscribe
        public void onLocation(LocationEvent event) {
            locations.add(event.getLocation());
        }

        @Subscribe
        public void onTab(TabSelectedEvent event) {
            tabs.add(event);
        }
    }
}
