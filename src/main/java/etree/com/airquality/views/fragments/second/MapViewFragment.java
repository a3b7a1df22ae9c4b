/*
 * Shows air-quality stations as flag markers on a Google map, colored by the worst gas or particle
 * level depending on the checked segment, and rings the nearest active station with a grey circle.
 * onCreateView binds the views, asks for the map asynchronously, wires the reload and map-type
 * buttons and builds the gas tooltip. onMapReady stores the map, sets the listeners and schedules
 * job JOB_ID2 with zero delay; when the scheduler calls onJobScheduled, getStationLocations
 * fetches stations, caches them as JSON, reschedules the job from the newest reading time and
 * calls drawStationMarkers. Redraws share stationModelList, typeValue, isService, boundsBuilder
 * and nearByStation, and segment changes redraw from the cached list without moving the camera.
 */
package etree.com.airquality.views.fragments.second;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import etree.com.airquality.App;
import etree.com.airquality.MainActivity;
import etree.com.airquality.R;
import etree.com.airquality.Utilities.AQUtil;
import etree.com.airquality.api.DataService;
import etree.com.airquality.api.Injector;
import etree.com.airquality.base.SupportFragment;
import etree.com.airquality.helper.ConfigurationHelper;
import etree.com.airquality.helper.HelperClass;
import etree.com.airquality.libs.TSnackbar.TSnackbar;
import etree.com.airquality.libs.smart_scheduler.Job;
import etree.com.airquality.libs.smart_scheduler.SmartScheduler;
import etree.com.airquality.libs.tooltip.Tooltip;
import etree.com.airquality.model.MeasuredDate;
import etree.com.airquality.model.StationModel;
import etree.com.airquality.model.TypeValue;
import etree.com.airquality.views.view.PopUpView;
import etree.com.airquality.widgets.CustomFontTextView;
import etree.com.airquality.widgets.CustomRadioButtonView;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the map's ready callback, the segment listener and the scheduler's job callback, so one
 * instance receives all three kinds of events and they all write the same fields.
 */
