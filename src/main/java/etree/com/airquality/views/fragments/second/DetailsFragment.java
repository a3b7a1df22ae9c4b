/*
 * Shows the air-quality details of one station: either the station whose id came in the arguments,
 * or the station nearest to a given location. On first display, onLazyInitView calls
 * getStationInfo, which fetches the station by id and passes the result to initView. A location
 * from onFragmentResult or the reload button goes first through isStationsOffline and processData,
 * using the station list cached under "STATIONS_2_ONLY", and then through getStations, which
 * refreshes that cache and calls processData again; processData picks the nearest station, fetches
 * its info and ends in initView. initView fills the name, a gallery of up to six sensor tiles, the
 * temperature, the measurement time and the two-page pager fed by sensorReadingValue through
 * CustomAdapter. Failed or cache-only responses lead to no_data and to indefinite retry bars,
 * which share the reload spinner state and the fields responseStationSensors and currentLocation.
 */
package etree.com.airquality.views.fragments.second;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidpagecontrol.PageControl;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import etree.com.airquality.App;
import etree.com.airquality.MainActivity;
import etree.com.airquality.R;
import etree.com.airquality.Utilities.ViewPagerCustomDuration;
import etree.com.airquality.adapters.CustomAdapter;
import etree.com.airquality.api.DataService;
import etree.com.airquality.api.Injector;
import etree.com.airquality.base.SupportFragment;
import etree.com.airquality.helper.ConfigurationHelper;
import etree.com.airquality.helper.HelperClass;
import etree.com.airquality.libs.TSnackbar.TSnackbar;
import etree.com.airquality.model.Sensor;
import etree.com.airquality.model.SensorModel;
import etree.com.airquality.model.StationDataModel;
import etree.com.airquality.model.StationModel;
import etree.com.airquality.widgets.CustomFontTextView;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The lifecycle order matters: onCreate reads the arguments and builds the first adapter,
 * onCreateView binds the views and starts the spinner, onActivityCreated attaches that adapter to
 * the pager and wires the reload button, and onLazyInitView sends the first request.
 */
public class DetailsFragment extends SupportFragment {
    // station id
    private String station_id;
    // Fields for Map
    private static final int REQUEST_LOCATION = 199;    // Location Request Code
    /**
     * These are static, so every instance reads the same pair; downloadUserLocation skips its
     * address lookup when both are null.
     */
    public static Double myLatitude;
    public static Double myLongitude;
    /**
     * Passed to the activity's setToolBar each time this fragment becomes visible.
     */
    public static int visible = View.GONE;

    // API
    private DataService dataService;

    // Location
    private LocationManager locationManager;
    /**
     * Set only by processData; it stays null until the first location arrives, and while it is
     * null the reload button skips the nearest-station search.
     */
    private Location currentLocation;
    private GoogleApiClient googleApiClient;
    private SharedPreferences mPrefs;
    private String timeDelay;
    //address title
    String address;
    //address subtitle
    String address1;

    //got sensors values
    private List<Sensor> arrayOfSensorsValues;

    // boolean values
    private Boolean isFirstTime = true;
    /**
     * A copy of station_id taken from the arguments; it stays an empty string when the fragment
     * was built without an id.
     */
    String tappedStationCode = "";
    /**
     * Set true whenever the not-available state is drawn (maintenance, status 0 or a failed
     * request) and false when a live reading is shown.
     */
    Boolean stationMoreThanGivenTime = false;
    // Station
    private List<StationModel> responseStationSensors;

    StationModel nnTapStation;
    /**
     * The nearest station found by the last processData run; it is reset to null at the start of
     * each run.
     */
    StationModel nearByStation;
    private static Handler mhandler;
    Marker nearestMarker;
    int coo = 0;
    private LayoutInflater mInflater;
    /**
     * Each bar is rebuilt by its factory method before being shown, and the matching response
     * handler dismisses the previous one first.
     */
    TSnackbar snackBarNearStation, snackBarStations, snackBarStationID;

    @BindView(R.id.page_control)
    PageControl pageControl;
    @BindView(R.id.id_gallery)
    LinearLayout mGallery;
    @BindView(R.id.img_reload)
    ImageView img_reload;
    @BindView(R.id.activity_main)
    LinearLayout activity_main;
    @BindView(R.id.tvw_location_1)
    CustomFontTextView tvw_location_1;
    @BindView(R.id.tvw_location_2)
    CustomFontTextView tvw_location_2;
    @BindView(R.id.tvw_temparature_2)
    TextView tvw_temparature_2;
    @BindView(R.id.img_loading)
    ImageView img_loading_blue;
    @BindView(R.id.tvw_temparature_1)
    TextView tvw_temparature_1;
    @BindView(R.id.tvw_reload_1)
    TextView tvw_reload_1;
    @BindView(R.id.img_fav)
    ImageView mImg_Fav;
    @BindView(R.id.hsv)
    HorizontalScrollView hsv;
    @BindView(R.id.linearReload)
    LinearLayout reloadLayout;
    @BindView(R.id.btn_info_page)
    LinearLayout btn_info_page;
    @BindView(R.id.view_pager_gallery)
    ViewPagerCustomDuration viewPager;
    Boolean showGPSMSG=true;

