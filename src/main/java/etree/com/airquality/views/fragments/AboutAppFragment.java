/*
 * A Fragmentation SupportFragment screen that fills the app name and version label when its view
 * is created. It sets the host activity's toolbar each time the screen becomes visible. The
 * version comes from the PackageManager entry for the app's own package.
 */
package etree.com.airquality.views.fragments;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import etree.com.airquality.MainActivity;
import etree.com.airquality.R;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Shows the app's name and version.
 */
public class AboutAppFragment extends SupportFragment {

    public static AboutAppFragment newInstance() {
        return new AboutAppFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_view, container, false);
        TextView tv_app_name = view.findViewById(R.id.tv_app_name);
        TextView tv_version = view.findViewById(R.id.tv_version);
        tv_app_name.setText(getString(R.string.app_name));

        // Starts empty, so a null version name or a failed lookup still shows the label, followed
        // by a space and nothing else.
        String versionName = "";
        try {
            PackageInfo info = _mActivity.getPackageManager().getPackageInfo(_mActivity.getPackageName(), 0);
            if (info.versionName != null) {
                versionName = info.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        tv_version.setText(getString(R.string.version1) + " " + versionName);
        return view;
    }

    /**
     * Runs on every return to this screen, not only the first, so the toolbar title is set again
     * after leaving and coming back. The cast requires the host to be MainActivity.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        ((MainActivity) _mActivity).setToolBar(getString(R.string.lbl_about), View.VISIBLE);
    }
}
