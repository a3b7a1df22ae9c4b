/*
 * Shows one air-quality station's current readings. The station code from the arguments is fetched
 * once when the fragment lazily initialises. A response with a body goes to initView; a failure or
 * empty body goes to no_data. initView fills the station name, a horizontal gallery of sensor
 * icons, a temperature label, the measurement time and two summary strings for the pager adapter,
 * but switches to the no-data state when the reading is older than 8000 seconds. The adapter and
 * its two-slot array are created in onCreate, attached to the pager in onActivityCreated, and
 * refreshed afterwards; a star icon toggles the station in the favourites kept by the helper
 * class.
 */
package etree.com.airquality.views.fragments.first.child;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidpagecontrol.PageControl;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.model.Marker;

import etree.com.airquality.R;
import etree.com.airquality.Utilities.ViewPagerCustomDuration;
import etree.com.airquality.adapters.CustomAdapter;
import etree.com.airquality.api.DataService;
import etree.com.airquality.api.Injector;
import etree.com.airquality.base.SupportFragment;
import etree.com.airquality.helper.HelperClass;
import etree.com.airquality.model.Sensor;
import etree.com.airquality.model.StationDataModel;
import etree.com.airquality.widgets.CustomFontTextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Bound views are only set once ButterKnife binds them in onCreateView. The fetch callbacks and
 * initView use them without null checks, except for the loading spinner helpers.
 */
public class FirstHomeFragment extends SupportFragment {

    /**
     * Station code read from the arguments in onCreate; it is the only key sent with the station
     * request.
     */
    private String station_id;
    @BindView(R.id.tvw_location_1)
    CustomFontTextView tvw_location_1;
    @BindView(R.id.tvw_temparature_1)
    TextView tvw_temparature_1;
    @BindView(R.id.tvw_temparature_2)
    TextView tvw_temparature_2;
    @BindView(R.id.hsv)
    HorizontalScrollView hsv;
    @BindView(R.id.id_gallery)
    LinearLayout mGallery;
    @BindView(R.id.img_reload)
    ImageView img_reload;
    @BindView(R.id.tvw_reload_1)
    TextView tvw_reload_1;
    @BindView(R.id.linearReload)
    LinearLayout reloadLayout;
    @BindView(R.id.img_loading)
    ImageView img_loading_blue;
    @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipeLayout;
    @BindView(R.id.view_pager_gallery)
    ViewPagerCustomDuration viewPager;
    @BindView(R.id.page_control)
   PageControl pageControl;
    @BindView(R.id.img_fav)
    ImageView mImg_Fav;

    /**
     * Pager adapter built over sensorReadingValue. initView and no_data pass it the current array
     * and then call notifyDataSetChanged.
     */
    CustomAdapter adapter;
    /**
     * Station last shown by initView. The favourite star acts on it, and uses nearestStation only
     * while this is null.
     */
    StationDataModel tappgedStation;
    String tappedStationCode = "";
    /**
     * Set to true whenever the no-data state is shown, for a stale reading or a failed fetch, and
     * to false for a recent reading.
     */
    Boolean stationMoreThanGivenTime = false;
    int coo = 0;
    /**
     * Static, so each onCreate replaces the handler shared by every instance of this fragment.
     */
    private static Handler mhandler;
    Boolean showGPSMSG = true;
    private List<Sensor> arrayOfSensorsValues;
    private LayoutInflater mInflater;
    /**
     * Slot 0 holds the combined PM25/PM10 value and slot 1 the combined value of all other
     * sensors. In the no-data state both slots hold "nodata_light".
     */
    String[] sensorReadingValue;
    private Double myLatitude, myLongitude;
    private Location currentLocation;
    protected GoogleApiClient mGoogleApiClient;
    private LocationManager locationManager;
    private final static int REQUEST_LOCATION = 199;
    private GoogleApiClient googleApiClient;
    private Boolean isFirstTime = true;
    private String timeDelay;

    private DataService dataService;
    Boolean animating_img_reload = false;
    StationDataModel nearestStation;
    Marker nearestMarker;

