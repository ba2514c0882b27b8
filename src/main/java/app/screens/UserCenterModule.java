/*
 * Chooses the user-centre screen from the inherited module config: a true useNewUserCenter flag in
 * ext yields the account fragment, and anything else yields the legacy fragment.
 */
package app.screens;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.checkin.ui.BaseSettingFragment;
import app.checkin.ui.UserCenterFragment;

import component.ids.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@ComponentIds(ids = {"QFQ_MINE"})
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        try {
            if (ext != null) {
                // A non-Boolean value, such as the string "true", throws ClassCastException and
                // falls back to the legacy fragment, as do a null ext or a false or absent flag.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createUserAccountFragment();
                }
            }
        } catch (Exception e) {
            return createLegacyFragment();
        }

        return createLegacyFragment();
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle args = new Bundle();
        args.putInt(BaseSettingFragment.KEY_REFRESH_INTERVAL, 65);
        args.putInt(BaseSettingFragment.KEY_POPUP_DELAY, 65);
        return UserCenterFragment.newInstance(args);
    }
}
