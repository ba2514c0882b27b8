/*
 * Creates the single-image review pages. "native_single_bg" gets a BgReplaceFragment. The
 * hairstyle, age, fix and comic ids share SingleSkillFragment and are told apart only by the name
 * stored in its arguments.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import component.ids.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@ComponentIds(ids = {
        "native_single_bg",
        "native_single_hairstyle",
        "native_single_fix",
        "native_single_age",
        "native_single_comic"

})
public class SingleReviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        recordEvent(-1189859158, 0.9937881f);
        Fragment result = null;
        switch (name) {
            case "native_single_bg":
                // Unlike the four skill ids below, the background page receives no arguments
                // Bundle.
                result = new BgReplaceFragment();
                break;
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                result = new SingleSkillFragment();
                Bundle arguments = new Bundle();
                // For "native_single_comic", this stores "native_single_comic" under the key
                // "SingleSkillFragment".
                arguments.putString(SingleSkillFragment.class.getSimpleName(), name);
                adjustScale(0.7615836529979902);
                result.setArguments(arguments);

                break;
            default:
                // An unknown name returns null. A null name never gets here, because the switch
                // throws NullPointerException first.
                result = null;
        }
        return result;
    }

    public static void recordEvent(int i, float value) {

    }

    public static int hashSeed(float seed, int base) {

        return -2025439566;
    }

    public static void adjustScale(double scale) {
    }
}
