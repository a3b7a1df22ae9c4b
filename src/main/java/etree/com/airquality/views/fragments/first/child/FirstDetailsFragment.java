/*
 * Shows the air-quality readings of the station nearest a given location: its name, area,
 * temperature, measurement time, a row of sensor tiles and a two-page pager of particle and gas
 * levels. A location arrives from one of three places: the global EventBus, a fragment result or
 * the reload button. The station list is then shown from the copy stored in shared preferences and
 * fetched again from the network, and processData picks the nearest usable station into
 * nearByStation. processData then adds a SmartScheduler job whose callback, onJobScheduled, calls
 * getStationDesc; that method fetches the station's details and renders them through initView. The
 * fields responseStationSensors, nearByStation and currentLocation carry state between these
 * steps, so processData must run before the job's callback does.
 */
package etree.com.airquality.views.fragments.first.child;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.DisplayMetrics;
import android.util.Log;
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

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidpagecontrol.PageControl;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import etree.com.airquality.App;
import etree.com.airquality.MainActivity;
import etree.com.airquality.R;
import etree.com.airquality.Utilities.AQUtil;
import etree.com.airquality.Utilities.ViewPagerCustomDuration;
import etree.com.airquality.adapters.CustomAdapter;
import etree.com.airquality.api.DataService;
import etree.com.airquality.api.Injector;
import etree.com.airquality.base.BaseMainFragment;
import etree.com.airquality.helper.ConfigurationHelper;
import etree.com.airquality.helper.HelperClass;
import etree.com.airquality.libs.TSnackbar.TSnackbar;
import etree.com.airquality.libs.smart_scheduler.Job;
import etree.com.airquality.libs.smart_scheduler.SmartScheduler;
import etree.com.airquality.model.Sensor;
import etree.com.airquality.model.SensorModel;
import etree.com.airquality.model.StationDataModel;
import etree.com.airquality.model.StationModel;
import etree.com.airquality.model.events.LocationEvent;
import etree.com.airquality.views.activities.BrowseSensorActivity;
import etree.com.airquality.widgets.CustomFontTextView;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the scheduler callback so the job built in createJob, which names this fragment as
 * its callback, leads back to onJobScheduled.
 */
public class FirstDetailsFragment extends BaseMainFragment implements SmartScheduler.JobScheduledCallback {
    /**
     * Static, so every instance shares it. While it is true, the next location event or fragment
     * result is skipped once and the flag is cleared instead of loading stations.
     */
    public static boolean isOpenActivity = false;
    private final static String TAG = MainActivity.class.getSimpleName();
    @BindView(R.id.view_pager_gallery)
    ViewPagerCustomDuration viewPager;
    @BindView(R.id.page_control)
    PageControl pageControl;
    @BindView(R.id.tvw_location_1)
    CustomFontTextView tvw_location_1;
    @BindView(R.id.tvw_location_2)
    CustomFontTextView tvw_location_2;
    @BindView(R.id.tvw_temparature_2)
    TextView tvw_temparature_2;
    @BindView(R.id.tvw_reload_1)
    TextView tvw_reload_1;
    @BindView(R.id.tvw_temparature_1)
    TextView tvw_temparature_1;
    @BindView(R.id.hsv)
    HorizontalScrollView hsv;
    @BindView(R.id.id_gallery)
    LinearLayout mGallery;
    /**
     * Replaced by a new adapter in initView, which then sets it on the pager.
     */
    CustomAdapter adapter;
    @BindView(R.id.activity_main)
    LinearLayout activity_main;
    @BindView(R.id.img_reload)
    ImageView img_reload;
    @BindView(R.id.img_loading)
    ImageView img_loading_blue;
    @BindView(R.id.linearReload)
    LinearLayout reloadLayout;
    @BindView(R.id.btn_info_page)
    LinearLayout btn_info_page;
    /**
     * Static toolbar visibility passed to MainActivity.setToolBar each time the fragment becomes
     * visible.
     */
    public static int visible = View.GONE;
    TSnackbar snackBarStations;
    TSnackbar snackBarNearStation;
    TSnackbar snackBarStationID;

    private String timeDelay;
    /**
     * Static, so it outlives the instance that set it. onCreate overwrites it whenever arguments
     * exist, with null when they hold only lat and lon.
     */
    private static String station_id;
    private boolean isAttach = false;
    private static Handler mhandler;
    /**
     * Two entries, one per pager page: index 0 is the particles level and index 1 the gases level,
     * or one of the placeholders "nodata_light" and "is_maint".
     */
    String[] sensorReadingValue;
    private Boolean isFirstTime = true;
    /**
     * The station chosen by processData. getStationDesc requests details by its site code, and
     * initView reads its distance in kilometres.
     */
    StationModel nearByStation;
    @BindView(R.id.img_fav)
    ImageView mImg_Fav;
    StationDataModel tappgedStation;
    String address;
    String address1;
    StationDataModel nearestStation;
    String tappedStationCode = "";
    Boolean stationMoreThanGivenTime = false;
    int coo = 0;
    private SharedPreferences mPrefs;
    /**
     * Station list parsed from stored or fetched JSON. processData writes each station's distance
     * into it and sorts it in place, so it must be non-null before processData runs.
     */
    private List<StationModel> responseStationSensors;
    Marker nearestMarker;
    Boolean showGPSMSG = true;
    StationModel nnTapStation;
    Boolean animating_img_reload=false;
    private List<Sensor> arrayOfSensorsValues;
    /**
     * Last location given to processData or createJob. The reload click falls back to a fixed
     * point while this is null.
     */
    private Location currentLocation;
    private DataService dataService;
    private static final int REQUEST_LOCATION = 199;
    /**
     * One id for the only job this fragment uses. Every add first removes the job under this id,
     * so a new job takes the old one's place.
     */
    private static final int JOB_ID = 1;
    private static final String JOB_PERIODIC_TASK_TAG = "etree.com.airquality.views.fragments.first.child.JobPeriodicTask";
    /**
     * Distance in kilometres of the station last measured in processData's loop.
     */
    private float distancekm;
    private LayoutInflater mInflater;
    /**
     * Cleared the first time initView offers the map, so the offer is made at most once per
     * instance.
     */
    private boolean isFirst=true;


