/*
 * Adds the app's first-install and last-update times, in milliseconds from PackageInfo, to a JSON
 * object; the three public methods share one implementation. Null arguments skip it, and any
 * exception is swallowed, so the object may lack one or both keys.
 */
package util;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * 上报数据里附加应用的安装信息（首次安装和最近更新时间）
 */
public class RewardVideoAd {

    public static void appendInfo(Context context, JSONObject json) {
        addRewardData(context, json);
    }

    public static void addRewardInfo(Context context, JSONObject json) {
        addRewardData(context, json);
    }

    public static void addRewardData(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            // Flags of 0 ask for basic package info, which already contains both timestamps.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("first_install_time", info.firstInstallTime);
            json.put("last_update_time", info.lastUpdateTime);
        } catch (Throwable ignored) {
        }
    }
}
