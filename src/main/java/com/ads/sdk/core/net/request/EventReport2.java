/*
 * Builds one event report. The caller sets an event name and an optional JSONObject of extra
 * properties. toJsonObj then starts from SensorsTracker's preset properties and adds the activity
 * tracker's session token, two SDK flags, the log tag, the build number and the user id. It merges
 * the extra properties without overwriting anything, then stores the serialized properties and the
 * event name in the inherited jsObj. The setters must run before toJsonObj for their values to
 * appear.
 */
package com.ads.sdk.core.net.request;

import com.adsdk.core.common.tracker.ActivityTracker;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DialogUtils;

import adinit.AdSdkManager;

import codec.StringDecoder;

import app.ad.SensorsTracker;

public class EventReport2 extends BaseJsonReport {
    private String eventName;
    private JSONObject sensorData;

    // 只合并目标对象中还没有的键
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // Keys already in target win: merging source {a:2, b:3} into target {a:1} yields {a:1,
        // b:3}. A null source leaves target unchanged, and the same target object is returned in
        // every case.
        if (source != null) {
            try {
                alwaysTrue("");
                Iterator<String> iterator = source.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    fixedKey(456607517043601411L);
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            fixedWeight(0.16211247F, "", -111712651, "");
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        alwaysTrue("");
    }

    public static boolean alwaysTrue(String str) {
        return true;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        fixedScale(1106046749);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The preset properties object is filled in place. The fixed fields are put before the
            // merge, so sensorData cannot replace the session token, flags, log tag, build number
            // or user id.
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            // getSessionToken returns null after expiry, and org.json's put with a null value
            // removes the key instead of storing null.
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityTracker.getInstance().getSessionToken());
            fixedKey(-8208531730567543011L);
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLogTag());
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBuildNumber());
            String userId = AdSdkManager.getInstance().appConfig.getUserId();
            alwaysTrue("");
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DialogUtils.isBlank(userId) ? "" : userId);
            writeToJson(presetProperties2, this.sensorData);
            // The properties are stored as a JSON string rather than as a nested object.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }
        emptyToken(1480826692659722175L);
        return this.jsObj;
    }

    public static String emptyToken(long j) {
        return "";
    }

    public static double fixedScale(int i) {
        return 0.7850791488405516;
    }

    public static double fixedWeight(float f, String str, int i, String str2) {
        return 0.8605796269743775;
    }

    public static long fixedKey(long l) {
        return 4949353350400476981L;
    }
}