    public FirstDetailsFragment() {
    }

    /**
     * Stores the id under "station_id"; onCreate copies it into station_id and tappedStationCode.
     */
    public static FirstDetailsFragment newInstance(String stationId) {
        Bundle args = new Bundle();
        FirstDetailsFragment fragment = new FirstDetailsFragment();
        args.putString("station_id", stationId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores lat and lon as strings. onCreate reads neither, but their presence makes the
     * arguments non-null, so station_id becomes null and the reload click does not stop its own
     * spinner.
     */
    public static FirstDetailsFragment newInstance(String lat, String lon) {
        Bundle args = new Bundle();
        FirstDetailsFragment fragment = new FirstDetailsFragment();
        args.putString("lat", lat);
        args.putString("lon", lon);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Without arguments onCreate leaves station_id as it was, and the reload click stops its
     * spinner a second after it starts.
     */
    public static FirstDetailsFragment newInstance() {
        return new FirstDetailsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Builds the adapter from a fresh two-entry array before any view exists; both entries
        // start as null until initView supplies placeholders or readings.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            station_id = getArguments().getString("station_id");
            tappedStationCode = station_id;
        }
        mPrefs = PreferenceManager.getDefaultSharedPreferences(_mActivity);

        mhandler = new Handler();
        sensorReadingValue = new String[2];
        adapter = new CustomAdapter(this._mActivity, sensorReadingValue);
        mInflater = this._mActivity.getLayoutInflater();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_indexs_view, container, false);
        ButterKnife.bind(this, view);
        dataService = Injector.provideStationsService(_mActivity);
        isOpenActivity = false;
        // Starts the blue spinner before any data arrives. getStations and getStationDesc hide it
        // once a response body comes back.
        showLoadingBlueIcon();
        img_loading_blue = view.findViewById(R.id.img_loading);

        // The info button opens the sensor browser on the "pm25" index.
        btn_info_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSensors("pm25");
            }
        });
        return view;
    }

    /**
     * Fetches the whole sensor list and stores it as JSON under SENSORS_ONLY. It then opens
     * BrowseSensorActivity with key passed as "valueOfIndex". A null body stores nothing and opens
     * nothing.
     */
    private void getSensors(final String key) {
        try {

            dataService.getSensors().enqueue(new Callback<List<SensorModel>>() {
                @Override
                public void onResponse(Call<List<SensorModel>> call, Response<List<SensorModel>> response) {
                    if (response.body() != null) {
                        Gson gson = new GsonBuilder()
                                .create();
                        String response_ = gson.toJson(response.body());

                        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(_mActivity);
                        SharedPreferences.Editor prefsEditor = mPrefs.edit();

                        prefsEditor.putString("SENSORS_ONLY", response_);
                        prefsEditor.apply();

                        Intent intent = new Intent(_mActivity, BrowseSensorActivity.class);
                        intent.putExtra("valueOfIndex", key);
                        isOpenActivity = false;
                        startActivity(intent);
                    }
                }

                @Override
                public void onFailure(Call<List<SensorModel>> call, Throwable t) {
                    // retry shortly while the fragment is still attached
                    int delay = 500;
                    // Tries again every 500 ms for as long as calls fail and _mActivity stays
                    // non-null; there is no limit on the number of tries.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (_mActivity != null)
                                getSensors(key);
                        }
                    }, delay);
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Removes whatever job is stored under JOB_ID.
     */
    private void removePeriodicJob() {
        SmartScheduler jobScheduler = SmartScheduler.getInstance(_mActivity);
        jobScheduler.removeJob(JOB_ID);
    }

    /**
     * Stores the location in currentLocation so onJobScheduled can read it, then builds job JOB_ID
     * with this fragment as the callback. processData passes a delay of 0 and a one-shot job;
     * getStationDesc passes the value from AQUtil.getMilliSeconds as both interval and period.
     */
    private Job createJob(Long timeDelay, Location currentLocation, boolean isPeriodic) {
        this.currentLocation = currentLocation;
        Job.Builder jobBuilder = new Job.Builder(JOB_ID, this,
                0, JOB_PERIODIC_TASK_TAG)
                .setRequiredNetworkType(2)
                .setRequiresCharging(false)
                .setIntervalMillis(timeDelay);
        if (isPeriodic) {
            jobBuilder.setPeriodic(timeDelay);
        }

        return jobBuilder.build();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Reload: asks MainActivity to enable GPS and grant permission, shows the red reload icon
        // spinning once every 2 s without end, then loads stations for the known location or the
        // fallback.
        reloadLayout.setOnClickListener(v -> {
            MainActivity.enableGPS = true;
            ((MainActivity)_mActivity).GrantPermission();
            img_reload.setImageResource(R.drawable.icon_reload_red);
            RotateAnimation rotate = new RotateAnimation(0, -360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(2000);
            rotate.setInterpolator(new LinearInterpolator());
            rotate.setRepeatCount(Animation.INFINITE);
            img_reload.startAnimation(rotate);
            animating_img_reload = true;
            isFirstTime = true;


            // With no location yet, a fixed point named "Center" is used so a station can still be
            // chosen and shown.
            if (currentLocation == null) {
                Location loc = new Location("Center");
                loc.setLatitude(24.411583);
                loc.setLongitude(46.431866);

                // When a stored list exists it is shown at once. getStations then fetches again,
                // and on success runs processData a second time with the fresh list.
                if (isStationsOffline()) {
                    processData(loc);
                }
                getStations(loc);


            } else {
                if (isStationsOffline()) {
                    processData(currentLocation);
                }
                getStations(currentLocation);
            }
                // For a fragment made without arguments, the spin stops a second later even if the
                // request has not returned. With arguments it runs until getStations' callback
                // stops it.
                if(getArguments()==null){
                    clearRotateAnimation();
                    animating_img_reload = false;

                }

        });


        // First pager setup with the adapter from onCreate. Factor 20 slows the first automatic
        // page move, and initView's delayed step drops it to 1.0 after starting that move.
        viewPager.setAdapter(adapter);
        // adjust duration here , the biggest it is = the lowest speed
        viewPager.setScrollDurationFactor(20.0);
        pageControl.setViewPager(viewPager);
        pageControl.setPosition(0);
        pageControl.setClickable(false);
        // Every pager callback strips the shadow from the page control's buttons again.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
                clearControlButtonShadow();
            }

            @Override
            public void onPageSelected(final int position) {
                clearControlButtonShadow();
            }

            @Override
            public void onPageScrollStateChanged(final int state) {
                clearControlButtonShadow();
            }
        });


    }

    /**
     * Returns true only when Play services report success. Otherwise it shows the fix-up dialog
     * for a resolvable error, or a toast, and returns false.
     */
    public boolean googleServicesAvailable() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int isAvailable = apiAvailability.isGooglePlayServicesAvailable(_mActivity);
        if (isAvailable == ConnectionResult.SUCCESS) {
            return true;
        } else if (apiAvailability.isUserResolvableError(isAvailable)) {
            Dialog dialog = apiAvailability.getErrorDialog(_mActivity, isAvailable, 0);
            dialog.show();
        } else {
            Toast.makeText(_mActivity, "Can not connect to play services", Toast.LENGTH_LONG).show();
        }

        return false;
    }

    private Date stringToDate(final String timeMeasure, final String s) {

        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        Date parsed = null;
        try {

            parsed = format.parse("2010-10-15T09:27:37Z");
            System.out.println(parsed);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return parsed;
    }

    @Override
    public void onFragmentResult(final int requestCode, final int resultCode, final Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);

        // data must carry "lat" and "lon" whose text parses as doubles; a missing key makes
        // toString throw NullPointerException. While isOpenActivity is set, the result is skipped
        // once and the flag cleared.
        if (!isOpenActivity) {

            Location location = new Location("location");
            location.setLatitude(Double.parseDouble(data.get("lat").toString()));
            location.setLongitude(Double.parseDouble(data.get("lon").toString()));
            if (isStationsOffline()) {
                processData(location);
            }
            getStations(location);

        } else
            isOpenActivity = false;

    }

    /**
     * Handles two actions, compared ignoring case: "reloadIcon" starts both spinners, and
     * "updateStation" renders the station JSON in the "response" extra.
     */
    public class StationsReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().equalsIgnoreCase("reloadIcon")) {
                showLoadingBlueIcon();
                img_reload.setImageResource(R.drawable.icon_reload_red);
                RotateAnimation rotate = new RotateAnimation(0, -360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotate.setDuration(2000);
                rotate.setInterpolator(new LinearInterpolator());
                rotate.setRepeatCount(Animation.INFINITE);
                img_reload.startAnimation(rotate);
                animating_img_reload = true;
                isFirstTime = true;
            }
            if (intent.getAction().equalsIgnoreCase("updateStation")) {

                hideLoadingBlueIcon();


                String response = intent.getStringExtra("response");
                isFirstTime = true;
                Gson gson = new GsonBuilder().create();

                // Gson returns null for a null extra, and initView ignores null, so a missing
                // extra only changes the icons.
                StationDataModel stationDataModel = gson.fromJson(response, StationDataModel.class);
                initView(stationDataModel);
                img_reload.setImageResource(R.drawable.icon_reload);
                clearRotateAnimation();
                animating_img_reload = false;
            }

        }
    }


    /**
     * Renders one station: favourite star, name, sensor tiles, temperature, time and pager levels.
     * A station in maintenance or with status 0 gets a single no-data tile and placeholder pages;
     * any other station shows its measured values.
     */
    private void initView(final StationDataModel tappgedStation) {
        if (tappgedStation == null) return;
        this.tappgedStation = tappgedStation;

        if (tappgedStation != null) {
            if(HelperClass.isStationFavourited(tappgedStation,_mActivity)) {
                mImg_Fav.setImageResource(R.drawable.ic_star_favorite_yellow);
            } else {
                mImg_Fav.setImageResource(R.drawable.ic_star_favorite_pressed);
            }
        } else {
            if(HelperClass.isStationFavourited(nearestStation,_mActivity)) {
                mImg_Fav.setImageResource(R.drawable.ic_star_favorite_yellow);
            }
        }
        //Manage selected stations
        mImg_Fav.setOnClickListener(v -> {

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
        });
        // The distance is in kilometres, since processData divides metres by 1000. If the nearest
        // station is over 100 km away, the map opens 2 s later, once per instance. nearByStation
        // must already be set by processData.
        if(nearByStation.getDistanceFromUserLocation()>100&&isFirst) {
            isFirst=false;
            new Handler().postDelayed(() -> ((MainActivity) _mActivity).goToGoogleMap(), 2000);
        }

        // Fresh adapter holding placeholders. It reaches the pager only when setAdapter is called
        // further down, in either the maintenance branch or the normal path.
        sensorReadingValue = new String[2];
        sensorReadingValue[0] = "nodata_light";
        sensorReadingValue[1] = "nodata_light";
        adapter = new CustomAdapter(_mActivity, sensorReadingValue);
        adapter.setsensorReadingValue(this.sensorReadingValue);
        adapter.notifyDataSetChanged();

        if (HelperClass.getSelectedLanguage(_mActivity.getBaseContext()).equals("ar"))
            tvw_location_1.setText(tappgedStation.getNameAr());
        else
            tvw_location_1.setText(tappgedStation.getName());

        arrayOfSensorsValues = tappgedStation.getSensors();

        // At most six sensors are looked at: a list of 9 gives 6, a list of 4 gives 4.
        int sensorCount = arrayOfSensorsValues.size() < 6 ? arrayOfSensorsValues.size() : 6;

        boolean hasSensorValues = false;

        // Old tiles are removed so that repeated renders do not stack rows.
        if (mGallery.getChildCount() > 0)
            mGallery.removeAllViews();
        if (_mActivity == null) return;
        DisplayMetrics metrics = _mActivity.getResources().getDisplayMetrics();

        for (int i = 0; i < sensorCount; i++) {
            Sensor sensorItem = arrayOfSensorsValues.get(i);


            // Only a sensor with a non-empty value gets a tile. A sensor without one still uses
            // one of the six slots, because the loop counts by index.
            if (sensorItem.getValue() != null && sensorItem.getValue().length() > 0) {
                hasSensorValues = true;
                View view = mInflater.inflate(R.layout.activity_index_item, mGallery, false);
                ImageView img = view.findViewById(R.id.id_index_gallery_item_image);
                TextView txt = view.findViewById(R.id.id_index_gallery_item_text1);
                LinearLayout innerLayout = view.findViewById(R.id.inner_layout);

                if (sensorItem.getValue() == null)
                    sensorItem.setValue("nodata");


                else {
                    if (sensorItem.getValue().equalsIgnoreCase("nodata")) {
                        sensorItem.setValue("nodata");
                    }
                }

                // The image is found by drawable name "img_" plus the value, so value "x" looks up
                // "img_x". getIdentifier returns 0 when no drawable has that name.
                img.setImageResource(_mActivity.getResources().getIdentifier("img_" + sensorItem.getValue(), "drawable", _mActivity.getPackageName()));
                if (HelperClass.getSelectedLanguage(_mActivity.getBaseContext()).equals("ar"))
                    txt.setText(sensorItem.getNameAr());
                else
                    txt.setText(sensorItem.getName());
                // Tapping a tile opens the sensor browser on that sensor's measure code.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getSensors(sensorItem.getMeasureCode());
                    }
                });


                // Each tile is a third of the screen width, so three fit across: a 1080 px wide
                // screen gives 360 px tiles.
                innerLayout.getLayoutParams().width = metrics.widthPixels / 3;
                mGallery.addView(view);
            }
        }

        // When no sensor had a value, a single no-data tile replaces the row.
        if (!hasSensorValues) {
            if (mGallery.getChildCount() > 0)
                mGallery.removeAllViews();
            View view = mInflater.inflate(R.layout.activity_index_item, mGallery, false);
            ImageView img = view.findViewById(R.id.id_index_gallery_item_image);
            TextView txt = view.findViewById(R.id.id_index_gallery_item_text1);
            img.setImageResource(R.drawable.img_nodata);
            txt.setText(R.string.lbl_no_data_available);
            mGallery.addView(view);
        }


        int delay = 2000;
        // Two seconds later the pager slides to page 1, the duration factor drops to 1.0 and the
        // tile row scrolls by its own measured width over 2 s. This is posted before the
        // maintenance check, so it runs on both paths.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                viewPager.setCurrentItem(1, true);

                viewPager.setScrollDurationFactor(1.0);
                clearControlButtonShadow();
                ObjectAnimator animation = ObjectAnimator.ofInt(hsv, "scrollX", hsv.getMeasuredWidth());
                animation.setDuration(2000);
                animation.start();

            }
        }, delay);


        if (tappgedStation != null) {
            SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            timeFormat.setTimeZone(TimeZone.getTimeZone("GMT+3"));
            Date currentTime = HelperClass.convertStringToDate(timeFormat.format(new Date()));

            String strCurrentDate2 = HelperClass.getRiyadhTime2();


            // Uses the station's measuredAt unless it is null or "nodata"; otherwise
            // HelperClass.getRiyadhTime2 supplies the time.
            String timeMeasure = tappgedStation.getMeasuredAt() != null && !tappgedStation.getMeasuredAt().equals("nodata") ? tappgedStation.getMeasuredAt() : strCurrentDate2;

            Date lastMeasureableTime = HelperClass.convertStringToDate(timeMeasure);

            long seconds = (currentTime.getTime() - lastMeasureableTime.getTime()) / 1000;

            sensorReadingValue = new String[2];


            // Maintenance (inMaint non-zero) or status 0 shows not available, with the current
            // date on the first line and the hour on the second. One centred no-data tile follows,
            // with pages "is_maint" for maintenance or else "nodata_light", and the method returns
            // early.
            if (tappgedStation.getInMaint() != 0 || tappgedStation.getStatus() == 0) {
                tvw_temparature_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                tvw_temparature_2.setText(R.string.lbl_not_available);
                tvw_reload_1.setText(Html.fromHtml("<font color=\"#808080\">" + HelperClass.getDateFromDateString(HelperClass.getRiyadhTime()) + "</font>" + "<font color=\"#4d4d4d\"><br>" + HelperClass.getHoursFromDateString(HelperClass.getRiyadhTime()) + "</font>"));

                stationMoreThanGivenTime = true;

                if (mGallery.getChildCount() > 0)
                    mGallery.removeAllViews();
                View view = mInflater.inflate(R.layout.activity_index_item, mGallery, false);
                ImageView img = view.findViewById(R.id.id_index_gallery_item_image);
                TextView txt = view.findViewById(R.id.id_index_gallery_item_text1);
                img.setImageResource(R.drawable.img_nodata);
                txt.setText(R.string.lbl_no_data_available);

                LinearLayout.LayoutParams llView = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, // width
                        LinearLayout.LayoutParams.WRAP_CONTENT // height
                );
                llView.gravity = Gravity.CENTER;
                mGallery.addView(view, llView);
                sensorReadingValue = new String[2];
                if (tappgedStation.getInMaint() != 0) {
                    sensorReadingValue[0] = "is_maint";
                    sensorReadingValue[1] = "is_maint";
                } else {
                    sensorReadingValue[0] = "nodata_light";
                    sensorReadingValue[1] = "nodata_light";
                }

                adapter = new CustomAdapter(_mActivity, sensorReadingValue);
                adapter.setsensorReadingValue(this.sensorReadingValue);
                adapter.notifyDataSetChanged();
                // Setting a new adapter puts the pager back on its first page, matching
                // pageControl.setPosition(0).
                this.viewPager.setAdapter(adapter);
                // adjust duration here , the biggest it is = the lowest speed
                this.viewPager.setScrollDurationFactor(20.0);
                this.pageControl.setViewPager(viewPager);
                this.pageControl.setPosition(0);
                this.pageControl.setClickable(false);
                return;
            }
            stationMoreThanGivenTime = false;


            // On the normal path the label shows the measurement hour first and its date below,
            // the reverse of the maintenance branch.
            tvw_reload_1.setText(Html.fromHtml("<font color=\"#808080\">" + HelperClass.getHoursFromDateString(tappgedStation.getMeasuredAt()) + "</font>" + "<font color=\"#4d4d4d\"><br>" + HelperClass.getDateFromDateString(tappgedStation.getMeasuredAt()) + "</font>"));
            tvw_temparature_2.setText("");
            tvw_temparature_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            String temp = tappgedStation.getTemparature();
            // Temperature counts as missing when null, empty, "unavailable" in any case, or
            // containing "unav"; the not-available text is then drawn smaller, at 13 sp.
            if (temp == null || temp.length() == 0 || temp.equalsIgnoreCase("unavailable") || temp.contains("unav")) {
                tvw_temparature_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                tvw_temparature_2.setText(R.string.lbl_not_available);
            } else {
                // Splits on a literal dot: "23.47" shows "23", ".", then "4" at 0.8 size and " °",
                // so only the first decimal digit is kept. "23" shows "23 °". "23." splits to one
                // part, since split drops trailing empties, and shows "23. °".
                String[] parts = temp.split("\\.");
                if (parts.length > 1) {
                    SpannableString ss1 = new SpannableString(parts[1].substring(0, 1));
                    ss1.setSpan(new RelativeSizeSpan(0.8f), 0, 1, 0); // set size
                    tvw_temparature_2.append(parts[0]);
                    tvw_temparature_2.append(".");
                    tvw_temparature_2.append(ss1);
                    tvw_temparature_2.append(" \u00B0");
                } else {
                    tvw_temparature_2.setText(tappgedStation.getTemparature() + " \u00B0");
                }
            }


        }


        // Pages default to "nodata_light" and take the particles maxVal for page 0 and the gases
        // maxVal for page 1 when present.
        sensorReadingValue[0] = "nodata_light";
        sensorReadingValue[1] = "nodata_light";
        if (tappgedStation.getParticles() != null && tappgedStation.getParticles().getMaxVal() != null)
            sensorReadingValue[0] = tappgedStation.getParticles().getMaxVal();

        if (tappgedStation.getGases() != null && tappgedStation.getGases().getMaxVal() != null)
            sensorReadingValue[1] = tappgedStation.getGases().getMaxVal();

        adapter.setsensorReadingValue(this.sensorReadingValue);
        adapter.notifyDataSetChanged();
        // Setting the adapter again shows page 0 first; the delayed step above then moves the
        // pager to page 1.
        this.viewPager.setAdapter(adapter);
        // adjust duration here , the biggest it is = the lowest speed
        this.viewPager.setScrollDurationFactor(20.0);
        this.pageControl.setViewPager(viewPager);
        this.pageControl.setPosition(0);
        this.pageControl.setClickable(false);
    }

    /**
     * Walks the page control's children. Only Button children lose their StateListAnimator and
     * elevation, and only on API 21 and above, where those setters exist.
     */
    private void clearControlButtonShadow() {
        final int childCount = pageControl.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = pageControl.getChildAt(i);
            if (child instanceof Button) {
                final Button pageControlButton = (Button) child;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Clear the StateListAnimator from the button
                    pageControlButton.setStateListAnimator(null);
                    // Reset the button's elevation, overriding the XML setting
                    pageControlButton.setElevation(0);
                }
            }
        }
    }

    /**
     * The null check lets this run before binding or from the receiver without a view. The icon
     * spins about its centre, once every 2 s, without end.
     */
    private void showLoadingBlueIcon() {
        if (img_loading_blue == null)
            return;
        RotateAnimation rotate = new RotateAnimation(0, -360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(2000);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setRepeatCount(Animation.INFINITE);
        img_loading_blue.startAnimation(rotate);
        img_loading_blue.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLazyInitView(final Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    /**
     * After one second restores the normal reload icon and stops its spin. new Handler() binds to
     * the calling thread's looper, so the caller must be on a looper thread, as the main thread
     * and these callbacks are.
     */
    private void clearRotateAnimation() {
        new Handler().postDelayed(() -> {
            img_reload.setImageResource(R.drawable.icon_reload);
            img_reload.clearAnimation();

        }, 1000);
    }

    /**
     * Stops and hides the blue spinner, and does nothing when it is not bound.
     */
    private void hideLoadingBlueIcon() {
        if (img_loading_blue == null)
            return;
        img_loading_blue.clearAnimation();
        img_loading_blue.setVisibility(View.GONE);
    }

    /**
     * Uses the current adapter and sensorReadingValue and leaves the pager position alone.
     */
    private void no_data() {

        tvw_temparature_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tvw_temparature_2.setText(R.string.lbl_not_available);
        tvw_reload_1.setText(Html.fromHtml("<font color=\"#808080\">" + HelperClass.getDateFromDateString(HelperClass.getRiyadhTime()) + "</font>" +
                "<font color=\"#4d4d4d\"><br>" + HelperClass.getHoursFromDateString(HelperClass.getRiyadhTime()) + "</font>"));
        stationMoreThanGivenTime = true;

        if (mGallery.getChildCount() > 0)
            mGallery.removeAllViews();
        View view = mInflater.inflate(R.layout.activity_index_item, mGallery, false);
        ImageView img = view.findViewById(R.id.id_index_gallery_item_image);
        TextView txt = view.findViewById(R.id.id_index_gallery_item_text1);
        img.setImageResource(R.drawable.img_nodata);
        txt.setText(R.string.lbl_no_data_available);

        LinearLayout.LayoutParams llView = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, // width
                LinearLayout.LayoutParams.WRAP_CONTENT // height
        );
        llView.gravity = Gravity.CENTER;
        mGallery.addView(view, llView);


        sensorReadingValue[0] = "nodata_light";
        sensorReadingValue[1] = "nodata_light";
        adapter.setsensorReadingValue(this.sensorReadingValue);
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds the bar but does not show it. Its retry action shows the spinner when there is
     * network; without network it builds and shows the bar again.
     */
    public void snackBarStatioID(String message, String btn) {
        snackBarStationID = TSnackbar.make(activity_main, message, TSnackbar.LENGTH_INDEFINITE, _mActivity).setAction(btn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (App.hasNetwork()){
                    showLoadingBlueIcon();

                }

                else{
                    snackBarStatioID(message, btn);
                    snackBarStationID.show(_mActivity);
                }

            }
        }).setActionTextColor(Color.parseColor("#81be41"));


    }

    /**
     * Builds the bar only when _mActivity is set; callers show it. Retry with network asks for
     * permission, shows the spinner and fetches stations again for the same location. Without
     * network the bar is rebuilt and shown, so it stays until the network returns.
     */
    public void SnackBarStations(Location location, String message, String btn) {

        if (_mActivity != null) {
            snackBarStations = TSnackbar.make(activity_main, message, TSnackbar.LENGTH_INDEFINITE, _mActivity).setAction(btn, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (App.hasNetwork()) {
                        ((MainActivity) _mActivity).GrantPermission();
                        showLoadingBlueIcon();
                        getStations(location);
                    } else {
                        SnackBarStations(location, message, btn);
                        if (_mActivity != null)
                            snackBarStations.show(_mActivity);
                    }
                }
            }).setActionTextColor(Color.parseColor("#81be41"));
        }

    }

    /**
     * Builds the bar without showing it. Retry fetches stations again when there is network;
     * otherwise it reruns processData on the list already loaded.
     */
    public void SnackBarNearStation(Location location, String message, String btn) {
        snackBarNearStation = TSnackbar.make(activity_main, message, TSnackbar.LENGTH_INDEFINITE,
                _mActivity)
                .setAction(btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (App.hasNetwork()) {
                            ((MainActivity) _mActivity).GrantPermission();
                            getStations(location);
                        }

                        else
                            processData(location);
                    }
                }).setActionTextColor(Color.parseColor("#81be41"));

    }

    /**
     * This fills responseStationSensors from the stored JSON as a side effect and returns true
     * whenever any non-empty string is stored. getSensors keeps its sensor list under a key of
     * its own, SENSORS_ONLY.
     */
    private boolean isStationsOffline(){
        // Reads the key that getStations writes after each successful fetch; an absent key gives
        // the empty default.
        String offlineStationsResponse = mPrefs.getString("STATIONS_2_ONLY", "");
        boolean isOfflineAvailable = false;

        if (offlineStationsResponse.length() > 0) {
            java.lang.reflect.Type type = new TypeToken<ArrayList<StationModel>>() {}.getType();
            responseStationSensors = new Gson().fromJson(offlineStationsResponse,type);
            isOfflineAvailable = true;
        }
        return isOfflineAvailable;
    }


    /**
     * Fetches the station list; when a body comes back it is stored, parsed and passed to
     * processData for the given location. Any exception thrown while starting the call is ignored.
     */
    private void getStations(Location location) {
        try{
            dataService.getStationLocations().enqueue(new Callback<List<StationModel>>() {
                @Override
                public void onResponse(Call<List<StationModel>> call, Response<List<StationModel>> response) {
                    if (_mActivity != null)
                        if (snackBarStations != null)
                            snackBarStations.dismiss();
                    // A response served only from the HTTP cache, with no network response, is
                    // treated as a network error: its data is still used, but a retry bar is
                    // shown.
                    if (response.raw().cacheResponse() != null && response.raw().networkResponse() == null) {
                        if (_mActivity != null) {
                            SnackBarStations(location, _mActivity.getString(R.string.error_network), _mActivity.getString(R.string.retry));
                            snackBarStations.show(_mActivity);
                        }
                    }

                    clearRotateAnimation();

                    // Stores the JSON under STATIONS_2_ONLY for isStationsOffline, parses it back
                    // into a new StationModel list, then picks the nearest station.
                    if (response.body() != null) {

                        hideLoadingBlueIcon();
                        Gson gson = new GsonBuilder()
                                .create();
                        String response_ = gson.toJson(response.body());
                        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(_mActivity);
                        SharedPreferences.Editor prefsEditor = mPrefs.edit();

                        prefsEditor.putString("STATIONS_2_ONLY", response_);
                        prefsEditor.apply();
                        java.lang.reflect.Type type = new TypeToken<ArrayList<StationModel>>() {}.getType();
                        responseStationSensors = new Gson().fromJson(response_,type);
                        processData(location);
                    }

                }

                @Override
                public void onFailure(Call<List<StationModel>> call, Throwable t) {
                    // no data
                    Toast.makeText(_mActivity, ""+t.getMessage(), Toast.LENGTH_SHORT).show();
                    if (_mActivity != null) {
                        clearRotateAnimation();
                        hideLoadingBlueIcon();
                        if (_mActivity != null) {
                            SnackBarStations(location, _mActivity.getString(R.string.error_network), _mActivity.getString(R.string.retry));
                            snackBarStations.show(_mActivity);
                        }
                        // Besides the retry bar, the request repeats every 10 s for as long as
                        // failures continue and _mActivity stays non-null.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getStations(location);
                            }
                        }, 10000);
                    }
                }
            });
        } catch (Exception e) {}
    }

    /**
     * Starts the address lookup, measures every station, picks the nearest usable one and adds a
     * one-shot job to load its details. responseStationSensors must be non-null; stations with a
     * null latitude get no new distance.
     */
    public void processData(Location currentLocation) {
        this.currentLocation = currentLocation;
        downloadUserLocation(currentLocation);
        // find the nearest station
        Float lat = 0.0f;
        Float lon = 0.0f;
        // Location.distanceTo gives metres, which are divided by 1000: 2500 m becomes 2.5 km.
        for (StationModel sensorStationModel : responseStationSensors) {
            if (sensorStationModel.getLatitude() != null) {
                lat = Float.parseFloat(sensorStationModel.getLatitude());
                lon = Float.parseFloat(sensorStationModel.getLongitude());
                Location locationA = new Location("point A");
                Location locationB = new Location("point B");

                locationA.setLatitude(this.currentLocation.getLatitude());
                locationA.setLongitude(this.currentLocation.getLongitude());

                locationB.setLatitude(lat);
                locationB.setLongitude(lon);

                float distance = locationB.distanceTo(locationA);

                distancekm = distance / 1000;

                sensorStationModel.setDistanceFromUserLocation(distancekm);
                // Keeps whichever station has the smallest distance seen so far.
                if (nearByStation == null)
                    nearByStation = sensorStationModel;
                else {

                    if (nearByStation.getDistanceFromUserLocation() > sensorStationModel.getDistanceFromUserLocation())
                        nearByStation = sensorStationModel;
                }

            }

        }
        // With no station chosen, nothing is sorted or scheduled.
        if (nearByStation == null)
            return;
        // Sorts the list in place by ascending distance.
        Collections.sort(responseStationSensors, new Comparator<StationModel>() {
            @Override
            public int compare(StationModel o1, StationModel o2) {
                return Float.compare(o1.getDistanceFromUserLocation(), o2.getDistanceFromUserLocation());
            }
        });

        // With four or more stations, the first of the four nearest that is not in maintenance and
        // has status 1 wins. If the nearest is in maintenance and the second qualifies, the second
        // is used; if none of the four qualify, the nearest is used.
        if (responseStationSensors.size() >= 4) {
            if (responseStationSensors.get(0).getInMaint() == 0 && responseStationSensors.get(0).getStatus() == 1) {
                nearByStation = responseStationSensors.get(0);
            } else if (responseStationSensors.get(1).getInMaint() == 0 && responseStationSensors.get(1).getStatus() == 1) {
                nearByStation = responseStationSensors.get(1);
            } else if (responseStationSensors.get(2).getInMaint() == 0 && responseStationSensors.get(2).getStatus() == 1) {
                nearByStation = responseStationSensors.get(2);
            } else if (responseStationSensors.get(3).getInMaint() == 0 && responseStationSensors.get(3).getStatus() == 1) {
                nearByStation = responseStationSensors.get(3);
            } else {
                nearByStation = responseStationSensors.get(0);
            }

        }

        // Replaces any pending job with a one-shot job of delay 0, whose callback onJobScheduled
        // fetches the chosen station's details.
        SmartScheduler jobScheduler = SmartScheduler.getInstance(_mActivity);

        if (jobScheduler.contains(JOB_ID)) {
            removePeriodicJob();
        }
        jobScheduler.addJob(createJob(0L, currentLocation, false));
    }

    private void getStationDesc(Location location) {
        try{
            showLoadingBlueIcon();
            // clone() gives a fresh call, so the same request can be made again each time the job
            // fires.
            dataService.getStationInfo(nearByStation.getSiteCode()).clone().enqueue(new Callback<StationDataModel>() {
                @Override
                public void onResponse(Call<StationDataModel> call, Response<StationDataModel> response) {
                    if (_mActivity != null)
                        if (snackBarNearStation != null)
                            snackBarNearStation.dismiss();
                    if (response.raw().cacheResponse() != null && response.raw().networkResponse() == null) {
                        if (_mActivity != null) {
                            SnackBarNearStation(location, _mActivity.getString(R.string.error_network), _mActivity.getString(R.string.retry));
                            snackBarNearStation.show(_mActivity);
                        }
                    }

                    if (response.body() != null) {
                        hideLoadingBlueIcon();
                        initView(response.body());

                        clearRotateAnimation();
                        String timeMeasure = "";
                        // The periodic job is added only when the time is present, not empty, not
                        // "nodata", matches "yyyy-MM-dd HH:mm:ss", and gives a positive value from
                        // AQUtil.getMilliSeconds; otherwise the method returns without adding a
                        // job.
                        if (response.body().getMeasuredAt() != null) {
                            timeMeasure = response.body().getMeasuredAt();
                            if (timeMeasure.isEmpty() || timeMeasure.equals("nodata")) return;

                        }
                        Log.d("yyyy", timeMeasure);
                        if (!AQUtil.isThisDateValid(timeMeasure, "yyyy-MM-dd HH:mm:ss"))
                            return;
                        if (AQUtil.getMilliSeconds(timeMeasure) > 0) {
                            timeDelay = String.valueOf(AQUtil.getMilliSeconds(timeMeasure));
                            SmartScheduler jobScheduler = SmartScheduler.getInstance(_mActivity);

                            if (jobScheduler.contains(JOB_ID)) {
                                removePeriodicJob();
                            }
                            // currentLocation is passed back so the next callback uses the same
                            // location.
                            jobScheduler.addJob(createJob(Long.parseLong(timeDelay), currentLocation, true));
                        }
                    }

                }

                // A failure shows the placeholder view and a retry bar, but only while _mActivity
                // is set.
                @Override
                public void onFailure(Call<StationDataModel> call, Throwable t) {
                    // no data
                    if (_mActivity != null) {
                        clearRotateAnimation();
                        hideLoadingBlueIcon();
                        no_data();
                        SnackBarNearStation(location, _mActivity.getString(R.string.error_network), _mActivity.getString(R.string.retry));
                        snackBarNearStation.show(_mActivity);
                    }
                }
            });
        } catch (Exception e){
            clearRotateAnimation();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Marks the fragment as attached for onBackPressedSupport. A stored LANGUAGE is applied to
        // the context, while an empty value leaves the locale as it is.
        isAttach = true;
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity().getBaseContext());
        String language = mPrefs.getString("LANGUAGE", "");
        if (language.length() > 0) {
            ConfigurationHelper.setLocale(context, language);
        }
    }

    private void downloadUserLocation(Location location) {
        // The geocoder can look the address up over the network, so it runs on a thread of its
        // own and the text is set on the main thread.
        new Thread(() -> {
            Address userLocation = getAddress(location.getLatitude(), location.getLongitude());
            _mActivity.runOnUiThread(() -> {
                if (userLocation != null) {
                    address = userLocation.getSubLocality();
                    address1 = userLocation.getAddressLine(1);
                    if (address == null)
                        return;
                    if (address.length() > 0) {
                        tvw_location_2.setText(address);
                    } else if (address1 != null && address1.length() > 0) {
                        tvw_location_2.setText(address1);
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
     * Asks the geocoder, in the selected language's locale, for at most one address. Returns null
     * when there is none or when the lookup throws IOException.
     */
    public Address getAddress(double lat, double lng) {

        String language = HelperClass.getSelectedLanguage(_mActivity.getBaseContext());
        Locale locale = new Locale(language);
        Geocoder geocoder = new Geocoder(_mActivity, locale);

        try {
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);


            if (addresses == null) {
                return null;
            } else {
                if (addresses.size() > 0) {
                    return addresses.get(0);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters from the activity-scoped bus; the global bus is handled in onStart and
        // onStop.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
        // The scheduler outlives the fragment: its job goes with the views that it fills.
        removePeriodicJob();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reads the favourite state again each time the fragment becomes visible, then sets the
        // toolbar title and the shared visibility.
        if (tappgedStation != null)
            if (HelperClass.isStationFavourited(tappgedStation, _mActivity))
                mImg_Fav.setImageResource(R.drawable.ic_star_favorite_yellow);

            else
                mImg_Fav.setImageResource(R.drawable.ic_star_favorite_pressed);


        ((MainActivity) _mActivity).setToolBar(_mActivity.getString(R.string.app_name), FirstDetailsFragment.visible);
    }

    @Override
    public void onJobScheduled(Context context, final Job job) {
        // Called when a new job is scheduled
        if (job != null) {
            // initView touches views, so the details request is started on the main thread with
            // the location stored by createJob.
            _mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    getStationDesc(currentLocation);
                }
            });

            Log.d(TAG, "Job: " + job.getJobId() + " scheduled!");
            job.isPeriodic();
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // Back goes to the default handling only when the fragment is attached and MainActivity's
        // tutorial is not showing; otherwise it hides the tutorial and consumes the press.
        if (isAttach && !((MainActivity) _mActivity).isShow)
            return super.onBackPressedSupport();

        ((MainActivity) _mActivity).hideTutorial();
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationEvent(LocationEvent event) {


        // Runs on the main thread, delivered by the global bus. While isOpenActivity is set the
        // event is skipped once and the flag cleared; otherwise any stored list is shown first,
        // then the list is fetched.
        if (!isOpenActivity) {
            if (isStationsOffline()) {
                processData(event.getLocation());
            }
            getStations(event.getLocation());
        } else
            isOpenActivity = false;

    }


    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means location events arrive only
        // while the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private void offline() {
    }
}
