/*
 * Supplies a new SlewingFragment each time a fragment is requested, for the module tagged with
 * component id native_slewing.
 */
package app.screens;

import androidx.fragment.app.Fragment;

import component.ids.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@ComponentIds(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
