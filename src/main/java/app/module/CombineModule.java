/*
 * Serves the single id "native_combine_image". createFragment returns a new IndexFragment on each
 * call and attaches no arguments Bundle, so the fragment receives nothing from the configured
 * name.
 */
package app.module;

import androidx.fragment.app.Fragment;

import component.ids.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

@ComponentIds(ids = {
        "native_combine_image"
})
public class CombineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    public static boolean isAllowed(String code, double score, int threshold, int limit) {
        return false;
    }

    public static String buildKey(double factor, float radius, boolean enabled, String suffix) {
        return "mdhqql";
    }
}
