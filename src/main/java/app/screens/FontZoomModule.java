/*
 * Supplies a new FontZoomFragment each time a fragment is requested, for the module tagged with
 * component id native_font_zoom.
 */
package app.screens;

import androidx.fragment.app.Fragment;

import component.ids.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@ComponentIds(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
