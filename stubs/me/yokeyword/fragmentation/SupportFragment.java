// Stand-in for me.yokeyword:fragmentation's SupportFragment (the registry does not serve that
// library). Only the members this app calls: _mActivity, start, loadRootFragment,
// findChildFragment and the callbacks onLazyInitView, onSupportVisible, onFragmentResult,
// onNewBundle and onBackPressedSupport.
package me.yokeyword.fragmentation;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class SupportFragment extends Fragment {
    protected FragmentActivity _mActivity;
    private boolean mSupportVisible;
    private boolean mLazyInitDone;
    private Bundle mSavedInstanceState;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        _mActivity = getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSavedInstanceState = savedInstanceState;
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchSupportVisible(isShownInParent());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchSupportVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchSupportVisible(isResumed() && isShownInParent());
    }

    private boolean isShownInParent() {
        Fragment parent = getParentFragment();
        return !isHidden() && (!(parent instanceof SupportFragment) || ((SupportFragment) parent).isSupportVisible());
    }

    private void dispatchSupportVisible(boolean visible) {
        if (visible == mSupportVisible)
            return;
        mSupportVisible = visible;
        if (visible) {
            if (!mLazyInitDone) {
                mLazyInitDone = true;
                onLazyInitView(mSavedInstanceState);
            }
            onSupportVisible();
        }
        if (!isAdded())
            return;
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child instanceof SupportFragment) {
                SupportFragment c = (SupportFragment) child;
                c.dispatchSupportVisible(visible && c.isResumed() && c.isShownInParent());
            }
        }
    }

    public boolean isSupportVisible() {
        return mSupportVisible;
    }

    /** Called once, the first time the fragment becomes visible. */
    public void onLazyInitView(Bundle savedInstanceState) {
    }

    /** Called each time the fragment becomes visible: shown tab, revealed by back, started. */
    public void onSupportVisible() {
    }

    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    }

    public void onNewBundle(Bundle args) {
    }

    /** Returns true when the fragment has handled back; false lets the activity handle it. */
    public boolean onBackPressedSupport() {
        return false;
    }

    /** Shows toFragment over this one in the same container; back pops it. */
    public void start(Fragment toFragment) {
        String tag = toFragment.getClass().getName();
        getFragmentManager().beginTransaction()
                .add(getId(), toFragment, tag)
                .hide(this)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    public void loadRootFragment(int containerId, Fragment toFragment) {
        getChildFragmentManager().beginTransaction()
                .add(containerId, toFragment, toFragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    public <T extends Fragment> T findChildFragment(Class<T> fragmentClass) {
        Fragment fragment = getChildFragmentManager().findFragmentByTag(fragmentClass.getName());
        return fragmentClass.isInstance(fragment) ? fragmentClass.cast(fragment) : null;
    }
}
