/*
 * A fragment that calls onFragmentVisible only when its combined visibility changes; it counts as
 * visible when it is resumed and not hidden.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base page that tells onFragmentVisible each time it comes into or leaves view (resume/pause,
 * shown/hidden).
 */
public class QfqBaseFragment extends Fragment {
    private boolean visible;

    public void onFragmentVisible(boolean isVisible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        updateVisible(false);
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a paused fragment reports nothing, because isResumed is false. For example,
        // resume, hide, show reports true, false, true.
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean nowVisible) {
        if (visible != nowVisible) {
            visible = nowVisible;
            onFragmentVisible(nowVisible);
        }
    }
}
