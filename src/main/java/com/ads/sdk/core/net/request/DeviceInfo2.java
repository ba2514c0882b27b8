/*
 * Builds a device-and-app report by writing entries into the inherited jsObj and returning that
 * same object. toJsonObj reads the SDK context from AdSdkManager and collects build, screen,
 * package, network and preference values, plus the WebView user agent when one can be made. It
 * adds reward info unless the device is blocked for the current loader key, then merges the
 * caller's ext map and finally a serialized block of tracker properties. The caller sets oaid and
 * ext before calling toJsonObj, because both are read during the call.
 */
package com.ads.sdk.core.net.request;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.adsdk.core.common.tracker.ActivityTracker;

import java.util.Map;

import org.json.JSONObject;

import app.util.DeviceInfoHelper;
import util.RewardVideoAd;
import app.util.PackageInfoHelper;
import app.util.DialogUtils;
import app.util.NetworkUtils2;
import app.util2.DisplayUtils;
import app.util.PrefsUtils;

import adinit.AdSdkManager;

import codec.StringDecoder;

import app.ad.SensorsTracker;

public class DeviceInfo2 extends BaseJsonReport {
    /**
     * Caller-supplied extra entries, merged only under keys the report has not already filled;
     * null means nothing extra.
     */
    private Map<String, Object> ext;
    /**
     * Written as is; org.json's put removes the key when given null, so an unset oaid leaves the
     * entry absent.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Every value below depends on this context, so the SDK manager must be set up before
            // a report is built.
            Context context = AdSdkManager.getInstance().getContext();
            this.jsObj.put(StringDecoder.decodeString(new byte[0], new byte[0]), DeviceInfoHelper.getFallbackName(context));
            this.jsObj.put(StringDecoder.decodeString(new byte[0], new byte[0]), Build.VERSION.SDK_INT + "");
            this.jsObj.put(StringDecoder.decodeString(new byte[0], new byte[0]), context.getPackageName());
            this.jsObj.put(StringDecoder.decodeString(new byte[0], new byte[0]), DisplayUtils.getScreenHeight(context) + "");
            this.jsObj.put(StringDecoder.decodeString(new byte[0], new byte[0]), DisplayUtils.getScreenWidth(context) + "");
            this.jsObj.put(StringDecoder.decodeString(new byte[0], new byte[0]), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decodeString(new byte[0], new byte[0]), Build.MODEL);
            this.jsObj.put(StringDecoder.decodeString(new byte[0], new byte[0]), DeviceInfoHelper.getSystemSettingString(context));
            this.jsObj.put(StringDecoder.decodeString(new byte[0], new byte[0]), this.oaid);
            // loadInt falls back to 0 when the preference was never stored, so these two entries
            // always carry a number.
            this.jsObj.put(StringDecoder.decodeString(new byte[0], new byte[0]), PrefsUtils.loadInt(context, StringDecoder.decodeString(new byte[0], new byte[0]), 0));
            this.jsObj.put(StringDecoder.decodeString(new byte[0], new byte[0]), PrefsUtils.loadInt(context, StringDecoder.decodeString(new byte[0], new byte[0]), 0));
            // These helpers write their own entries straight into jsObj, so their keys count as
            // already set when ext is merged below.
            NetworkUtils2.putLinkProperties(context, this.jsObj);
            PackageInfoHelper.populateInfo(context, this.jsObj);
            try {
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                this.jsObj.put(StringDecoder.decodeString(new byte[0], new byte[0]), settings.getUserAgentString());
                webView.destroy();
            } catch (Throwable ignored) {
                // The user agent is optional; WebView may be unavailable
            }
            // Reward info is added only when the device is not on the block list for the loader
            // key the SDK is using.
            if (!DeviceInfoHelper.isInBlockList(context, AdSdkManager.getInstance().getLoaderKey())) {
                RewardVideoAd.addRewardInfo(context, this.jsObj);
            }
            if (this.ext != null) {
                // Extra values never replace fields that are already set
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    // Because jsObj is a field, keys from an earlier call to toJsonObj are also
                    // still present, so they block ext entries on a repeat call.
                    if (!this.jsObj.has(entry.getKey())) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            // The tracker properties get session, log tag, build and aid values added, then go
            // into jsObj as one JSON string rather than a nested object.
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            presetProperties2.put(StringDecoder.decodeString(new byte[0], new byte[0]), ActivityTracker.getInstance().getSessionToken());
            presetProperties2.put(StringDecoder.decodeString(new byte[0], new byte[0]), AdSdkManager.getInstance().getLogTag());
            presetProperties2.put(StringDecoder.decodeString(new byte[0], new byte[0]), AdSdkManager.getInstance().getBuildNumber());
            String readAid = AdSdkManager.getInstance().appConfig.readAid();
            // A blank aid becomes an empty string instead of null, so put keeps the key rather
            // than dropping it.
            presetProperties2.put(StringDecoder.decodeString(new byte[0], new byte[0]), !DialogUtils.isBlank(readAid) ? readAid : "");
            this.jsObj.put(StringDecoder.decodeString(new byte[0], new byte[0]), presetProperties2.toString());
        } catch (Throwable e) {
            // On any failure the remaining steps are skipped and the partly filled object is still
            // returned.
            e.printStackTrace();
        }
        return this.jsObj;
    }
}
