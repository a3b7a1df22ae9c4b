/*
 * Robolectric test of the favourites flow, run with the TestSupport.Server rule. It stars the home
 * station, finds it in the favourites tab and toggles it on the details screen. After each step it
 * checks both the stored list and the star image. The steps must stay in this order, because each
 * one relies on the favourites left by the one before.
 */
package etree.com.airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import etree.com.airquality.helper.HelperClass;
import etree.com.airquality.views.fragments.second.DetailsFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    @Before
    public void setUp() {
        // commit writes the preference at once rather than later, so English is already saved when
        // MainActivity starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("LANGUAGE", "en").commit();
    }

    @Test
    public void starOnDetailsAddsFavouriteThatOpensDetailsAndUnstarEmptiesList() {
        MainActivity activity = TestSupport.startMain();
        TextView homeName = activity.findViewById(R.id.tvw_location_1);
        // The star is clicked only once home shows Al Olaya, after the station has loaded.
        assertTrue(TestSupport.waitFor(() -> "Al Olaya".contentEquals(homeName.getText())));
        activity.findViewById(R.id.img_fav).performClick();

        // The favourites tab lists the starred station; a tap opens its details.
        activity.findViewById(R.id.tab_fav).performClick();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertTrue(TestSupport.waitFor(() -> list.getChildCount() == 1));
        assertEquals("Al Olaya", ((TextView) list.getChildAt(0).findViewById(R.id.title_item)).getText().toString());
        View details = openDetails(activity, list);
        ImageView star = details.findViewById(R.id.img_fav);
        // getCreatedFromResId gives the drawable resource the image was set from, so the yellow
        // star confirms the details screen sees a favourite.
        assertEquals(R.drawable.ic_star_favorite_yellow, shadowOf(star.getDrawable()).getCreatedFromResId());

        // On the details screen the star removes and adds the station again.
        star.performClick();
        // The count is read from storage through HelperClass, so each click is checked as saved
        // and not just as drawn.
        assertEquals(0, HelperClass.getAllFavouriteStations(activity).size());
        star.performClick();
        assertEquals(1, HelperClass.getAllFavouriteStations(activity).size());
        assertEquals(R.drawable.ic_star_favorite_yellow, shadowOf(star.getDrawable()).getCreatedFromResId());
        activity.onBackPressed();
        // Back returns to the favourites tab, which must still hold exactly one row after the
        // remove-and-add round trip.
        assertTrue(TestSupport.waitFor(() -> list.isShown() && list.getChildCount() == 1));

        // Unstarring it on its details leaves the favourites tab on its empty view.
        star = openDetails(activity, list).findViewById(R.id.img_fav);
        star.performClick();
        assertEquals(R.drawable.ic_star_favorite_pressed, shadowOf(star.getDrawable()).getCreatedFromResId());
        activity.onBackPressed();
        assertTrue(TestSupport.waitFor(() -> activity.findViewById(R.id.no_station_found).isShown()));
        // The list is GONE rather than merely empty.
        assertEquals(View.GONE, list.getVisibility());
    }

    /**
     * Taps the first row, then polls until the DetailsFragment tagged with its class name has a
     * view showing Al Olaya, and returns that view.
     */
    private static View openDetails(MainActivity activity, RecyclerView list) {
        list.getChildAt(0).performClick();
        // A one-element array lets the lambda hand out the fragment it found, since a lambda can
        // only capture effectively final locals.
        DetailsFragment[] fragment = new DetailsFragment[1];
        assertTrue(TestSupport.waitFor(() -> {
            fragment[0] = (DetailsFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag(DetailsFragment.class.getName());
            return fragment[0] != null && fragment[0].getView() != null && "Al Olaya".contentEquals(
                    ((TextView) fragment[0].getView().findViewById(R.id.tvw_location_1)).getText());
        }));
        return fragment[0].getView();
    }
}
