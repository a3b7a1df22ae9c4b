/*
 * Feeds a two-page pager that shows one pollution reading per page, with page 0 for particles and
 * page 1 for air gas. Each page takes a level key from the readings array and turns it into an
 * image and a label, either from fixed resources for the nodata_light and is_maint keys or by
 * building resource names from the level. The two private helpers map a level key to a string name
 * and a drawable suffix. clear and setsensorReadingValue replace the array and notify the pager,
 * which then reads getCount again.
 */
package etree.com.airquality.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import etree.com.airquality.R;

public class CustomAdapter extends PagerAdapter {
    private Context ctx;
    private String[] sensorReadingValue;

    private LayoutInflater mInflater;


    public CustomAdapter(Context ctx, String[] sensorReadingValue) {

        this.ctx = ctx;

        this.sensorReadingValue = sensorReadingValue;

    }

    /**
     * Two pages exist whenever the first reading is set; clear() leaves both entries null, which
     * drops the count to 0 and empties the pager.
     */
    @Override
    public int getCount() {
        // Return the number of views available.
        if(sensorReadingValue[0]!=null)
        return 2;
        else
            return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so an identity check is the
        // match.
        return view == object;
    }


    @Override
    public Object instantiateItem(final ViewGroup container, int position) {

        // The inflater is fetched again for each page from the stored context and is used only
        // here.
        mInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mInflater.inflate(R.layout.activity_gallery_item, container, false);

        ImageView imageView = view.findViewById(R.id.id_index_gallery_item_image);
        TextView label = view.findViewById(R.id.id_index_gallery_item_text);

        Resources res = ctx.getResources();

        // When getCount reports 2 both positions are read, so the array must hold a non-null
        // second entry as well as the first.
        String key = sensorReadingValue[position];


        String string_key = getLevelTitleName(key);


        // The two special keys use fixed resources; is_maint reuses the no-data images on both
        // pages and shows the same maintenance label on each.
        if (key.equals("nodata_light")) {
            if (position == 0) {
                imageView.setImageResource(R.drawable.still_gas_nodata_light);
                label.setText(ctx.getString(R.string.still_gas_nodata_light));
            } else if (position == 1) {
                imageView.setImageResource(R.drawable.still_cloud_nodata_light);
                label.setText(ctx.getString(R.string.still_cloud_nodata_light));
            }

        } else if (key.equals("is_maint")) {
            if (position == 0) {
                imageView.setImageResource(R.drawable.still_gas_nodata_light);
                label.setText(ctx.getString(R.string.still_cloud_is_maint));
            } else if (position == 1) {
                imageView.setImageResource(R.drawable.still_cloud_nodata_light);
                label.setText(ctx.getString(R.string.still_cloud_is_maint));
            }
        } else {
            if (position == 0) {
                // The drawable name is built from the level, so key "HIGH" gives still_gas_high
                // because the suffix match ignores case, and any unknown key gives
                // still_gas_nodata_light.
                int resID = res.getIdentifier("still_gas_" + getLevelDrawableSuffix(key), "drawable", ctx.getPackageName());
                imageView.setImageResource(resID);
                // Resolves the string name from getLevelTitleName, for example "high" becomes
                // lbl_title_high.
                int resID_string_key = res.getIdentifier(string_key, "string", ctx.getPackageName());
                label.setText(ctx.getString(R.string.lbl_particle) + " " + ctx.getString(resID_string_key));

            } else if (position == 1) {
                int resID = res.getIdentifier("still_cloud_" + getLevelDrawableSuffix(key), "drawable", ctx.getPackageName());
                imageView.setImageResource(resID);
                int resID_string_key = res.getIdentifier(string_key, "string", ctx.getPackageName());
                label.setText(ctx.getString(R.string.lbl_air_gas) + " " + ctx.getString(resID_string_key));
            }
        }
        // The pager needs the page added to the container here; destroyItem removes it again when
        // the page leaves the pager.
        container.addView(view);


        return view;
    }

    /**
     * Maps a level key, ignoring case, to a string resource name; anything unmatched, nodata_light
     * included, falls back to lbl_title_nodata_light.
     */
    private String getLevelTitleName(String key) {
        String string_key;
        if (key.equalsIgnoreCase("low")) {
            string_key = "lbl_title_low";
        } else if (key.equalsIgnoreCase("moderate")) {
            string_key = "lbl_title_moderate";
        } else if (key.equalsIgnoreCase("veryhigh")) {
            string_key = "lbl_title_veryhigh";
        } else if (key.equalsIgnoreCase("high")) {
            string_key = "lbl_title_high";
        } else if (key.equalsIgnoreCase("extreme")) {
            string_key = "lbl_title_extreme";
        } else {
            string_key = "lbl_title_nodata_light";
        }
        return string_key;
    }

    /**
     * Uses the same matching as getLevelTitleName but returns only the lower-case drawable suffix,
     * so both helpers must change together when a level is added.
     */
    private String getLevelDrawableSuffix(String key) {
        String suffix;
        if (key.equalsIgnoreCase("low")) {
            suffix = "low";
        } else if (key.equalsIgnoreCase("moderate")) {
            suffix = "moderate";
        } else if (key.equalsIgnoreCase("veryhigh")) {
            suffix = "veryhigh";
        } else if (key.equalsIgnoreCase("high")) {
            suffix = "high";
        } else if (key.equalsIgnoreCase("extreme")) {
            suffix = "extreme";
        } else {
            suffix = "nodata_light";
        }
        return suffix;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        container.invalidate();
    }

    public void clear() {
        sensorReadingValue = new String[2];
        notifyDataSetChanged();
    }
    /**
     * Replaces the readings and notifies the pager so that it reads getCount again; a null first
     * entry hides all pages.
     */
    public void setsensorReadingValue(String[] newSensorReadingValue) {
        sensorReadingValue = newSensorReadingValue;
        notifyDataSetChanged();
    }
}
