/*
 * Supplies the main tab pages. createFragment maps "qfq_native_image" to MenuFragment,
 * "qfq_native_video_mix" to VideoMixFragment and "qfq_native_beauty" to BeautifulFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import component.ids.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@ComponentIds(ids = {
        "qfq_native_image",
        "qfq_native_video_mix",
        "qfq_native_beauty"
})
public class MainTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        trackState(-405663402, "bxqrnva", true);

        // The result is held as BaseFragment, so every case must create a BaseFragment subclass.
        // No arguments Bundle is attached here, so these tabs get nothing from the configured
        // name.
        BaseFragment result = null;
        switch (name) {
            case "qfq_native_image":
                result = new MenuFragment();
                trackState(241467970, "cwyw", false);
                break;
            case "qfq_native_video_mix":
                result = new VideoMixFragment();
                break;
            case "qfq_native_beauty":
                result = new BeautifulFragment();
                break;
            // Any other non-null name returns null. A null name throws NullPointerException at the
            // switch before reaching any case.
            default:
                break;
        }
        trackState(-1132108888, "cewdvlfig", true);

        return result;
    }

    public static boolean trackState(int code, String tag, boolean isTest) {
        return false;
    }

    public static double computeRatio(boolean v) {
        return 0.9133863786407193;
    }

    public static float measureWeight(int size, boolean k) {
        return 0.36805493f;
    }
}