    /**
     * Stores the code under "station_id", the key onCreate reads back. A fragment created without
     * these arguments has null arguments, and onCreate throws.
     */
    public static FirstHomeFragment newInstance(String stationCode) {

        Bundle args = new Bundle();
        args.putString("station_id", stationCode);
        FirstHomeFragment fragment = new FirstHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tappedStationCode = station_id = getArguments().getString("station_id");
        mhandler = new Handler();
        // The array exists before the adapter so the adapter is built over it; initView later
        // hands the adapter a new array.
        sensorReadingValue = new String[2];
        adapter = new CustomAdapter(_mActivity, sensorReadingValue);
        mInflater = _mActivity.getLayoutInflater();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View _view = inflater.inflate(R.layout.fragment_indexs_view, container, false);
        // Registers on every view creation and unregisters in onDestroyView, so there is one
        // registration per live view.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        ButterKnife.bind(this, _view);
        // Runs after bind, so img_loading_blue is already set; the spinner keeps turning until a
        // fetch callback hides it.
        showLoadingBlueIcon();
        img_loading_blue = _view.findViewById(R.id.img_loading);
        return _view;

    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        swipeLayout.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimaryDark, R.color.colorAccent, R.color.colorPrimaryDark);
        // Pull-to-refresh stays disabled. Its listener only shows the indicator and disables the
        // layout again; it starts no request.
        swipeLayout.setEnabled(false);

        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeLayout.setRefreshing(true);
                swipeLayout.setEnabled(false);
            }
        });

        reloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_reload.setImageResource(R.drawable.icon_reload_red);

                // Spins the reload icon, now red, by -360 degrees about its centre every 2000 ms
                // without end. The click only starts the animation and sets two flags.
                RotateAnimation anim = new RotateAnimation(0f, -360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                anim.setDuration(2000);
                anim.setInterpolator(new LinearInterpolator());
                anim.setRepeatCount(Animation.INFINITE);

                img_reload.startAnimation(anim);
                animating_img_reload = true;
                isFirstTime=true;
            }
        });

        viewPager.setAdapter(adapter);
        // The first programmatic page change, made by the delayed slide in initView, runs under
        // factor 20; that slide then sets the factor to 1.
        viewPager.setScrollDurationFactor(20);
        pageControl.setViewPager(viewPager);
        pageControl.setPosition(0);
        // The dots ignore clicks, so pages change only by swiping or through the delayed move in
        // initView.
        pageControl.setClickable(false);

        // Dot shadows are stripped again on every scroll step, page selection and scroll-state
        // change.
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
     * Returns true only for ConnectionResult.SUCCESS. A user-resolvable error shows Play services'
     * own dialog with request code 0, and any other error shows a toast; both return false.
     */
    public boolean googleServicesAvailable() {
        GoogleApiAvailability api = GoogleApiAvailability.getInstance();
        int isAvaiable = api.isGooglePlayServicesAvailable(_mActivity);
        if (isAvaiable == ConnectionResult.SUCCESS)
            return true;
        else if (api.isUserResolvableError(isAvaiable)) {
            Dialog dialog = api.getErrorDialog(_mActivity, isAvaiable, 0);
            dialog.show();
        } else
            Toast.makeText(_mActivity, "Can not connect to play services", Toast.LENGTH_LONG).show();
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Connects only when a client has been assigned.
        if (mGoogleApiClient != null)
            mGoogleApiClient.connect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            // For request code 102, a grant in the first result reconnects an existing client and
            // any exception is swallowed; a denial does nothing.
            case 102:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (mGoogleApiClient != null) {
                        try {
                            mGoogleApiClient.reconnect();
                        } catch (Exception e) {
                        }
                    }
                }
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside it. The positive button opens the system
     * location settings, and the negative button only closes the dialog.
     */
    private void showGPSDisabledAlertToUser() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(_mActivity);
        alertDialogBuilder.setMessage("GPS is disabled in your device. Would you like to enable it?")
                .setCancelable(false)
                .setPositiveButton("Goto Settings Page To Enable GPS",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent callGPSSettingIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivity(callGPSSettingIntent);
                            }
                        });
        alertDialogBuilder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = alertDialogBuilder.create();
        alert.show();
    }


    /**
     * Order matters here. The gallery is rebuilt and a slide is scheduled, then the age check may
     * switch to the no-data state and return early. Only a recent reading therefore gets the
     * temperature, the sensor summaries and the favourite star handling.
     */
    private void initView(StationDataModel model) {


        if (model == null)
            return;

        // Shows Arabic names when the selected language is "ar" and English names otherwise.
        if (HelperClass.getSelectedLanguage(_mActivity.getBaseContext()).equals("ar")) {
            tvw_location_1.setText(model.getNameAr());
        } else {
            tvw_location_1.setText(model.getName());
        }


        arrayOfSensorsValues = model.getSensors();
        int sensorsSize = arrayOfSensorsValues.size();

        // Only the first six sensors can get a gallery item, but the summary loops further down
        // read the full list.
        if (arrayOfSensorsValues.size() > 6) {
            sensorsSize = 6;
        }

        Boolean hasSensorValues = false;

        // Old items are removed so that repeated calls do not stack items.
        if (mGallery.getChildCount() > 0) {
            mGallery.removeAllViews();
        }

        DisplayMetrics displaymetrics = _mActivity.getResources().getDisplayMetrics();

        for (int i = 0; i < sensorsSize; i++) {

            Sensor sensor = arrayOfSensorsValues.get(i);

            // Sensors with a null or empty value get no item and do not set hasSensorValues.
            if (sensor.getValue() == null || sensor.getValue().length() <= 0) {
                continue;
            }

            hasSensorValues = true;

            View view = mInflater.inflate(R.layout.activity_index_item, mGallery, false);
            ImageView img = view.findViewById(R.id.id_index_gallery_item_image);

            TextView txt1 = view.findViewById(R.id.id_index_gallery_item_text1);

            LinearLayout linearLayout = view.findViewById(R.id.inner_layout);

            // Looks up the drawable by name, "img_" plus the sensor value; getIdentifier returns 0
            // when no such drawable exists.
            int resource_id = _mActivity.getResources().getIdentifier("img_" + sensor.getValue(), "drawable", _mActivity.getPackageName());
            img.setImageResource(resource_id);

            if (HelperClass.getSelectedLanguage(_mActivity.getBaseContext()).equals("ar")) {
                txt1.setText(sensor.getNameAr());
            } else {
                txt1.setText(sensor.getName());
            }

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                }
            });

            // Each item takes a third of the screen width; on a 1080-pixel-wide screen that is 360
            // pixels, so three items fill the view and any more scroll.
            linearLayout.getLayoutParams().width = displaymetrics.widthPixels / 3;
            mGallery.addView(view);
        }

        // When no sensor had a value, the gallery holds a single no-data item without the
        // one-third width.
        if (hasSensorValues == false) {
            if (mGallery.getChildCount() > 0) {
                mGallery.removeAllViews();
            }

            View view = mInflater.inflate(R.layout.activity_index_item, mGallery, false);
            ImageView img = view.findViewById(R.id.id_index_gallery_item_image);
            TextView txt1 = view.findViewById(R.id.id_index_gallery_item_text1);
            img.setImageResource(R.drawable.img_nodata);
            txt1.setText(R.string.lbl_no_data_available);
            mGallery.addView(view);
        }

        Handler handler = new Handler(Looper.getMainLooper());


        // After 2000 ms on the main thread, pages the pager to 1 under the slow factor and resets
        // the factor to 1. It then strips the dot shadows and animates the gallery's scrollX over
        // 2000 ms towards its measured width.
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

        if (model != null) {
            // The current time is turned into text with Date.toString and parsed with this
            // pattern; if parsing throws, todayDate keeps the current instant.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT+3"));
            Date todayDate = new Date();
            try {
                todayDate = format.parse(todayDate.toString());
            } catch (ParseException e) {
                e.printStackTrace();
            }

            String mesasuredAtDate = model.getMeasuredAt();

            Date date = HelperClass.convertStringToDate(mesasuredAtDate);

            // Age of the reading in seconds. A reading 3 hours old gives 10800, which is above
            // 8000, so the no-data state is shown; one 2 hours old gives 7200 and is kept.
            long diff = todayDate.getTime() - date.getTime();
            long seconds = (diff / 1000);

            // A new array replaces the one the adapter was built with; both exit paths below hand
            // it to the adapter.
            sensorReadingValue = new String[2];
            if (seconds > 8000) {
                tvw_temparature_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                tvw_temparature_2.setText(R.string.lbl_not_available);
                // A stale reading shows the current Riyadh time as hours then date, while a recent
                // one shows its own time as date then hours.
                String hours = HelperClass.getHoursFromDateString(HelperClass.getRiyadhTime());
                String date1 = HelperClass.getDateFromDateString(HelperClass.getRiyadhTime());
                String str_measured_at = hours + "\n" + date1;
                tvw_reload_1.setText(str_measured_at);

                stationMoreThanGivenTime = true;

                if (mGallery.getChildCount() > 0) {
                    mGallery.removeAllViews();
                }

                View view = mInflater.inflate(R.layout.activity_index_item, mGallery, false);
                ImageView img = view.findViewById(R.id.id_index_gallery_item_image);
                TextView txt1 = view.findViewById(R.id.id_index_gallery_item_text1);
                img.setImageResource(R.drawable.img_nodata);
                txt1.setText(R.string.lbl_no_data_available);
                LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                ll.gravity = Gravity.CENTER;
                mGallery.addView(view, ll);

                sensorReadingValue[0] = "nodata_light";
                sensorReadingValue[1] = "nodata_light";

                adapter.setsensorReadingValue(sensorReadingValue);
                adapter.notifyDataSetChanged();
                // Returning here skips the temperature, the sensor summaries and the star
                // handling, and tappgedStation keeps its previous value.
                return;
            } else {
                stationMoreThanGivenTime = false;
                String hours = HelperClass.getHoursFromDateString(model.getMeasuredAt());
                String date1 = HelperClass.getDateFromDateString(model.getMeasuredAt());
                String str_measured_at = date1 + "\n" + hours;
                tvw_reload_1.setText(str_measured_at);
            }

            tvw_temparature_2.setTypeface(tvw_temparature_2.getTypeface(), Typeface.BOLD);
            // The text is cleared first because the parts below are appended to it.
            tvw_temparature_2.setText("");


            String temp = model.getTemparature();
            // Null, empty, "unavailable" in any case, or any text containing lowercase "unav"
            // shows the not-available label at 13sp.
            if (temp == null || temp.length() == 0 || temp.equalsIgnoreCase("unavailable") || temp.contains("unav")) {
                tvw_temparature_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                tvw_temparature_2.setText(R.string.lbl_not_available);
            } else {
                // Only the first fractional digit is kept, drawn at 80% size: "27.45" shows as
                // 27.4 ° with a smaller 4. A value without a dot, or with nothing after it such as
                // "27.", splits into one part and is shown whole with " °".
                String[] splitArr = temp.split("\\.");

                if (splitArr.length > 1) {
                    String str1 = splitArr[1].substring(0, 1);
                    SpannableString spanText = new SpannableString(str1);
                    spanText.setSpan(new RelativeSizeSpan(0.8f), 0, 1, 0);
                    tvw_temparature_2.append(splitArr[0]);
                    tvw_temparature_2.append(".");
                    tvw_temparature_2.append(spanText);
                    tvw_temparature_2.append(" °");
                } else {
                    tvw_temparature_2.setText(model.getTemparature() + " °");
                }

            }


        }

        // Fills the two summary slots from every sensor in the list, including those past the six
        // shown.
        for (int sensorIndex = 0; sensorIndex < sensorReadingValue.length; sensorIndex++) {
            String aqi = "";

            if (sensorIndex == 0) {
                for (Sensor s : arrayOfSensorsValues) {
                    // A PM sensor without a value is skipped, as in slot 1, so it cannot hide
                    // the later PM readings.
                    if ((s.getMeasureCode().equals("PM25") || s.getMeasureCode().equals("PM10")) && s.getValue() != null) {
                        // If compareTwoValues ever returns null, the remaining sensors are skipped
                        // and the slot ends up null.
                        if (aqi != null) {
                            if (aqi.length() == 0) {
                                // The first value is taken as it is, and each later value is
                                // merged with the running result through compareTwoValues. With no
                                // matching sensor the slot stays the empty string.
                                aqi = s.getValue();
                            } else {
                                aqi = HelperClass.compareTwoValues(aqi, s.getValue());
                            }
                        }
                    }
                }
                sensorReadingValue[sensorIndex] = aqi;
            } else if (sensorIndex == 1) {
                for (Sensor s : arrayOfSensorsValues) {

                    // Slot 1 takes each sensor other than PM25 and PM10 that has a non-null value,
                    // merged in the same way as slot 0.
                    if (s.getMeasureCode().equals("PM25") || s.getMeasureCode().equals("PM10") || s.getValue() == null) {
                        continue;
                    }

                    if (aqi != null) {
                        if (aqi.length() == 0) {
                            aqi = s.getValue();
                        } else {
                            aqi = HelperClass.compareTwoValues(aqi, s.getValue());
                        }
                    }
                }
                sensorReadingValue[sensorIndex] = aqi;
            }
        }

        adapter.setsensorReadingValue(sensorReadingValue);
        adapter.notifyDataSetChanged();

        // The model is non-null here, so this call takes none of the nearestStation branches
        // below.
        tappgedStation = model;

        if(tappgedStation!=null){
            // The star turns yellow only for a favourite; otherwise it keeps the icon it already
            // shows.
            if (HelperClass.isStationFavourited(tappgedStation, _mActivity)) {
                mImg_Fav.setImageResource(R.drawable.ic_star_favorite_yellow);
            }
        }else{
            if (HelperClass.isStationFavourited(nearestStation, _mActivity)) {
                mImg_Fav.setImageResource(R.drawable.ic_star_favorite_yellow);
            }
        }



        // Each click toggles the station in the helper's favourites and sets the matching icon. A
        // new listener replaces the old one on every initView that reaches this point.
        mImg_Fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               if(tappgedStation!=null){
                   if (HelperClass.isStationFavourited(tappgedStation, _mActivity)) {
                       HelperClass.removeFavouriteStation(tappgedStation, _mActivity);
                       mImg_Fav.setImageResource(R.drawable.ic_star_favorite_pressed);
                   } else {
                       HelperClass.setFavouriteStation(tappgedStation, _mActivity);
                       mImg_Fav.setImageResource(R.drawable.ic_star_favorite_yellow);
                   }
               }else{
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

    }


    /**
     * On API 21 and above, removes the state list animator and the elevation from each Button
     * child of the page control; on older versions it changes nothing.
     */
    private void clearControlButtonShadow() {
        for (int i = 0; i < (pageControl.getChildCount()); i++) {
            View v = pageControl.getChildAt(i);

            if (v instanceof Button) {
                Button b = (Button) v;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    b.setStateListAnimator(null);
                    b.setElevation(0f);
                }
            }
        }
    }


    /**
     * The null check covers calls made before binding. The rotation repeats until
     * hideLoadingBlueIcon clears it.
     */
    private void showLoadingBlueIcon() {
        if(img_loading_blue==null){
            return;
        }
        RotateAnimation anim = new RotateAnimation(0f, -360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(2000);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);

        img_loading_blue.startAnimation(anim);
        img_loading_blue.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // Sends the single station request. Retrofit delivers the callbacks on the Android main
        // thread, and they change views directly.
        dataService = Injector.provideStationsService(_mActivity);
        // A response without a body (an error status) hides the spinner and shows the no-data
        // state, as a call failure does.
        dataService.getStationInfo(station_id).enqueue(new Callback<StationDataModel>() {
            @Override
            public void onResponse(Call<StationDataModel> call, Response<StationDataModel> response) {

                if(response.body()!=null){
                    hideLoadingBlueIcon();
                    initView(response.body());
                } else {
                    hideLoadingBlueIcon();
                    no_data();
                }

            }
            @Override
            public void onFailure(Call<StationDataModel> call, Throwable t) {
                hideLoadingBlueIcon();

                no_data();
            }
        });

    }

    private void hideLoadingBlueIcon() {
        if(img_loading_blue==null){
            return;
        }
        // Stops the rotation before hiding the icon so that the animation does not keep running.
        img_loading_blue.clearAnimation();
        img_loading_blue.setVisibility(View.GONE);
    }

    /**
     * Shows the same no-data state as the stale branch of initView, but with an 11sp label. It
     * writes into the current sensorReadingValue array, which is still the one from onCreate when
     * initView has not replaced it.
     */
    private void no_data(){
        tvw_temparature_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        tvw_temparature_2.setText(R.string.lbl_not_available);
        String hours = HelperClass.getHoursFromDateString(HelperClass.getRiyadhTime());
        String date1 = HelperClass.getDateFromDateString(HelperClass.getRiyadhTime());
        String str_measured_at = hours + "\n" + date1;
        tvw_reload_1.setText(str_measured_at);

        stationMoreThanGivenTime = true;

        if (mGallery.getChildCount() > 0) {
            mGallery.removeAllViews();
        }

        View view = mInflater.inflate(R.layout.activity_index_item, mGallery, false);
        ImageView img = view.findViewById(R.id.id_index_gallery_item_image);
        TextView txt1 = view.findViewById(R.id.id_index_gallery_item_text1);
        img.setImageResource(R.drawable.img_nodata);
        txt1.setText(R.string.lbl_no_data_available);
        LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ll.gravity = Gravity.CENTER;
        mGallery.addView(view, ll);

        sensorReadingValue[0] = "nodata_light";
        sensorReadingValue[1] = "nodata_light";

        adapter.setsensorReadingValue(sensorReadingValue);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onCreateView.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }
}
