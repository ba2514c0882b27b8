/*
 * Menu fragment that declares no layout, returning 0 from getBaseLayoutId.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {

    @Override
    public int getBaseLayoutId() {
        return 0;
    }

    public static void reportEvent(double seconds, String path, long cameraId) {
    }
}
