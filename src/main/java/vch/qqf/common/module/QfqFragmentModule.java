/*
 * Wraps a module around a single fragment that is built lazily. init stores the config, which
 * makes the module valid and lets statistics send a "module_show" event with its name.
 * onModuleSelected records whether this module is the selected one, and isShowing reports that.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, created once on first use by createFragment.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    /**
     * Built by createFragment on the first getFragment call and kept afterwards, so every caller
     * gets the same instance.
     */
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isUser) {
        showing = selected;
    }

    @Override
    public void statistics(boolean clicked) {
        if (config != null) {
            // Skipped when init has not run or was given a null config.
            QfqStatistics.create("module_show").params("name", config.getName()).params("clicked", clicked).send();
        }
    }
}