public class MapViewFragment extends SupportFragment implements OnMapReadyCallback,
        RadioGroup.OnCheckedChangeListener,
        SmartScheduler.JobScheduledCallback
{
    @BindView(R.id.lbl_gas)
    CustomRadioButtonView lbl_gas;
    @BindView(R.id.lbl_matter)
    CustomRadioButtonView lbl_matter;
    @BindView(R.id.segment_map_type)
    SegmentedGroup segment_map_type;


    /**
     * Log tag taken from MainActivity's simple name, so log lines from here carry that activity's
     * name.
     */
    private static final String TAG = MainActivity.class.getSimpleName();


    @BindView(R.id.date_last_station)
    CustomFontTextView date_last_station;

    @BindView(R.id.img_reload_location)
    ImageView img_reload_location;

    @BindView(R.id.img_gotolocation)
    ImageView user_location;

    @BindView(R.id.checkbox_type_map)
    ImageView checkbox_type_map;


    /**
     * The field is static so that the static hide() can reach it. It holds the tooltip made by the
     * most recently created view, until that view is destroyed.
     */
    private static Tooltip.TooltipView tooltip_gas;

    @BindView(R.id.mapView)
    MapView mMapView;
    /**
     * Null until onMapReady runs. The click, segment and draw paths check it before use, but
     * changeOffsetCenter, reloadUserLocationPosition and the marker and circle calls in
     * drawStationMarkers must only be reached after the map is ready.
     */
    private GoogleMap googleMap;

    RelativeLayout parent;

    private PopUpView markerView;
    private boolean atLeastOneStationAdded;
    /**
     * Selects which group's maximum level colors the markers. It starts as Matter, and onMapReady
     * and every scheduled fetch set it back to Matter.
     */
    private TypeValue typeValue = TypeValue.Matter;
    /**
     * Gathers marker positions across fetch-driven redraws; built into the bounds the camera fits
     * to in drawStationMarkers.
     */
    LatLngBounds.Builder boundsBuilder;
    private boolean isLocationTracking = false;


    public MapViewFragment() {
    }

    public static MapViewFragment newInstance() {
        return new MapViewFragment();
    }

    private DataService dataService;
    /**
     * Static flag set false on each new view and true once onLazyInitView has run.
     */
    public static boolean isLazy = false;
    /**
     * Station that gets the grey circle. It survives redraws and is only replaced by a closer
     * station or by the pick among the four closest.
     */
    private StationModel nearByStation;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_google_map_all, container, false);

        ButterKnife.bind(this, view);
        // Station service built from the context; getStationLocations enqueues its calls.
        dataService = Injector.provideStationsService(getContext());
        segment_map_type.setOnCheckedChangeListener(this);

        // MapView needs onCreate with the saved state before any other lifecycle call it is
        // forwarded.
        mMapView.onCreate(savedInstanceState);
        mMapView.onResume(); // needed to get the map to display immediately

        try
        {


            // Any exception here is printed and swallowed, so view creation goes on even if
            // initializing the maps library fails.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        // A new builder per created view, so bounds from an earlier view do not carry over.
        boundsBuilder = new LatLngBounds.Builder();

        // Reload clears the markers, spins the icon and refetches. The spin stops only in
        // onResponse or onFailure, each of which clears the animation.
        img_reload_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) _mActivity).GrantPermission();


                if (googleMap != null) {
                    googleMap.clear();

                }
                // notify user you are updating location

                RotateAnimation rotate = new RotateAnimation(0, -360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotate.setDuration(2000);
                rotate.setInterpolator(new LinearInterpolator());
                // Repeats without end at a constant 2000 ms per turn until clearAnimation is
                // called.
                rotate.setRepeatCount(Animation.INFINITE);

                img_reload_location.startAnimation(rotate);

                getStationLocations();
            }
        });


        // onMapReady arrives later, and googleMap stays null until then.
        mMapView.getMapAsync(this);
        isLazy = false;
        checkbox_type_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (googleMap != null) {
                    // mapType 0 is the normal map and 1 is hybrid. Each click flips between them
                    // and swaps the toggle icon.
                    if (mapType == 0) {
                        mapType = 1;
                        checkbox_type_map.setImageResource(R.drawable.map_sata_type);
                        googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                    } else {
                        mapType = 0;
                        checkbox_type_map.setImageResource(R.drawable.map_normal_type);
                        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    }

                }

            }
        });


        // Font for the tooltip text, loaded from the app's assets on each view creation.
        Typeface typeface = Typeface.createFromAsset(_mActivity.getAssets(),
                "fonts/DroidKufi/DroidKufi-Regular.ttf");

        // Anchored below the gas segment. It is created here but not shown until onLazyInitView or
        // a camera-idle event while gas is unchecked.
        tooltip_gas = Tooltip.make(_mActivity,
                new Tooltip.Builder(1)
                        .anchor(lbl_gas, Tooltip.Gravity.BOTTOM)
                        .closePolicy(new Tooltip.ClosePolicy()
                                .insidePolicy(true, false)
                                .outsidePolicy(true, false), 6000)
                        .withStyleId(R.style.tooltipBubble)
                        .typeface(typeface)
                        .text(_mActivity.getString(R.string.pointer_gas))
                        .activateDelay(2000)
                        .showDelay(2000)
                        .withArrow(true)
                        .withOverlay(false)
                        .build());

        return view;

    }


    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // Reads the stored language before the view is inflated. The empty default means no
        // override and the locale is left alone.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity().getBaseContext());
        String language =
                prefs.getString("LANGUAGE", "");
        if (language.length() > 0) {


            ConfigurationHelper.setLocale(context, language);
        }
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Relies on onCreateView having already assigned tooltip_gas for this view.
        tooltip_gas.show();

        isLazy = true;
    }

    /**
     * Separate copy of the fetched list made through a JSON round trip, used only to collect
     * measurement dates, or filled from storage by isStationsOffline.
     */
    private List<StationModel> responseStationSensors;
    /**
     * Last non-empty list from the server. Markers are drawn from it, and drawStationMarkers sorts
     * it in place by distance, so its order changes after each draw.
     */
    private List<StationModel> stationModelList = new ArrayList<>();

    /**
     * Enqueues an asynchronous Retrofit call whose callbacks run on the main thread, so they can
     * touch the views and the map directly. Any exception thrown while enqueuing is swallowed.
     */
    private void getStationLocations()
    {

        try
        {
            dataService.getStationLocations().enqueue(new Callback<List<StationModel>>() {
                @Override
                public void onResponse(Call<List<StationModel>> call, Response<List<StationModel>> response)
                {
                    // Removes the error snackbar from an earlier attempt before this result is
                    // handled.
                    if (snackBarStations != null) {
                        snackBarStations.dismiss();
                    }
                    img_reload_location.clearAnimation();


                    // A response that has a cache part and no network part came from the HTTP
                    // cache. The user sees the network-error snackbar, but the cached stations are
                    // still drawn below.
                    if (response.raw().cacheResponse() != null && response.raw().networkResponse() == null) {
                        snackBar(_mActivity.getString(R.string.error_network), _mActivity.getString(R.string.retry));

                        snackBarStations.show();

                    }


                    // A null or empty body leaves stationModelList and the markers on the map as
                    // they were.
                    if (response.body() != null && response.body().size() > 0) {
                        stationModelList = response.body();


                        if (googleMap != null) {
                            googleMap.clear();


                        }


                        Gson gson = new GsonBuilder().create();


                        String stationsJson = gson.toJson(response.body());
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(_mActivity).edit();
                        // Stored under STATIONS_2_ONLY so isStationsOffline can read the same list
                        // back later.
                        editor.putString("STATIONS_2_ONLY", stationsJson);
                        editor.apply();

                        Type type = new TypeToken<ArrayList<StationModel>>() {
                        }.getType();
                        // Gson builds new objects, so changes made to these do not reach
                        // stationModelList.
                        responseStationSensors = new Gson().fromJson(stationsJson, type);

                        if (responseStationSensors != null) {
                            if (responseStationSensors != null) {
                                // Rebuilt on each response, so only this fetch's dates count
                                // toward the newest time.
                                measuredDateList = new ArrayList<>();
                                if (responseStationSensors.size() > 0) {


                                    for (int i = 0; i < responseStationSensors.size(); i++) {

                                        // Stations with no time or with "nodata" fall back to the
                                        // current Riyadh time from HelperClass.
                                        String mMeasuredDate = HelperClass.getRiyadhTime2();
                                        if (responseStationSensors.get(i).getMeasuredAt() != null && !responseStationSensors.get(i).getMeasuredAt().equals("nodata")) {
                                            mMeasuredDate = responseStationSensors.get(i).getMeasuredAt();
                                        }


                                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
                                        Date parsedDate = null;
                                        try {
                                            // A string that does not parse leaves parsedDate null,
                                            // and that station is left out of the date list.
                                            parsedDate = sdf.parse(mMeasuredDate);
                                        } catch (ParseException e) {

                                        }
                                        MeasuredDate measuredDate = new MeasuredDate();
                                        measuredDate.setDateTime(parsedDate);
                                        measuredDate.setsDate(mMeasuredDate);

                                        if (parsedDate!=null) {
                                            measuredDateList.add(measuredDate);
                                        }

                                        // Sorts ascending by time on every pass, so after the loop
                                        // the last element is the newest reading. Every entry has
                                        // a non-null date because only parsed ones are added.
                                        Collections.sort(measuredDateList, (o1, o2) -> o1.getDateTime().compareTo(o2.getDateTime()));

                                    }

                                    if (measuredDateList.size() > 0) {

                                        String lastDate = measuredDateList.get(measuredDateList.size() - 1).getsDate();
                                        Date now = HelperClass.convertStringToDate(HelperClass.getRiyadhTime2());
                                        Date newestDate = HelperClass.convertStringToDate(lastDate);
                                        // Example: now 12:00:00 and newest 09:30:00 gives 9000 s,
                                        // above 8700, so the label shows the current time; a
                                        // newest time of 10:00:00 gives 7200 s, and that time is
                                        // shown.
                                        long diff = now.getTime() - newestDate.getTime();
                                        long diffSeconds= diff / 1000;

                                        if (diffSeconds>8700) {
                                            date_last_station.setText(HelperClass.getRiyadhTime2());
                                        } else {
                                            date_last_station.setText(lastDate);
                                        }
                                        String mMeasuredAt = measuredDateList.get(measuredDateList.size() - 1).getsDate();
                                        if (mMeasuredAt != null && !mMeasuredAt.equals("") && AQUtil.isThisDateValid(mMeasuredAt, "yyyy-MM-dd HH:mm:ss") && AQUtil.getMilliSeconds(mMeasuredAt) > 0) {
                                            // Next fetch delay comes from AQUtil.getMilliSeconds
                                            // of the newest time. It is used only when the string
                                            // is valid in that format and the delay is positive.
                                            long delayMillis = AQUtil.getMilliSeconds(mMeasuredAt);
                                            SmartScheduler jobScheduler = SmartScheduler.getInstance(_mActivity);
                                            // Any job with the same id is removed first, so only
                                            // one JOB_ID2 is queued at a time.
                                            if (jobScheduler.contains(JOB_ID2)) {
                                                removePeriodicJob();
                                            }
                                            jobScheduler.addJob(createJob(delayMillis));

                                        }




                                    }


                                    // Marks the coming draw as fetch-driven, so its markers feed
                                    // the bounds and the camera is fitted to them.
                                    isService = true;
                                    if (_mActivity != null)
                                        drawStationMarkers();

                                }

                            }

                        }


                    }


                }

                // Stops the spin and offers a retry through an indefinite snackbar.
                @Override
                public void onFailure(Call<List<StationModel>> call, Throwable t)
                {
                    img_reload_location.clearAnimation();
                    snackBar(_mActivity.getString(R.string.error_network), _mActivity.getString(R.string.retry));

                    snackBarStations.show();

                }
            });
        } catch (Exception e) {

        }

    }

    /**
     * Holds the most recent snackbar; each snackBar call replaces it with a new one.
     */
    private TSnackbar snackBarStations;

    /**
     * Builds an indefinite snackbar on the map view. Its action refetches when App.hasNetwork
     * reports a network, and otherwise builds and shows a new snackbar with the same text. Callers
     * must call show() themselves.
     */
    private void snackBar(final String message, final String btn) {
        snackBarStations = TSnackbar.make(mMapView, message, TSnackbar.LENGTH_INDEFINITE, _mActivity).setAction(btn, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((MainActivity) _mActivity).GrantPermission();
                if (App.hasNetwork()) {
                    getStationLocations();

                } else {
                    snackBar(message, btn);
                    snackBarStations.show();

                }


            }
        });
        snackBarStations.setActionTextColor(Color.parseColor("#81be41"));
    }


    /**
     * MapView does not follow the fragment's lifecycle by itself, so each callback here is
     * forwarded to it.
     */
    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }

    /**
     * Converts the position to screen pixels, moves that point 200 px up, converts it back and
     * animates there, so the given position ends up 200 px below the screen center.
     */
    public void changeOffsetCenter(LatLng latLng) {

        Point yourPoint = googleMap.getProjection().toScreenLocation(latLng);
        yourPoint.set(yourPoint.x, yourPoint.y - 200);
        LatLng yourNewCenter = googleMap.getProjection().fromScreenLocation(yourPoint);
        googleMap.animateCamera(CameraUpdateFactory.newLatLng(yourNewCenter));
    }


    /**
     * Cleared the first time gas is selected.
     */
    private boolean isFirstBubble = true;

    /**
     * True for draws that follow a fetch and false for segment switches. It decides whether
     * positions go into the bounds and the camera is refitted.
     */
    private boolean isService;
    /**
     * 0 for the normal map and 1 for hybrid, toggled by the map-type button.
     */
    private int mapType = 0;

    @Override
    public void onMapReady(GoogleMap mMap) {

        user_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                reloadUserLocationPosition();

            }
        });


        googleMap = mMap;
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        typeValue = TypeValue.Matter;

        // Turns on the location layer only when both fine and coarse location are granted.
        if (ActivityCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            googleMap.setMyLocationEnabled(true);
        }


        googleMap.getUiSettings().setMapToolbarEnabled(false);
        googleMap.getUiSettings().setCompassEnabled(true);
        // The built-in my-location button is turned off; the user_location image calls
        // reloadUserLocationPosition instead.
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {

                // Splits the snippet on commas and the spaces around them. Item 0 is the site
                // code, which a comma inside the name cannot shift.
                List<String> items = Arrays.asList(marker.getSnippet().split("\\s*,\\s*"));
                hide();


                Log.d("items->", items.toString());

                start(DetailsFragment.newInstance(items.get(0)));

                // Returning true consumes the click, so the map does not open its default info
                // window or move to the marker.
                return true;
            }
        });
        googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {

                // The gas tooltip is shown again every time the camera stops, as long as the gas
                // segment is not selected and the view that made it is still there.
                if (!lbl_gas.isChecked() && tooltip_gas != null) {
                    tooltip_gas.show();

                }


            }
        });

        ((MainActivity) _mActivity).GrantPermission();

        // Needs googleMap to be set, which is why it comes after the assignment above.
        reloadUserLocationPosition();


        SmartScheduler jobScheduler = SmartScheduler.getInstance(_mActivity);
        if (jobScheduler.contains(JOB_ID2)) {
            removePeriodicJob();
        }
        // A non-periodic job with a zero interval, which starts the first fetch through
        // onJobScheduled.
        jobScheduler.addJob(createJob(Long.valueOf(0), false));


    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Both branches clear the map, set the group and redraw from the cached list with
        // isService false, so the camera stays where it is. With no cached stations the map is
        // left empty.
        switch (checkedId) {

            case R.id.lbl_gas:
                if (googleMap != null) {
                    googleMap.clear();

                }
                typeValue = TypeValue.Gases;


                if (stationModelList != null && stationModelList.size() > 0) {
                    isService = false;
                    drawStationMarkers();


                }
                if (isFirstBubble) {
                    isFirstBubble = false;

                }

                break;
            case R.id.lbl_matter:


                if (googleMap != null) {
                    googleMap.clear();

                }
                typeValue = TypeValue.Matter;

                if (stationModelList != null && stationModelList.size() > 0) {
                    isService = false;
                    drawStationMarkers();
                }

                break;
        }
    }

    /**
     * Static so that code holding no fragment reference can close the tooltip; it does nothing
     * after onDestroyView has cleared the field.
     */
    public static void hide() {
        if (tooltip_gas != null)
            tooltip_gas.hide();


    }

    public void reloadUserLocationPosition() {
        isLocationTracking = true;
        ((MainActivity) _mActivity).GrantPermission();

        // Returns early only when neither permission is granted. With either one granted the
        // location layer is enabled, a weaker rule than the one onMapReady uses.
        if (ActivityCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            ((MainActivity) _mActivity).GrantPermission();
            return;
        }
        googleMap.setMyLocationEnabled(true);

    }

    /**
     * Returns true and fills responseStationSensors from the stored JSON when the stored string is
     * non-empty; otherwise it returns false and changes nothing.
     */
    private boolean isStationsOffline() {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(_mActivity);
        String stationsJson = pref.getString("STATIONS_2_ONLY", "");

        if (stationsJson.length() > 0) {


            Type type = new TypeToken<ArrayList<StationModel>>() {
            }.getType();
            responseStationSensors = new Gson().fromJson(stationsJson, type);
            return true;
        } else {
            return false;
        }


    }


    /**
     * Adds a marker for each station with non-empty coordinates, sets its distance from the user
     * and its flag, then fits the camera when isService is true. It then sorts the list by
     * distance, picks nearByStation and draws the circle.
     */
    private void drawStationMarkers() {


        for (int i = 0; i < stationModelList.size(); i++) {

            StationModel stationModel = stationModelList.get(i);
            if (stationModel.getLatitude() != null && stationModel.getLongitude() != null &&
                    stationModel.getLatitude().length() > 0 && stationModel.getLongitude().length() > 0) {
                // A coordinate string that is not numeric makes Double.valueOf throw, which ends
                // the whole draw.
                LatLng latLng = new LatLng(Double.valueOf(stationModel.getLatitude()), Double.valueOf(stationModel.getLongitude()));
                if (((MainActivity) _mActivity).getCurrentLocation() != null) {
                    Location currentLocation = ((MainActivity) _mActivity).getCurrentLocation();
                    Location locationA = new Location("point A");
                    Location locationB = new Location("point B");
                    locationA.setLatitude(currentLocation.getLatitude());
                    locationA.setLongitude(currentLocation.getLongitude());
                    locationB.setLatitude(latLng.latitude);
                    locationB.setLongitude(latLng.longitude);
                    float distance = locationA.distanceTo(locationB);
                    // distanceTo gives meters, so the stored distance is in kilometers. For
                    // example, 2500 m is stored as 2.5.
                    stationModel.setDistanceFromUserLocation(distance / 1000);

                    // Keeps the closest station seen so far. Because the field persists, a closer
                    // station from an earlier draw is kept.
                    if (nearByStation == null) {
                        nearByStation = stationModel;
                    } else {
                        if (nearByStation.getDistanceFromUserLocation() > stationModel.getDistanceFromUserLocation()) {
                            nearByStation = stationModel;
                        }

                    }

                }


                if (ActivityCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    if (googleMap!=null) {
                        googleMap.setMyLocationEnabled(true);
                    }
                }
                // snippet format: siteCode,name,temperature,value
                StringBuilder builder = new StringBuilder();
                builder.append(stationModel.getSiteCode());
                builder.append(",");
                builder.append(stationModel.getName());
                builder.append(",");
                builder.append(stationModel.getTemparature());
                builder.append(",");
                String mMeasuredAt = stationModel.getMeasuredAt();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
                // Current time is formatted at GMT+3 before parsing, so it is compared on the same
                // clock as the measured strings.
                sdf.setTimeZone(TimeZone.getTimeZone("GMT+3"));
                String currentDate = sdf.format(new Date()); // String formatted date to given format
                Date now = HelperClass.convertStringToDate(currentDate);
                Date measuredDate = HelperClass.convertStringToDate(mMeasuredAt);
                // Example: now 14:00:00 and measured 12:00:00 give 7200 s, so the real value is
                // appended.
                long diff = now.getTime() - measuredDate.getTime();
                long diffSeconds= diff / 1000;

                // diffSeconds is in seconds, so 8700 is 2 h 25 min. A reading older than that is
                // shown as "no_data", and the station's value is overwritten with "no_data" too.
                if (diffSeconds>8700) {
                    builder.append("no_data");
                    stationModel.setValue("no_data");


                } else {
                    builder.append(stationModel.getValue());

                }


                // The title uses the Arabic name, and the snippet carries the comma-joined fields
                // the click handler splits.
                MarkerOptions markerOptions = new MarkerOptions().position(latLng).title(stationModel.getNameAr()).snippet(builder.toString());
                Marker marker = googleMap.addMarker(markerOptions);

                // Starts as "no_data". It is replaced only when the station is not in maintenance
                // and its status is non-zero, by the selected group's max level or by "nodata"
                // when that level is null. A null group keeps "no_data".
                String markerColor = "no_data";

                if (stationModel.getInMaint() == 0 && stationModel.getStatus() != 0) {

                    if (typeValue == TypeValue.Gases) {
                        if (stationModel.getGases() != null) {
                            if (stationModel.getGases().getMaxVal() != null) {
                                markerColor = stationModel.getGases().getMaxVal();
                            } else {
                                markerColor = "nodata";

                            }

                        }

                    } else if (typeValue == TypeValue.Matter) {
                        if (stationModel.getParticles() != null) {
                            if (stationModel.getParticles().getMaxVal() != null) {
                                markerColor = stationModel.getParticles().getMaxVal();
                            } else {
                                markerColor = "nodata";

                            }
                        }

                    }

                }


                // Maps the five known levels to their flags; any other value, including both
                // no-data spellings, gets no_flag.
                if (markerColor.equals("low")) {


                    atLeastOneStationAdded = true;
                    marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.low_flag));

                } else if (markerColor.equals("moderate")) {
                    atLeastOneStationAdded = true;
                    marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.moderate_flag));

                } else if (markerColor.equals("high")) {
                    atLeastOneStationAdded = true;
                    marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.high_flag));

                } else if (markerColor.equals("veryhigh")) {
                    atLeastOneStationAdded = true;
                    marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.veryhigh_flag));

                } else if (markerColor.equals("extreme")) {
                    atLeastOneStationAdded = true;
                    marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.extreme_flag));

                } else {
                    atLeastOneStationAdded = true;
                    marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.no_flag));

                }


                // Centers the icon on the position instead of using the default bottom-center
                // anchor.
                marker.setAnchor(0.5f, 0.5f);

                if (isService) {
                    // Positions are collected only on a fetch-driven redraw (isService true), not
                    // when the user switches segments.
                    boundsBuilder.include(marker.getPosition());
                }

            }
        }


        if (isService) {

            // The bounds builder is created once in onCreateView and never reset, so the bounds
            // cover every position included since then. build() needs at least one included
            // position.
            LatLngBounds bounds = boundsBuilder.build();
            if (_mActivity != null) {
                int width = _mActivity.getResources().getDisplayMetrics().widthPixels;
                int height = _mActivity.getResources().getDisplayMetrics().heightPixels;
                // offsets from edges of the map in pixels
                int padding = (int) (width * 0.22); // offset from edges of the map 22% of screen width
                CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding);
                googleMap.moveCamera(cu);
            }

        }


        // Ascending by kilometers, in place, so index 0 is the closest station.
        Collections.sort(stationModelList, new Comparator<StationModel>() {
            @Override
            public int compare(StationModel obj1, StationModel obj2) {


                return Float.compare(obj1.getDistanceFromUserLocation(), obj2.getDistanceFromUserLocation());

            }
        });


        // prefer the nearest of the first four stations that is active and not in maintenance
        if (stationModelList.size() >= 4) {
            // With fewer than four stations this block is skipped and nearByStation stays as
            // chosen in the loop above. When none of the four closest is active, the closest one
            // is used anyway.
            if (stationModelList.get(0).getInMaint() == 0 && stationModelList.get(0).getStatus() == 1) {

                nearByStation = stationModelList.get(0);

            } else if (stationModelList.get(1).getInMaint() == 0 && stationModelList.get(1).getStatus() == 1) {

                nearByStation = stationModelList.get(1);

            } else if (stationModelList.get(2).getInMaint() == 0 && stationModelList.get(2).getStatus() == 1) {

                nearByStation = stationModelList.get(2);

            } else if (stationModelList.get(3).getInMaint() == 0 && stationModelList.get(3).getStatus() == 1) {

                nearByStation = stationModelList.get(3);

            } else {

                nearByStation = stationModelList.get(0);

            }

        }


        // The circle is redrawn on each draw because the map is cleared before every redraw.
        if (nearByStation != null) {

            if (nearByStation != null) {
                if (nearByStation.getLatitude() != null && nearByStation.getLongitude() != null &&
                        nearByStation.getLatitude().length() > 0 && nearByStation.getLongitude().length() > 0) {
                    LatLng location = new LatLng(Double.valueOf(nearByStation.getLatitude()), Double.valueOf(nearByStation.getLongitude()));

                    CircleOptions circleOptions = new CircleOptions();

                    circleOptions.center(location);   //set center
                    // Radius of 4000 meters; the fill is grey with 0x50 alpha and there is no
                    // outline.
                    circleOptions.radius(4000);   //set radius in meters
                    circleOptions.fillColor(Color.parseColor("#50878787"));   // fill color
                    circleOptions.strokeColor(Color.TRANSPARENT);
                    googleMap.addCircle(circleOptions);  //add circle on google map.
                }
            }
        }


    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
        // The refetch job and the tooltip go with the views, so neither keeps this screen alive.
        removePeriodicJob();
        tooltip_gas = null;
    }

    @Override
    public void onSupportVisible() {
        // On each return to view, the toolbar gets the app name and View.GONE is passed for its
        // second setting.
        super.onSupportVisible();

        ((MainActivity) getActivity()).setToolBar(_mActivity.getString(R.string.app_name), View.GONE);

    }

    /**
     * Tag under which the scheduler files the fetch job.
     */
    private static final String JOB_PERIODIC_TASK_TAG = "etree.com.airquality.views.fragments.first.child.JobPeriodicTask";

    /**
     * One id shared by contains, addJob and removeJob, so they all address the same job.
     */
    private static final int JOB_ID2 = 2;

    /**
     * Periodic job that repeats every delayMillis, used after a fetch with the delay taken from
     * the newest reading.
     */
    private Job createJob(Long delayMillis) {
        return new Job.Builder(JOB_ID2, this, 0, JOB_PERIODIC_TASK_TAG)
                .setRequiredNetworkType(2)
                .setRequiresCharging(false)
                .setPeriodic(delayMillis)
                .setIntervalMillis(delayMillis)
                .build();
    }

    /**
     * Same job, but periodic only when isPeriodic is true; onMapReady passes false with zero delay
     * for a single early run.
     */
    private Job createJob(Long delayMillis, boolean isPeriodic) {
        Job.Builder builder = new Job
                .Builder(JOB_ID2, this, 0, JOB_PERIODIC_TASK_TAG)
                .setRequiredNetworkType(2)
                .setRequiresCharging(false)
                .setIntervalMillis(delayMillis);


        if (isPeriodic) {
            builder.setPeriodic(delayMillis);
        }


        return builder.build();
    }


    @Override
    public void onJobScheduled(Context context, Job job) {
        if (job != null) {
            // Posted to the UI thread because the fetch's callbacks use the views and the map.
            // typeValue is set to Matter first, so scheduled fetches color by particles.
            _mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    typeValue = TypeValue.Matter;
                    getStationLocations();
                }
            });
            job.isPeriodic();
        }
    }

    /**
     * Filled in each response with one entry per station whose time parsed.
     */
    List<MeasuredDate> measuredDateList = new ArrayList<>();
    /**
     * Removes the job by its id only, without checking that it exists.
     */
    private void removePeriodicJob() {
        SmartScheduler.getInstance(_mActivity).removeJob(JOB_ID2);
    }


}