    //for the tapped station
    StationDataModel tappgedStation;

    // choosed station id to get the data of this station
    public static DetailsFragment newInstance(String choosedStationID) {
        // The id is stored under "station_id", which onCreate reads back; its presence makes
        // getStationInfo and the reload button fetch that station by id.
        Bundle args = new Bundle();
        DetailsFragment fragment = new DetailsFragment();
        args.putString("station_id", choosedStationID);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * With no arguments, getStationInfo only refreshes the address line. The station then comes
     * only from a location via processData.
     */
    public static DetailsFragment newInstance() {
        return new DetailsFragment();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            station_id = getArguments().getString("station_id");
            tappedStationCode = station_id;
        }
        mPrefs = PreferenceManager.getDefaultSharedPreferences(_mActivity);
        mhandler = new Handler();

        // The array and adapter are created here so that onActivityCreated has an adapter to
        // attach; initView later replaces both with its own.
        sensorReadingValue = new String[2];
        adapter = new CustomAdapter(_mActivity, sensorReadingValue);
        mInflater = this._mActivity.getLayoutInflater();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_indexs_view, container, false);
        // Binding must come before showLoadingBlueIcon, which returns early while img_loading_blue
        // is still null.
        ButterKnife.bind(this, view);
        dataService = Injector.provideStationsService(_mActivity);


        // get the view and assign it to the global variable
        showLoadingBlueIcon();
        img_loading_blue = view.findViewById(R.id.img_loading);

