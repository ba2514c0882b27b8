/*
 * Reads one string field from the "model" object of the ad config JSON held by AdSdkManager.
 */
package util;

import android.text.TextUtils;

import org.json.JSONObject;

import adinit.AdSdkManager;

/**
 * 从服务端下发的广告配置（AdConfig2 的原始 JSON 的 model）中读取字段
 */
public class ConfigUtils {

    public static String getString(String key) {
        String json = AdSdkManager.getInstance().getConfigJson();
        if (TextUtils.isEmpty(json) || key == null) {
            return null;
        }
        try {
            JSONObject model = new JSONObject(json).optJSONObject("model");
            // The has() check returns null for a missing key instead of optString's empty string;
            // any parse error also gives null.
            return model == null || !model.has(key) ? null : model.optString(key);
        } catch (Exception e) {
            return null;
        }
    }
}
