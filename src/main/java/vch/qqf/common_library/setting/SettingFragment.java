/*
 * A settings page with four rows that open the terms, privacy policy, about and help pages through
 * AdLauncher. getLayoutId supplies the layout, and initListener wires each row through the small
 * bind helper.
 */
package vch.qqf.common_library.setting;

import app.util2.AdLauncher;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The settings page: entries that open the terms, privacy policy, about and help pages.
 */
public class SettingFragment extends BaseFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_setting;
    }

    @Override
    public void initListener() {
        // requireActivity is evaluated at click time, so each handler uses the activity the
        // fragment is attached to when tapped.
        bind(R.id.tv_setting_terms, () -> AdLauncher.openTerms(requireActivity()));
        bind(R.id.tv_setting_privacy, () -> AdLauncher.openPrivacy(requireActivity()));
        bind(R.id.tv_setting_about, () -> AdLauncher.openAbout(requireActivity()));
        bind(R.id.tv_setting_help, () -> AdLauncher.openHelp(requireActivity()));
    }

    private void bind(int id, Runnable action) {
        QfqFunctionUtil.setClickEvent(findViewById(id), action);
    }
}
