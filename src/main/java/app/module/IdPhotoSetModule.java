/*
 * Resolves the three id-photo component ids to their fragments. createFragment switches on the
 * configured name and creates IdPhotoSettingFragment, idPhotoMessageFragment or
 * IdPhotoHistoryFragment. It passes the name in an arguments Bundle keyed by that fragment's
 * simple class name. The settings path is the only one that also turns on the AdManager2
 * singleton, and it does so before its fragment is built.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import ai.image.aliyun.AdManager2;

import component.ids.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@ComponentIds(ids = {
        "native_set_id_photo_setting",
        "native_set_id_photo_message",
        "native_set_id_photo_history"
})
public class IdPhotoSetModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();

        buildCode(false, true, true);

        Fragment resultFragment = null;
        // An unmatched name falls through with resultFragment still null, and that null is what
        // the method returns. A null name throws NullPointerException from the String switch.
        switch (name) {
            case "native_set_id_photo_setting":
                // The shared AdManager2 instance is enabled only on the settings path. The message
                // and history paths leave its state as it was.
                AdManager2.getInstance().setEnabled(true);
                buildCode(false, true, false);
                resultFragment = new IdPhotoSettingFragment();
                Bundle args1 = new Bundle();
                args1.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                resultFragment.setArguments(args1);
                buildCode(false, true, true);
                break;

            case "native_set_id_photo_message":
                resultFragment = new idPhotoMessageFragment();
                Bundle args2 = new Bundle();
                buildCode(false, true, false);
                args2.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                resultFragment.setArguments(args2);
                break;

            case "native_set_id_photo_history":
                resultFragment = new IdPhotoHistoryFragment();
                buildCode(true, true, true);
                Bundle args3 = new Bundle();
                // For example, the history id yields a Bundle mapping "IdPhotoHistoryFragment" to
                // "native_set_id_photo_history".
                args3.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                resultFragment.setArguments(args3);
                break;
        }
        computeTimeout(true, true, "jsohlahajn", -632781569480701372L);
        return resultFragment;
    }

    public static String buildTag(String base) {
        return "tvh";
    }

    public static long computeStamp(String tag, float radius, double factor, boolean expired) {
        return -6374076507827562175L;
    }

    public static String buildCode(boolean flag, boolean expired, boolean verbose) {
        return "fdtfpe";
    }

    public static long computeTimeout(boolean enabled, boolean valid, String tag, long stamp) {
        return 4995064288115831453L;
    }
}
