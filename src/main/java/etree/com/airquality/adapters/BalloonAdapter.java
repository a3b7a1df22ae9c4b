/*
 * Builds the custom info window that the Maps library shows over a tapped marker, reading all of
 * its text from the marker's title and a comma-separated snippet. getInfoWindow inflates a new
 * popup each time, fills it from the snippet fields, and colours the level text, the separator and
 * the title's flag icon by pollution level. changeOffsetCenter is a separate helper that pans the
 * camera above a position so the popup has room. The view fields are shared state that each
 * getInfoWindow call rebinds to the popup it has just inflated.
 */
package etree.com.airquality.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import etree.com.airquality.R;
import etree.com.airquality.widgets.CustomButtonView;

import java.util.Arrays;
import java.util.List;

public class BalloonAdapter implements GoogleMap.InfoWindowAdapter {
    private TextView textViewTitle, tempTitle, valueTitle, textEnViewTitle;
    private View separator;
    LayoutInflater inflater = null;
    private Context context;
    GoogleMap googleMap;
    /**
     * Indexed by level in getInfoWindow: 0 for low, 3 for moderate, 2 for high, 4 for veryhigh, 1
     * for extreme and 5 for any other value; each index colours both the value text and the
     * separator.
     */
    private String[] colors = {"#1da513", "#fe2b00", "#fbf100", "#9fcc00",
            "#faad00", "#b3b3b3"};
    private CustomButtonView click;


    public BalloonAdapter(LayoutInflater inflater, Context context, GoogleMap googleMap) {
        this.context = context;
        this.inflater = inflater;
        this.googleMap = googleMap;
    }

    @Override
    public View getInfoContents(Marker marker) {

        // Returning null here has no effect, because getInfoWindow always returns a view and the
        // Maps library only asks for contents when the window method returns null.
        return null;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // A new layout is inflated on every call, so the view fields always point at the window
        // being shown and no state carries over from earlier markers.
        View v = inflater.inflate(R.layout.pop_info, null);

        if (marker != null) {
            textViewTitle = v.findViewById(R.id.TitleText);
            tempTitle = v.findViewById(R.id.TempText);
            valueTitle = v.findViewById(R.id.value);
            separator = v.findViewById(R.id.DetailsPopupButtonsSeparator);
            textEnViewTitle = v.findViewById(R.id.TitleEnText);
            click = v.findViewById(R.id.click);

            // Splitting drops the spaces around commas, so "a, Park, 31, high" gives four fields;
            // fields 1, 2 and 3 fill the second title line, the temperature and the level text.
            List<String> list = Arrays.asList(marker.getSnippet().split("\\s*,\\s*"));
            // The button is reset to visible because the layout is new each time; only the joker
            // branch hides it.
            click.setVisibility(View.VISIBLE);
            // A first field containing joker gives a title-only window: it needs at least two
            // fields, skips the temperature, level and animation, and hides the button.
            if (list.get(0).contains("joker")) {
                textEnViewTitle.setText(list.get(1));
                textViewTitle.setText(marker.getTitle());
                click.setVisibility(View.GONE);
                return v;
            }
            textViewTitle.setText(marker.getTitle());
            // A snippet with fewer than four fields shows only the title, with the default colours.
            if (list.size() < 4)
                return v;
            tempTitle.setText(list.get(2) + " \u2103");
            textEnViewTitle.setText(list.get(1));
            valueTitle.setText(list.get(3));

            // Only a snippet of exactly four fields goes on to colouring; a fifth field leaves the
            // texts set but keeps the layout's default colours and skips the animation.
            if (list == null || list.size() != 4)
                return v;

            // Matching is case-sensitive, so "High" falls through to the grey no-data branch.
            if (list.get(3).equals("low")) {
                valueTitle.setTextColor(Color.parseColor(colors[0]));
                separator.setBackgroundColor(Color.parseColor(colors[0]));
                textViewTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.flag_green, 0);
            } else if (list.get(3).equals("moderate")) {
                valueTitle.setTextColor(Color.parseColor(colors[3]));
                separator.setBackgroundColor(Color.parseColor(colors[3]));
                textViewTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.flag_green_light, 0);
            } else if (list.get(3).equals("high")) {
                valueTitle.setTextColor(Color.parseColor(colors[2]));
                separator.setBackgroundColor(Color.parseColor(colors[2]));
                textViewTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.flag_yellow, 0);
            } else if (list.get(3).equals("veryhigh")) {
                valueTitle.setTextColor(Color.parseColor(colors[4]));
                separator.setBackgroundColor(Color.parseColor(colors[4]));
                textViewTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.flag_orange, 0);
            } else if (list.get(3).equals("extreme")) {
                valueTitle.setTextColor(Color.parseColor(colors[1]));
                separator.setBackgroundColor(Color.parseColor(colors[1]));
                textViewTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.flag_red, 0);
            } else {
                valueTitle.setTextColor(Color.parseColor(colors[5]));
                separator.setBackgroundColor(Color.parseColor(colors[5]));
                textViewTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.flag_no_data, 0);
            }
        }
        // Reached only for a four-field snippet or a null marker, since every other path has
        // already returned.
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide));
        return v;
    }

    /**
     * Pans the camera so that the given position ends up 200 screen pixels below the map centre,
     * leaving room above it for the info window.
     */
    public void changeOffsetCenter(LatLng latlng) {
        // here, set your offsets
        Projection projection = googleMap.getProjection();
        Point markerPoint = projection.toScreenLocation(latlng);
        // Working in screen pixels keeps the offset the same on screen at any zoom; subtracting
        // from y moves the target upward.
        Point targetPoint = new Point(markerPoint.x, markerPoint.y - 200);
        LatLng targetPosition = projection
                .fromScreenLocation(targetPoint);
        googleMap.animateCamera(CameraUpdateFactory.newLatLng(targetPosition));
    }
}
