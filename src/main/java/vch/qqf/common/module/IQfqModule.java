package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen, made from a QfqModuleConfig. moduleMap names the module class of
 * each page name (the ids of each module's @ComponentIds).
 */
public interface IQfqModule {
    /**
     * Interface fields are implicitly public static final: the reference is fixed, and every
     * module shares this one registry map.
     */
    Map<String, Class> moduleMap = app.module2.ModuleRegistry.MODULES;

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean isUser);

    /**
     * clicked is sent with the event, telling a click from a show.
     */
    void statistics(boolean clicked);
}
