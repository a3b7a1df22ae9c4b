/*
 * Hosts a page that inflates a container layout and, on first becoming visible, loads a
 * FirstDetailsFragment into that container as its root child unless one is already there. Fragment
 * results must carry "lat" and "lon" entries; these are parsed into a Location and handed to the
 * inherited setLocation. Each time the page becomes visible it sets the activity toolbar title to
 * the app name.
 */
package etree.com.airquality.views.fragments.first;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import etree.com.airquality.MainActivity;
import etree.com.airquality.R;
import etree.com.airquality.base.BaseMainFragment;
import etree.com.airquality.views.fragments.first.child.FirstDetailsFragment;

import java.util.Objects;

public class ZhihuFirstFragment extends BaseMainFragment {
    private String args;

    /**
     * The bundle is empty, but attaching it means getArguments returns a non-null bundle.
     */
    public static ZhihuFirstFragment newInstance() {
        Bundle args = new Bundle();

        ZhihuFirstFragment fragment = new ZhihuFirstFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment_first, container, false);
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // The provider string is only a label; the Location carries just latitude and longitude.
        Location location = new Location("location");
        // Each value is turned to text and then parsed, so a Double 31.2 or a String "31.2" both
        // work; a missing key throws NullPointerException and non-numeric text throws
        // NumberFormatException.
        location.setLatitude(Double.parseDouble(Objects.requireNonNull(data.get("lat")).toString()));
        location.setLongitude(Double.parseDouble(Objects.requireNonNull(data.get("lon")).toString()));
        setLocation(location);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    /**
     * 懒加载 在fragment第一次可见给其初始化数据
     */
    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // This check keeps a second details fragment from being loaded when one is already
        // attached as a child.
        if (findChildFragment(FirstDetailsFragment.class) == null) {
            loadRootFragment(R.id.fl_first_container, FirstDetailsFragment.newInstance());
        }
    }

    /**
     * 加载fragment的时候 设置toolbar
     */
    @Override
    public void onSupportVisible() {
        // The hosting activity must be a MainActivity, or the cast below throws
        // ClassCastException.
        super.onSupportVisible();
        ((MainActivity) getActivity()).setToolBar(getString(R.string.app_name), View.GONE);
    }
}
