package etree.com.airquality;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubApiServer;

/**
 * Shared test helpers: the stub API server, a bounded wait and MainActivity started with a
 * location (Riyadh).
 */
public class TestSupport {

    private static final List<ActivityController<?>> started = new ArrayList<>();

    /**
     * A test's stub API server (see startServer). After the test it destroys the activities that
     * launch started, so that their fragments leave the default EventBus, then stops the server.
     */
    public static class Server extends ExternalResource {
        private StubApiServer server;

        @Override
        protected void before() throws Exception {
            server = startServer();
        }

        /** Starts the stopped server again on its port: the API is back at the same address. */
        public void restart() throws Exception {
            server = StubApiServer.start(URI.create(server.baseUrl()).getPort());
        }

        public StubApiServer stub() {
            return server;
        }

        @Override
        protected void after() {
            for (int i = started.size() - 1; i >= 0; i--)
                started.get(i).close();
            started.clear();
            stop();
        }

        public void stop() {
            server.stop();
        }
    }

    /** Starts the stub API server and points the app's API base address at it. */
    public static StubApiServer startServer() throws Exception {
        StubApiServer server = StubApiServer.start();
        System.setProperty("airquality.api.base", server.baseUrl());
        return server;
    }

    /** Idles the main looper until the condition holds, for at most 10 s; returns the last result. */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean())
                return true;
            if (System.currentTimeMillis() > end)
                return false;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    /** Grants the location permissions, switches GPS on and puts the device in Riyadh. */
    public static Location grantLocation() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager lm = shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE));
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(24.7136);
        location.setLongitude(46.6753);
        location.setAccuracy(10);
        location.setTime(System.currentTimeMillis());
        lm.simulateLocation(location);
        return location;
    }

    /** Starts an activity, to be destroyed after the test by Server. */
    public static <T extends Activity> ActivityController<T> launch(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        started.add(controller);
        return controller;
    }

    /** MainActivity started with the location granted (see grantLocation). */
    public static MainActivity startMain() {
        grantLocation();
        ActivityController<MainActivity> controller = launch(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }
}
