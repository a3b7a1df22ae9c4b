/*
 * Drives the notifications screen under Robolectric: each test stores a user id in the default
 * shared preferences, builds the activity, then waits on the list or on the empty-message view
 * until the fetch result shows. The first test runs against the stub server and also opens a
 * tapped notification in a slide-up panel, closes it with back and refreshes. The other two cover
 * a user with no notifications and a fetch that cannot connect at all.
 */
package etree.com.airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import etree.com.airquality.views.activities.NotificationsActivity;

import java.net.ServerSocket;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    /**
     * Set only by tests that start the stub server; the failed-fetch test leaves it null, which is
     * why tearDown checks before stopping it.
     */
    private StubApiServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Uses commit, which stores the value before returning, so the activity built on the next line
     * reads this user when it fetches.
     */
    private NotificationsActivity open(String userId) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("user_id", userId).commit();
        return Robolectric.buildActivity(NotificationsActivity.class).setup().get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheUsersNotificationsAndShowsATappedOneInThePanel() throws Exception {
        server = TestSupport.startServer();
        NotificationsActivity activity = open("user-1");
        final RecyclerView list = activity.findViewById(R.id.recycler_view);
        // user-1 has two notifications on the stub server, so the list settles at two rows, in the
        // order checked below.
        assertTrue(TestSupport.waitFor(() -> list.getChildCount() == 2));
        assertEquals("Dust expected tomorrow", text(list.getChildAt(0), R.id.title));
        assertEquals("Air quality improved", text(list.getChildAt(1), R.id.title));
        assertEquals(View.GONE, activity.findViewById(R.id.empty_notes_view).getVisibility());

        View panel = activity.findViewById(R.id.slideCardNotifications);
        assertEquals(View.GONE, panel.getVisibility());
        list.getChildAt(1).performClick();
        // Robolectric keeps the main looper paused; idling it for a second runs the posted and
        // delayed work, such as the panel's slide, before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("Particle levels are back to moderate at most stations.", text(activity.getWindow().getDecorView(), R.id.txt_desc));
        // Translation 0 means the panel has finished sliding into place, and the dim layer behind
        // it is fully opaque.
        assertEquals(0f, panel.getTranslationY(), 0.01f);
        assertEquals(1f, activity.findViewById(R.id.dim).getAlpha(), 0.01f);

        // back hides the panel and stays on the screen
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(0f, activity.findViewById(R.id.dim).getAlpha(), 0.01f);
        assertFalse(activity.isFinishing());

        // pull to refresh replaces the stored notifications rather than adding to them
        final RecyclerView.Adapter<?> before = list.getAdapter();
        activity.onRefresh();
        assertTrue(TestSupport.waitFor(() -> list.getAdapter() != before && list.getChildCount() == 2));
        // Appending the refreshed answer to the old items would give four rows; two shows the list
        // was replaced.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void aUserWithNoNotificationsSeesTheEmptyMessage() throws Exception {
        server = TestSupport.startServer();
        NotificationsActivity activity = open("user-2");
        final TextView empty = activity.findViewById(R.id.empty_notes_view);
        assertTrue(TestSupport.waitFor(() -> empty.getVisibility() == View.VISIBLE));
        assertEquals(activity.getString(R.string.msg_no_notes), empty.getText().toString());
    }

    @Test
    public void aFailedFetchShowsTheNetworkError() throws Exception {
        int port;
        // Port 0 asks the system for any free port; closing the socket at once leaves nothing
        // listening there, so a connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Points the app's API base at that dead port, so the empty view must show the network
        // error text rather than the no-notes text.
        System.setProperty("airquality.api.base", "http://127.0.0.1:" + port + "/");
        NotificationsActivity activity = open("user-1");
        final TextView empty = activity.findViewById(R.id.empty_notes_view);
        assertTrue(TestSupport.waitFor(() -> empty.getVisibility() == View.VISIBLE));
        assertEquals(activity.getString(R.string.error_network_notifiactions), empty.getText().toString());
    }
}
