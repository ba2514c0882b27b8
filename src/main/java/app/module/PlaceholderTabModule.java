/*
 * Fills the "tab_placeholder" slot with a bare androidx Fragment. That Fragment creates no view of
 * its own, so the tab shows nothing. Each createFragment call returns a new instance with no
 * arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import component.ids.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

@ComponentIds(ids = {"tab_placeholder"})
public class PlaceholderTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A plain Fragment needs no arguments, so the config is never read on this path.
        return new Fragment();
    }

    public static double computeDelay(String label, int version, String mode, int severity) {
        return 0.4645391876829619;
    }

    public static double computeOffset(boolean enable, long duration) {
        return 0.20933009674478864;
    }

    public static String buildLabel(long duration) {
        return "sjvkl";
    }

    public static double computeFactor(float radius, boolean compress, boolean repeat) {
        return 0.5657019314929024;
    }

    public static String buildToken(boolean enable, double factor, int iteration) {
        return "xnswbxeu";
    }
}
