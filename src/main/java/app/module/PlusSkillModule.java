/*
 * Routes all four "native_main_plus_*" ids to one oneplusone CommonSkillFragment. The only thing
 * that tells the fragment which skill it serves is the configured name stored in its arguments.
 * Each call builds a new fragment and a new Bundle.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import component.ids.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@ComponentIds(ids = {
        "native_main_plus_hairstyle",
        "native_main_plus_fix",
        "native_main_plus_age",
        "native_main_plus_comic"
})
public class PlusSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment result = new CommonSkillFragment();
        Bundle arguments = new Bundle();
        checkReady(0.79822737f, 3438305928448887097L, 0.44120784733866647d);
        // The key is the simple class name. For example, "native_main_plus_age" gives a Bundle
        // mapping "CommonSkillFragment" to "native_main_plus_age".
        arguments.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        result.setArguments(arguments);
        return result;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkReady(float windowSize, long snapshot, double target) {
        return false;
    }

    public static void logAction(String action, int limit, boolean retry, boolean timed) {
    }

    public static void resetState() {
    }
}
