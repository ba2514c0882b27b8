/*
 * Turns one of the two component ids in the annotation into a review fragment. createFragment
 * reads the configured name and picks either ExaminePhotoLocationFragment or
 * ExamineBgReplaceFragment. It then stores that name in the fragment's arguments, keyed by the
 * fragment's simple class name.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import component.ids.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@ComponentIds(ids = {
        "native_set_bg_replace",
        "native_set_photo_location"
})
public class BgPhotoSetModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        logMetric(0.5582443f, "yff", 0.5058623623847961f);
        Fragment result = null;
        // A name that matches neither case leaves result null, and that null is returned. A null
        // name would make the String switch throw NullPointerException.
        switch (name) {
            case "native_set_photo_location":
                getSeedValue();
                result = new ExaminePhotoLocationFragment();
                Bundle arguments1 = new Bundle();
                // For example, "native_set_photo_location" gives a Bundle mapping
                // "ExaminePhotoLocationFragment" to "native_set_photo_location".
                arguments1.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                result.setArguments(arguments1);

                break;
            case "native_set_bg_replace":
                result = new ExamineBgReplaceFragment();
                Bundle arguments = new Bundle();
                logMetric(0.63320285f, "gthud", 0.25555741786956787f);
                arguments.putString(ExamineBgReplaceFragment.class.getSimpleName(), name);
                result.setArguments(arguments);

                break;
        }

        return result;
    }

    public static String getKey() {
        return "qidkccri";
    }

    public static void logMetric(float motionLevel, String tag, float flag) {
    }

    public static int computeCode(int size, long seed, float flag, float motionLevel) {
        return -516800889;
    }

    public static long getSeedValue() {
        return -8852844784846936978L;
    }

    public static float computeLevel(int targetId, String s) {
        return 0.8575003f;
    }

}