        // The info button opens the sensor browser with pm25 preselected, by way of getSensors.
        btn_info_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pm25 is passed as the initially selected sensor
                getSensors("pm25");
            }
        });

        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Reload switches to the red icon and spins it until clearRotateAnimation restores it.
        // With a known location, it first shows the cached nearest station and then refreshes the
        // station list; with a station id, it fetches that station again.
        reloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // change the image of the reload
                img_reload.setImageResource(R.drawable.icon_reload_red);
                // start rotating the reload icon
                RotateAnimation rotate = new RotateAnimation(
                        0, -360,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                rotate.setDuration(2000);
                rotate.setInterpolator(new LinearInterpolator());
                rotate.setRepeatCount(Animation.INFINITE);
                img_reload.startAnimation(rotate);

                animating_img_reload = true;
                isFirstTime = true;

                if (currentLocation != null) {
                    if (isStationsOffline()) {
                        processData(currentLocation);
                    }
                    getStations(currentLocation);
                }


                // Without arguments, no id request is sent, so nothing here would otherwise stop
                // the spinner; it is stopped at once. The location path started above stops it
                // again in its own callbacks.
                if (getArguments() != null) {
                    getStationInfo();
                } else {
                    clearRotateAnimation();
                    animating_img_reload = false;
                }


            }
        });


        // 20 is the scroll factor set whenever the pager is reset; the delayed runnable in
        // initView lowers it to 1 right after moving to page 1.
        viewPager.setAdapter(adapter);
        viewPager.setScrollDurationFactor(20);

        pageControl.setViewPager(viewPager);
        pageControl.setPosition(0);
        pageControl.setClickable(false);

        // clearControlButtonShadow runs on every pager callback, so each Button child that the
        // PageControl holds at that moment loses its shadow.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                clearControlButtonShadow();
            }

            @Override
            public void onPageSelected(int position) {
                clearControlButtonShadow();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                clearControlButtonShadow();
            }
        });


    }

    /**
     * Returns true only for SUCCESS. A user-resolvable error shows the Play services dialog, and
     * any other error shows a toast; both of those cases return false.
     */
    public boolean googleServicesAvailable() {
        GoogleApiAvailability api = GoogleApiAvailability.getInstance();
        int isAvailable = api.isGooglePlayServicesAvailable(_mActivity);
        if (isAvailable == ConnectionResult.SUCCESS) {
            return true;
        } else if (api.isUserResolvableError(isAvailable)) {
            Dialog dialog = api.getErrorDialog(_mActivity, isAvailable, 0);
            dialog.show();
        } else {
            Toast.makeText(_mActivity, "Can not connect to play services", Toast.LENGTH_LONG).show();
        }
        return false;
    }

    // receive the location
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);

        Location mlocation = new Location("location");

        mlocation.setLatitude(Double.valueOf(data.get("lat").toString()));
        mlocation.setLongitude(Double.valueOf(data.get("lon").toString()));

        // once the user pick a new location then we need to get the nearest station data
        // first we get stations from offline
        // if no station saved offline then we get station live
        if (isStationsOffline()) {
            processData(mlocation);
        }
        getStations(mlocation);

    }

    /**
     * Holds two entries: [0] is the particles maximum and [1] the gases maximum, or the
     * placeholders "nodata_light" or "is_maint". CustomAdapter draws the pager pages from them.
     */
    String[] sensorReadingValue;
    CustomAdapter adapter;

    /**
     * A null station changes nothing. Otherwise this sets the star, name and sensor gallery and
     * schedules the pager auto-advance. It then takes one of two branches: a maintenance or
     * status-0 station gets placeholder pages and an early return, while any other station gets
     * its time, temperature and particle and gas maxima.
     */
    private void initView(final StationDataModel station) {
        if (station == null) return;
        tappgedStation = station;

        if (tappgedStation != null) {
            if (HelperClass.isStationFavourited(tappgedStation, _mActivity)) {
                mImg_Fav.setImageResource(R.drawable.ic_star_favorite_yellow);
            } else {
                mImg_Fav.setImageResource(R.drawable.ic_star_favorite_pressed);
            }
        } else {
            if (HelperClass.isStationFavourited(nearestStation, _mActivity)) {
                mImg_Fav.setImageResource(R.drawable.ic_star_favorite_yellow);
            }
        }
        // Each tap toggles the saved favourite state of tappgedStation and switches the star icon
        // to match.
        mImg_Fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tappgedStation != null) {
                    if (HelperClass.isStationFavourited(tappgedStation, _mActivity)) {
                        HelperClass.removeFavouriteStation(tappgedStation, _mActivity);
                        mImg_Fav.setImageResource(R.drawable.ic_star_favorite_pressed);
                    } else {
                        HelperClass.setFavouriteStation(tappgedStation, _mActivity);
                        mImg_Fav.setImageResource(R.drawable.ic_star_favorite_yellow);
                    }
                } else {
                    if (HelperClass.isStationFavourited(nearestStation, _mActivity)) {
                        HelperClass.removeFavouriteStation(nearestStation, _mActivity);
                        mImg_Fav.setImageResource(R.drawable.ic_star_favorite_pressed);
                    } else {
                        HelperClass.setFavouriteStation(nearestStation, _mActivity);
                        mImg_Fav.setImageResource(R.drawable.ic_star_favorite_yellow);
                    }
                }
            }
        });

        // A fresh adapter with placeholder pages is built here; the live branch at the end of this
        // method writes the real maxima into this same adapter.
        sensorReadingValue = new String[2];
        sensorReadingValue[0] = "nodata_light";
        sensorReadingValue[1] = "nodata_light";
        adapter = new CustomAdapter(_mActivity, sensorReadingValue);
        adapter.setsensorReadingValue(sensorReadingValue);
        adapter.notifyDataSetChanged();


        // Only the language code "ar" selects the Arabic names; every other language uses the
        // default name.
        if (HelperClass.getSelectedLanguage(_mActivity.getBaseContext()).equals("ar")) {
            tvw_location_1.setText(station.getNameAr());
        } else {
            tvw_location_1.setText(station.getName());
        }


        arrayOfSensorsValues = station.getSensors();

        // Only the first six sensors are examined. For example, with nine sensors of which two
        // among the first six are empty, four tiles are drawn and sensors seven to nine are never
        // shown.
        int sensorCount = arrayOfSensorsValues.size();

        if (arrayOfSensorsValues.size() > 6) {
            sensorCount = 6;
        }
        Boolean hasSensorValues = false;
        // remove previous views
        if (mGallery.getChildCount() > 0) {
            mGallery.removeAllViews();
        }
        final DisplayMetrics metrics = _mActivity.getResources().getDisplayMetrics();

        // draw only six sensors values

        for (int i = 0; i < sensorCount; i++) {
            final Sensor sensor = arrayOfSensorsValues.get(i);
            // hasSensorValues turns true as soon as any of the first six sensors has a non-empty
            // value. It stays false only when none do, and then the single "no data" tile below
            // replaces the gallery.
            if (sensor.getValue() != null && sensor.getValue().length() > 0) {
                hasSensorValues = true;
                // draw sensors values
                View view = mInflater.inflate(R.layout.activity_index_item, mGallery, false);

                // for the index sensors
                ImageView id_index_image = view.findViewById(R.id.id_index_gallery_item_image);
                TextView id_index_name_1 = view.findViewById(R.id.id_index_gallery_item_text1);
                LinearLayout layout = view.findViewById(R.id.inner_layout);


                if (sensor.getValue() == null) {
                    sensor.setValue("nodata");
                } else if (sensor.getValue().equalsIgnoreCase("nodata")) {
                    sensor.setValue("nodata");
                }

                // The drawable is looked up by name, so the value "good" would load "img_good";
                // getIdentifier returns 0 when no drawable has that name.
                id_index_image.setImageResource(_mActivity.getResources().getIdentifier("img_" + sensor.getValue(), "drawable", _mActivity.getPackageName()));

                // set the name of the sensors of its language
                if (HelperClass.getSelectedLanguage(_mActivity.getBaseContext()).equals("ar")) {
                    id_index_name_1.setText(sensor.getNameAr());
                } else {
                    id_index_name_1.setText(sensor.getName());
                }

                // Tapping a tile opens the sensor browser with that sensor's measure code
                // preselected.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getSensors(sensor.getMeasureCode());
                    }
                });


                // Each tile takes a third of the screen width, so three tiles fit on screen and
                // the rest are reached by horizontal scrolling.
                layout.getLayoutParams().width = metrics.widthPixels / 3;
                mGallery.addView(view);
            }
        }
        // When none of the first six sensors has a value, the gallery is replaced by a single "no
        // data" tile.
        if (!hasSensorValues) {
            // remove previous views
            if (mGallery.getChildCount() > 0) {
                mGallery.removeAllViews();
            }

            // the station has no data
            // draw sensors values
            View view = mInflater.inflate(R.layout.activity_index_item, mGallery, false);

            // for the index sensors
            ImageView id_index_image = view.findViewById(R.id.id_index_gallery_item_image);
            TextView id_index_name_1 = view.findViewById(R.id.id_index_gallery_item_text1);

            id_index_image.setImageResource(R.drawable.img_nodata);
            id_index_name_1.setText(R.string.lbl_no_data_available);
            mGallery.addView(view);

        }

        // The runnable is posted before the branch below, so it also runs for maintenance
        // stations. Two seconds later it moves the pager to the second page and animates the
        // gallery toward its right end over two seconds.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewPager.setCurrentItem(1, true);
                viewPager.setScrollDurationFactor(1);
                clearControlButtonShadow();

                ObjectAnimator anim = ObjectAnimator.ofInt(hsv, "scrollX", hsv.getMeasuredWidth());
                anim.setDuration(2000);
                anim.start();
            }
        }, 2000);


        if (station != null) {
            // The current time is formatted in GMT+3 and parsed back with
            // HelperClass.convertStringToDate. A missing or "nodata" measuredAt falls back to
            // getRiyadhTime2 as the measurement time.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            df.setTimeZone(TimeZone.getTimeZone("GMT+3"));

            Date currentLocalDate = HelperClass.convertStringToDate(df.format(new Date()));
            String currentDate = HelperClass.getRiyadhTime2();
            Date time;
            if (station.getMeasuredAt() == null || station.getMeasuredAt().equals("nodata")) {
                time = HelperClass.convertStringToDate(currentDate);
            } else {
                time = HelperClass.convertStringToDate(station.getMeasuredAt());
            }

            long diffMiliSeconds = currentLocalDate.getTime() - time.getTime();
            long diffSeconds = diffMiliSeconds / 1000;

            sensorReadingValue = new String[2];

            // For example, inMaint=1 and status=1 gives "is_maint" pages, while inMaint=0 and
            // status=0 gives "nodata_light" pages. This branch returns early, so the particle and
            // gas values further down never apply here.
            if (station.getInMaint() != 0 || station.getStatus() == 0) {
                tvw_temparature_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                tvw_temparature_2.setText(R.string.lbl_not_available);
                // Here the current date appears first in grey and the current time below it in a
                // darker shade; the live branch puts the hours first and then the date.
                tvw_reload_1.setText(Html.fromHtml("<font color=\"#808080\">" + HelperClass.getDateFromDateString(HelperClass.getRiyadhTime())+"</font><font color=\"#4d4d4d\"><br>" + HelperClass.getHoursFromDateString(HelperClass.getRiyadhTime()) + "</font>"));
                stationMoreThanGivenTime = true;
                // remove previous views
                if (mGallery.getChildCount() > 0) {
                    mGallery.removeAllViews();
                }

                // if the station is under maintenance or has no data
                // draw sensors values
                View view = mInflater.inflate(R.layout.activity_index_item, mGallery, false);

                // for the index sensors
                ImageView id_index_image = view.findViewById(R.id.id_index_gallery_item_image);
                TextView id_index_name_1 = view.findViewById(R.id.id_index_gallery_item_text1);

                id_index_image.setImageResource(R.drawable.img_nodata);
                id_index_name_1.setText(R.string.lbl_no_data_available);

                // Unlike the third-width sensor tiles, this lone tile spans the full width and is
                // centred.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER;
                mGallery.addView(view, params);

                sensorReadingValue = new String[2];

                if (station.getInMaint() != 0)
                {
                    sensorReadingValue[0] = "is_maint";
                    sensorReadingValue[1] = "is_maint";
                }else{
                    sensorReadingValue[0] = "nodata_light";
                    sensorReadingValue[1] = "nodata_light";
                }

                // A new adapter is set on the pager so that the pager redraws its pages from the
                // placeholder array.
                adapter = new CustomAdapter(_mActivity, sensorReadingValue);
                adapter.setsensorReadingValue(sensorReadingValue);
                adapter.notifyDataSetChanged();

                viewPager.setAdapter(adapter);
                viewPager.setScrollDurationFactor(20);

                pageControl.setViewPager(viewPager);
                pageControl.setPosition(0);
                pageControl.setClickable(false);
                return;

            } else {
                stationMoreThanGivenTime = false;
                tvw_reload_1.setText(Html.fromHtml("<font color=\"#808080\">" + HelperClass.getHoursFromDateString(station.getMeasuredAt()) + "</font><font color=\"#4d4d4d\"><br>" + HelperClass.getDateFromDateString(station.getMeasuredAt()) + "</font>"));
                // The text is cleared first because the decimal case below builds it with append.
                tvw_temparature_2.setText("");
                tvw_temparature_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
                String temp = station.getTemparature();
                // A null, empty, "unavailable" or "unav"-containing value shows not-available in a
                // smaller 13sp size.
                if (temp == null || temp.length() == 0 || temp.equalsIgnoreCase("unavailable") || temp.contains("unav")) {
                    tvw_temparature_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    tvw_temparature_2.setText(R.string.lbl_not_available);
                } else {

                    // For "23.47", the split gives "23" and "47" and the first digit is kept, so
                    // "23.4 °" is shown with the "4" at 80% size. For "25", the text is "25 °".
                    // For "23.", the trailing empty piece is dropped, so the else branch shows
                    // "23. °".
                    String[] splitTemp = temp.split("\\.");
                    if (splitTemp.length > 1) {

                        String decimalTemp = splitTemp[1];

                        decimalTemp = decimalTemp.substring(0, 1);

                        SpannableString spanString = new SpannableString(decimalTemp);
                        spanString.setSpan(new RelativeSizeSpan(0.8f), 0, 1, 0);

                        tvw_temparature_2.append(splitTemp[0]);
                        tvw_temparature_2.append(".");
                        tvw_temparature_2.append(spanString);
                        tvw_temparature_2.append(" °");
                    } else {


                        tvw_temparature_2.setText(station.getTemparature() + " °");

                    }
                }
            }
        }

        // Only the live branch reaches this point; the placeholders remain wherever the station
        // has no particles or gases maximum.
        sensorReadingValue[0] = "nodata_light";
        sensorReadingValue[1] = "nodata_light";

        if (station.getParticles() != null && station.getParticles().getMaxVal() != null) {
            sensorReadingValue[0] = station.getParticles().getMaxVal();
        }

        if (station.getGases() != null && station.getGases().getMaxVal() != null) {
            sensorReadingValue[1] = station.getGases().getMaxVal();
        }

        // This is the adapter created earlier in this same call; setting it on the pager again
        // resets the pager to page 0.
        adapter.setsensorReadingValue(sensorReadingValue);
        adapter.notifyDataSetChanged();

        viewPager.setAdapter(adapter);
        viewPager.setScrollDurationFactor(20);

        pageControl.setViewPager(viewPager);
        pageControl.setPosition(0);
        pageControl.setClickable(false);

    }


    /**
     * On API 21 and above, this removes the state-list animator and elevation from each Button
     * child of the PageControl; on older versions the buttons are left unchanged.
     */
    private void clearControlButtonShadow() {
        for (int i = 0; i < pageControl.getChildCount(); i++) {
            View child = pageControl.getChildAt(i);
            if (child instanceof Button) {
                Button btn = (Button) child;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    btn.setStateListAnimator(null);
                    btn.setElevation(0);
                }
            }
        }
    }


    /**
     * Spins the icon counter-clockwise around its centre, one turn every two seconds, until
     * hideLoadingBlueIcon clears the animation.
     */
    private void showLoadingBlueIcon() {
        if (img_loading_blue == null) return;
        RotateAnimation rotate = new RotateAnimation(
                0, -360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        rotate.setDuration(2000);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setRepeatCount(Animation.INFINITE);

        img_loading_blue.startAnimation(rotate);
        img_loading_blue.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Refreshes the address line and, when the fragment has a station id, fetches that
        // station.
        getStationInfo();
    }

    /**
     * Fetches the sensor list, stores it as JSON under "SENSORS_ONLY" and then opens
     * BrowsSensorFragment with the given code. A response with no body does nothing.
     */
    private void getSensors(final String code) {
        try {

            dataService.getSensors().enqueue(new Callback<List<SensorModel>>() {
                @Override
                public void onResponse(Call<List<SensorModel>> call, Response<List<SensorModel>> response) {

                    if (response.body() != null) {
                        String responseString = new GsonBuilder().create().toJson(response.body());
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(_mActivity);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // The sensor list has a key of its own, apart from the station list that
                        // getStations stores and isStationsOffline reads back.
                        editor.putString("SENSORS_ONLY", responseString);
                        editor.apply();
                        start(BrowsSensorFragment.newInstance(code));
                    }

                }

                @Override
                public void onFailure(Call<List<SensorModel>> call, final Throwable t) {
                    Handler mHandler = new Handler();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Each failure schedules another attempt 500 ms later with the same
                            // code, with no limit on the number of attempts.
                            getSensors(code);
                        }
                    }, 500);
                }
            });
        } catch (Exception e) {

        }
    }

    Boolean animating_img_reload = false;

    private void getStationInfo() {
        // The address line is refreshed on every call, whether or not the fragment has a station
        // id.
        downloadUserLocation();

        if (getArguments() != null) {


            try {

                dataService.getStationInfo(station_id).enqueue(new Callback<StationDataModel>() {
                    @Override
                    public void onResponse(Call<StationDataModel> call, Response<StationDataModel> response) {
                        if (snackBarStationID != null) {
                            snackBarStationID.dismiss();
                        }
                        // A response served from the HTTP cache without reaching the network shows
                        // the retry bar, but its body is still drawn below.
                        if (response.raw().cacheResponse() != null && response.raw().networkResponse() == null) {
                            snackBarStatioID(getString(R.string.error_network), getString(R.string.retry));
                            snackBarStationID.show();
                        }
                        if (response.body() != null) {
                            hideLoadingBlueIcon();
                            initView(response.body());
                            clearRotateAnimation();
                        }
                    }

                    @Override
                    public void onFailure(Call<StationDataModel> call, Throwable t) {
                        clearRotateAnimation();
                        hideLoadingBlueIcon();
                        // After a failure, the previous tiles are replaced by the not-available
                        // state.
                        no_data();
                    }
                });
            } catch (Exception e) {

            }
        }
    }

    private void hideLoadingBlueIcon() {
        if (img_loading_blue == null) return;
        // Clear animation
        img_loading_blue.clearAnimation();
        img_loading_blue.setVisibility(View.GONE);
    }


    /**
     * Shows not-available, the current date and time and a single full-width "no data" tile. It
     * writes placeholders into the current adapter without resetting the pager.
     */
    private void no_data() {
        tvw_temparature_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tvw_temparature_2.setText(R.string.lbl_not_available);
        tvw_reload_1.setText(HelperClass.getHoursFromDateString(HelperClass.getRiyadhTime()) + "\n" + HelperClass.getDateFromDateString(HelperClass.getRiyadhTime()));
        tvw_reload_1.setText(Html.fromHtml(
                "<font color=\"#808080\">" +
                        HelperClass.getDateFromDateString(HelperClass.getRiyadhTime()) +
                        "</font><font color=\"#4d4d4d\"><br>" +
                        HelperClass.getHoursFromDateString(HelperClass.getRiyadhTime()) +
                        "</font>"));

        stationMoreThanGivenTime = true;
        // remove previous views
        if (mGallery.getChildCount() > 0) {
            mGallery.removeAllViews();
        }

        // the station has no data
        // draw sensors values
        View view = mInflater.inflate(R.layout.activity_index_item, mGallery, false);

        // for the index sensors
        ImageView id_index_image = view.findViewById(R.id.id_index_gallery_item_image);
        TextView id_index_name_1 = view.findViewById(R.id.id_index_gallery_item_text1);

        id_index_image.setImageResource(R.drawable.img_nodata);
        id_index_name_1.setText(R.string.lbl_no_data_available);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        mGallery.addView(view, params);

        sensorReadingValue[0] = "nodata_light";
        sensorReadingValue[1] = "nodata_light";
        adapter.setsensorReadingValue(sensorReadingValue);
        adapter.notifyDataSetChanged();
        return;

    }

    /**
     * Builds the bar without showing it, so callers call show() themselves. With a network, its
     * action shows the spinner and fetches the station by id; without one, it builds and shows a
     * fresh bar so the message stays on screen.
     */
    public void snackBarStatioID(final String message, final String btn) {
        snackBarStationID = TSnackbar.make(activity_main, message,
                TSnackbar.LENGTH_INDEFINITE, _mActivity)
                .setAction(btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (App.hasNetwork()) {
                            showLoadingBlueIcon();
                            getStationInfo();
                        } else {
                            snackBarStatioID(message, btn);
                            snackBarStationID.show();
                        }
                    }
                });
        snackBarStationID.setActionTextColor(Color.parseColor("#81be41"));
    }

    /**
     * Works like snackBarStatioID but retries the whole station-list fetch for the captured
     * location.
     */
    public void SnackBarStations(final Location location, final String message, final String btn) {
        snackBarStations = TSnackbar.make(activity_main, message,
                TSnackbar.LENGTH_INDEFINITE, _mActivity)
                .setAction(btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (App.hasNetwork()) {
                            showLoadingBlueIcon();
                            getStations(location);
                        } else {
                            SnackBarStations(location, message, btn);
                            snackBarStations.show();
                        }
                    }
                });
        snackBarStations.setActionTextColor(Color.parseColor("#81be41"));
    }

    /**
     * With a network, its action re-runs the station-list fetch. Offline, it recomputes the
     * nearest station from the list already held in responseStationSensors.
     */
    public void SnackBarNearStation(final Location location, final String message, final String btn) {
        snackBarNearStation = TSnackbar.make(activity_main, message,
                TSnackbar.LENGTH_INDEFINITE, _mActivity)
                .setAction(btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (App.hasNetwork()) {
                            getStations(location);
                        } else {
                            processData(location);
                        }
                    }
                });
        snackBarNearStation.setActionTextColor(Color.parseColor("#81be41"));
    }


    /**
     * Returns true whenever any non-empty JSON is stored, and as a side effect loads that list
     * into responseStationSensors. Callers rely on this load before they call processData. The
     * empty-string default means nothing is stored, and the method returns false.
     */
    private boolean isStationsOffline() {
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(_mActivity);

        String stationsJson = prefs.getString("STATIONS_2_ONLY", "");
        // get stations offline
        if (stationsJson.length() > 0) {
            Type listType = new TypeToken<ArrayList<StationModel>>() {
            }.getType();
            responseStationSensors = new Gson().fromJson(stationsJson, listType);
            return true;
        }
        return false;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The saved "LANGUAGE" is applied to the context before any views are inflated; with no
        // saved value, setLocale is not called at all.
        SharedPreferences mPrefs = PreferenceManager
                .getDefaultSharedPreferences(getActivity().getBaseContext());
        String lang = mPrefs.getString("LANGUAGE", "");
        if (lang.length() > 0) {
            ConfigurationHelper.setLocale(context, lang);
        }
    }

    private void getStations(final Location mlocation) {
        try {

            // clone() gives a fresh call each time, since a Retrofit Call can be enqueued only
            // once.
            dataService.getStationLocations().clone().enqueue(new Callback<List<StationModel>>() {
                @Override
                public void onResponse(Call<List<StationModel>> call, Response<List<StationModel>> response) {

                    if (snackBarStations != null) {
                        snackBarStations.dismiss();
                    }
                    // A cache-only response shows the retry bar, and its body is still stored and
                    // used below.
                    if (response.raw().cacheResponse() != null && response.raw().networkResponse() == null) {
                        SnackBarStations(mlocation, getString(R.string.error_network), getString(R.string.retry));
                        snackBarStations.show();
                    }

                    // The reload icon is reset on every response, including a response with no
                    // body.
                    clearRotateAnimation();
                    if (response.body() != null) {
                        hideLoadingBlueIcon();
                        //responce of all stations
                        String responseString = new GsonBuilder().create().toJson(response.body());
                        //save response to the local storage
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(_mActivity);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("STATIONS_2_ONLY", responseString);
                        editor.apply();

                        // The stored JSON is parsed back into StationModel objects so that
                        // processData works with the same shape that isStationsOffline loads.
                        Type listType = new TypeToken<ArrayList<StationModel>>() {
                        }.getType();
                        responseStationSensors = new Gson().fromJson(responseString, listType);
                        processData(mlocation);
                    }

                }

                @Override
                public void onFailure(Call<List<StationModel>> call, final Throwable t) {
                    clearRotateAnimation();
                    hideLoadingBlueIcon();
                    SnackBarStations(mlocation, getString(R.string.error_network), getString(R.string.retry));
                    snackBarStations.show();
                    // Every failure shows the retry bar and requests again 10 seconds later,
                    // while the fragment is still added.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isAdded())
                                getStations(mlocation);
                        }
                    }, 10000);
                }
            });
        } catch (Exception e) {

        }
    }

    //get the nearest station calculating its distance from the user location and then choosing the min distance
    StationDataModel nearestStation;

    /**
     * Stations without a latitude are skipped. Each distance is stored on its model in kilometres,
     * and the smallest one wins. When no station qualifies, the method returns before any request
     * is sent.
     */
    public void processData(final Location location) {
        currentLocation = location;
        nearByStation = null;
        for (StationModel stationModel : responseStationSensors) {
            //get station's latitude
            if (stationModel.getLatitude() == null)
                continue;
            Float stationLat = Float.parseFloat(stationModel.getLatitude());
            // get station's longitude
            Float stationLng = Float.parseFloat(stationModel.getLongitude());
            LatLng latLng = new LatLng(stationLat, stationLng);
            //creating two points
            Location locationA = new Location("point A");
            Location locationB = new Location("point B");
            //set current user's location
            locationA.setLatitude(currentLocation.getLatitude());
            locationA.setLongitude(currentLocation.getLongitude());
            //set station's location
            locationB.setLatitude(stationLat);
            locationB.setLongitude(stationLng);
            // calculate the distance between two points
            stationModel.setDistanceFromUserLocation(locationB.distanceTo(locationA) / 1000);
            if (nearByStation == null) {
                nearByStation = stationModel;
            } else {
                // The comparison is strict, so on a tie the station found earlier is kept.
                if (nearByStation.getDistanceFromUserLocation() > stationModel.getDistanceFromUserLocation()) {
                    nearByStation = stationModel;
                }
            }
        }
        if (nearByStation == null) {
            return;
        }

        showLoadingBlueIcon();

        try {
            dataService.getStationInfo(nearByStation.getSiteCode()).clone().enqueue(new Callback<StationDataModel>() {
                @Override
                public void onResponse(Call<StationDataModel> call, Response<StationDataModel> response) {

                    if (snackBarNearStation != null) {
                        snackBarNearStation.dismiss();
                    }
                    // A cache-only response shows the retry bar for this location, and its body is
                    // still drawn below.
                    if (response.raw().cacheResponse() != null && response.raw().networkResponse() == null) {
                        SnackBarNearStation(location, getString(R.string.error_network), getString(R.string.retry));
                        snackBarNearStation.show();
                    }

                    if (response.body() != null) {
                        hideLoadingBlueIcon();
                        initView(response.body());
                        clearRotateAnimation();
                    }
                }

                @Override
                public void onFailure(Call<StationDataModel> call, final Throwable t) {
                    clearRotateAnimation();
                    hideLoadingBlueIcon();
                    // On failure, the not-available state is drawn and then a retry bar for the
                    // same location is shown.
                    no_data();
                    SnackBarNearStation(location, getString(R.string.error_network), getString(R.string.retry));
                    snackBarNearStation.show();
                }
            });
        } catch (Exception e) {

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters this fragment from the activity-scoped event bus when its view is torn down.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }

    private void downloadUserLocation() {

        // The lookup runs unless both coordinates are null.
        if (myLatitude == null && myLongitude == null) {
            return;
        }

        // The geocoder can look the address up over the network, so it runs on a thread of its
        // own and the text is set on the main thread.
        final double latitude = myLatitude, longitude = myLongitude;
        new Thread(() -> {
            Address address = getAddress(latitude, longitude);
            _mActivity.runOnUiThread(() -> {
                if (address != null) {

                    this.address = address.getSubLocality();
                    this.address1 = address.getAddressLine(1);
                    if (this.address == null) return;

                    if (this.address.length() > 0) {
                        tvw_location_2.setText(this.address);
                    } else if (this.address1 != null && this.address1.length() > 0) {
                        tvw_location_2.setText(this.address1);
                    } else {
                        tvw_location_2.setText("");
                    }
                } else {
                    tvw_location_2.setText("");
                }
            });
        }).start();
    }

    /**
     * Builds a Geocoder with the locale of the selected language and asks for a single match. It
     * returns null when there is no match or an IOException occurs, and it blocks while it waits,
     * which is why downloadUserLocation calls it from a separate thread.
     */
    public Address getAddress(double latitude, double longitude) {

        String lang = HelperClass.getSelectedLanguage(_mActivity.getBaseContext());

        Locale loc = new Locale(lang);

        Geocoder geocoder = new Geocoder(_mActivity, loc);

        List<Address> addresses;
        try {
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses == null) {
                return null;
            }
            if (addresses.size() > 0) {
                return addresses.get(0);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        // If the code cannot get the address from the Latitude & Longitude
        return null;
    }



    /**
     * Each time the fragment becomes visible, it re-reads the saved favourite state of the current
     * station so that the star matches it, then sets the toolbar title and the visible flag on
     * MainActivity.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // if the tapped station is in the favourites show the filled star


        if (tappgedStation != null) {
            if (HelperClass.isStationFavourited(tappgedStation, _mActivity)) {
                mImg_Fav.setImageResource(R.drawable.ic_star_favorite_yellow);

            } else {
                mImg_Fav.setImageResource(R.drawable.ic_star_favorite_pressed);
            }
        }


        MainActivity activity = (MainActivity) getActivity();
        activity.setToolBar(getString(R.string.app_name), visible);
    }


    /**
     * One second later, this restores the plain reload icon and stops the spin, so even a fast
     * response leaves the red icon turning briefly.
     */
    private void clearRotateAnimation() {

        Handler mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_reload.setImageResource(R.drawable.icon_reload);
                img_reload.clearAnimation();

            }
        }, 1000);

    }

}
