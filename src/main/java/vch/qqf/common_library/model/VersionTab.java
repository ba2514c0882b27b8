package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One "versionTab" entry of a page's ext: the tab that replaces the page while the app's version
 * code lies in [minVersion, maxVersion]; a bound of 0 is open.
 */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode needs API level 28 or higher.
            versionCode = info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be looked up, the tab does not apply.
            return false;
        }
        // Both ends are inclusive. For example, min 100 and max 0 applies from version 100 upward,
        // and min 0 with max 0 always applies.
        return (minVersion <= 0 || versionCode >= minVersion) && (maxVersion <= 0 || versionCode <= maxVersion);
    }
}
