/*
 * Lists the user's favourite stations from HelperClass.getAllFavouriteStations and opens
 * DetailsFragment for the station id a row reports when tapped. Every time the fragment becomes
 * visible, RefreshAdapter reloads the favourites and builds a new adapter. It shows the list when
 * there are stations and the no_station_found view when the result is null or empty.
 * onActivityResult reloads too, but rebuilds only when the count differs from sizeList, the count
 * kept from the last refresh. The ButterKnife-bound image views also serve a bounce animation that
 * moves the empty-state icon.
 */
package etree.com.airquality.views.fragments.third;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daasuu.ei.Ease;
import com.daasuu.ei.EasingInterpolator;

import etree.com.airquality.MainActivity;
import etree.com.airquality.R;
import etree.com.airquality.adapters.favAdaptor;
import etree.com.airquality.base.SupportFragment;
import etree.com.airquality.helper.ConfigurationHelper;
import etree.com.airquality.helper.HelperClass;
import etree.com.airquality.liseners.onClickItemLisenter;
import etree.com.airquality.model.StationDataModel;
import etree.com.airquality.views.fragments.second.DetailsFragment;

import java.util.ArrayList;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

public class FavFragments extends SupportFragment {

    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.no_fav_icon)
    ImageView no_fav_icon;
    @BindView(R.id.rl_sad_cloud)
    RelativeLayout rl_sad_cloud;


    /**
     * Replaced on each load; sizeList holds the count from the last successful RefreshAdapter, so
     * onActivityResult can tell whether favourites changed.
     */
    private ArrayList<StationDataModel> stationList=new ArrayList<>();
    private RecyclerView recyclerView;
    private favAdaptor mAdapter;
    @BindView(R.id.no_station_found)
    LinearLayout no_station_found;
    private int sizeList;
    public static FavFragments newInstance() {
        return new FavFragments();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View rootView = inflater.inflate(R.layout.fragment_fav_fragments, container, false);
        ButterKnife.bind(this, rootView);
        // Found by hand, unlike the fields bound by ButterKnife in the line above.
        recyclerView = rootView.findViewById(R.id.recycler_view);


        return rootView;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

    }


    //Called when the fragment is visible for the users
    @Override
    public void onResume() {
        super.onResume();
    }



    /**
     * Applies the saved "LANGUAGE" value to the context before the view is inflated; an empty
     * value leaves it unchanged.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        SharedPreferences prefs = PreferenceManager.
                getDefaultSharedPreferences(getActivity().getBaseContext());
        String language = prefs.getString("LANGUAGE","");
        if (language.length() > 0) {
            ConfigurationHelper.setLocale(context, language);
        }
    }

    /**
     * Slides the view right 200 px and back over 3000 ms with bounce-in easing, then drops
     * no_fav_icon by its own height and, after a delay, raises it and drops it once more.
     */
    private void doBounceAnimation(View view) {
        ObjectAnimator translation = ObjectAnimator.ofFloat(view, "translationX",
                0, 200, 0);
        translation.setInterpolator(new EasingInterpolator(Ease.BOUNCE_IN));
        translation.setDuration(3000);
        translation.start();
        translation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // The second setInterpolator replaces the first, so the drop uses the bounce
                // interpolator; a ViewPropertyAnimator starts by itself without a start call.
                no_fav_icon.animate().
                        translationY(no_fav_icon.getHeight()).
                        setInterpolator(new AccelerateInterpolator())
                        .setInterpolator(new BounceInterpolator()).
                        setDuration(2000);
                ;


                // 2100 ms is just past the 2000 ms drop, so the icon moves back to 0 after
                // landing, and its end listener drops it once more with no further repeat.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {


                        no_fav_icon.animate().
                                translationY(0).
                                setInterpolator(new AccelerateInterpolator())
                                .setInterpolator(new BounceInterpolator()).setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                no_fav_icon.animate().
                                        translationY(no_fav_icon.getHeight()).
                                        setInterpolator(new AccelerateInterpolator())
                                        .setInterpolator(new BounceInterpolator()).
                                        setDuration(2000);

                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {

                            }
                        }).setDuration(2000);
                    }
                }, 2100);

            }
        });
    }


    /**
     * Reloads favourites and rebuilds the list with a new adapter and layout manager on each call,
     * toggling between the list and the empty view.
     */
    public void RefreshAdapter(){

        stationList=HelperClass.getAllFavouriteStations(getActivity());
        // Returns before updating sizeList, so a null result keeps the previous count for the
        // comparison in onActivityResult.
        if(stationList==null) {
            recyclerView.setVisibility(View.GONE);
            no_station_found.setVisibility(View.VISIBLE);
            return;
        }
        sizeList=stationList.size();

        // An empty list still gets an adapter below, with the list hidden and the empty view
        // shown.
        if(stationList.size()==0){

            no_station_found.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);

        }else if(stationList.size()>0) {

            no_station_found.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        mAdapter = new favAdaptor(getActivity(), stationList,new onClickItemLisenter() {
            @Override
            public void onItemClick(View v, int pos,String stationId) {
                // Opens DetailsFragment with the station id the adapter passes on click.
                start(DetailsFragment.newInstance(stationId));
            }
        });
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds only when the favourite count changed, e.g. 3 stations before, one removed
     * elsewhere, 2 now, so 2 != 3 triggers RefreshAdapter; a null result shows the empty view
     * instead.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stationList=HelperClass.getAllFavouriteStations(getActivity());
        if(stationList==null) {
            no_station_found.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            return;
        }
        if(sizeList!=stationList.size()){
            RefreshAdapter();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
    @Override
    public void onNewBundle(Bundle args) {
        super.onNewBundle(args);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        ((MainActivity)getActivity()).setToolBar(getString(R.string.app_name),View.GONE);
        // Refreshing here, on each visibility, makes favourites added or removed on other screens
        // appear when the user comes back.
        RefreshAdapter();
    }

}
