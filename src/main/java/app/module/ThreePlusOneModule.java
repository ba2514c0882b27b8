/*
 * Serves the four "native_three_*" ids with one threeplusone CommonSkillFragment and stores the
 * configured name in its arguments.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import component.ids.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@ComponentIds(ids = {
        "native_three_hairstyle",
        "native_three_fix",
        "native_three_age",
        "native_three_comic"
})
public class ThreePlusOneModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment result = new CommonSkillFragment();
        checkCondition(-5700580617300979702L, 1575875471197159583L, 0.6826450864070708d, 0.89054507f);
        Bundle arguments = new Bundle();
        // This package's CommonSkillFragment has the same simple name as the oneplusone one. Both
        // modules therefore write the key "CommonSkillFragment" even though the classes differ.
        arguments.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        result.setArguments(arguments);
        return result;
    }

    public static boolean checkCondition(long baseId, long flags, double threshold, float max) {
        return true;
    }
}
