/*
 * Supplies a SettingFragment built through its newInstance factory, for a module tagged with two
 * component ids, QFQ_SETTING and native_netflow_setting.
 */
package app.screens;

import androidx.fragment.app.Fragment;

import component.ids.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@ComponentIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
