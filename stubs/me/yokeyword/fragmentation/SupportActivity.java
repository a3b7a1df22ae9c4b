// Stand-in for me.yokeyword:fragmentation's SupportActivity (the registry does not serve that
// library). Only what MainActivity uses: tab roots in one container, show/hide, and back
// handed to the visible fragments first.
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class SupportActivity extends AppCompatActivity {

    public void loadMultipleRootFragment(int containerId, int showPosition, Fragment... toFragments) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            ft.add(containerId, toFragments[i], toFragments[i].getClass().getName());
            if (i != showPosition)
                ft.hide(toFragments[i]);
        }
        ft.commitAllowingStateLoss();
    }

    public void showHideFragment(Fragment showFragment, Fragment hideFragment) {
        if (showFragment == hideFragment)
            return;
        getSupportFragmentManager().beginTransaction()
                .show(showFragment)
                .hide(hideFragment)
                .commitAllowingStateLoss();
    }

    public <T extends Fragment> T findFragment(Class<T> fragmentClass) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());
        return fragmentClass.isInstance(fragment) ? fragmentClass.cast(fragment) : null;
    }

    @Override
    public void onBackPressed() {
        Fragment top = getTopFragment(getSupportFragmentManager());
        if (top != null && dispatchBackPressed(top))
            return;
        onBackPressedSupport();
    }

    /** Pops the last started fragment, or finishes the activity when none is left. */
    public void onBackPressedSupport() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            ActivityCompat.finishAfterTransition(this);
        }
    }

    private static Fragment getTopFragment(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f.isAdded() && !f.isHidden())
                return f;
        }
        return null;
    }

    private static boolean dispatchBackPressed(Fragment fragment) {
        Fragment child = getTopFragment(fragment.getChildFragmentManager());
        if (child != null && dispatchBackPressed(child))
            return true;
        return fragment instanceof SupportFragment && ((SupportFragment) fragment).onBackPressedSupport();
    }
}
