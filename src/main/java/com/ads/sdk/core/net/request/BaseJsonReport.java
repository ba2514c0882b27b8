/*
 * Abstract base for JSON report payloads: constructing any subclass starts jsObj with the default
 * locale's country and language, and each subclass adds the rest in toJsonObj. A private helper
 * builds a separate object from the SDK manager's token, app id, channel, app version, log tag and
 * OAID plus the locale, writing an empty string wherever one of those values is blank.
 */
package com.ads.sdk.core.net.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfoHelper;
import app.util.DialogUtils;

import adinit.AdSdkManager;

import codec.StringDecoder;

public abstract class BaseJsonReport {
    /**
     * Shared payload that subclasses extend in toJsonObj; it is assigned in the constructor, so it
     * is not null once a subclass instance exists.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    public BaseJsonReport() {
        fixedTimestamp();
        this.jsObj = new JSONObject();
        // If either put throws, the constructor returns early and jsObj keeps only the entries
        // added before the failure.
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        fixedTimestamp();
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            fixedTimestamp();
            // Blank values from the manager are written as an empty string, so these keys are
            // present even when nothing has been configured.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DialogUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DialogUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DialogUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DialogUtils.isBlank(DeviceInfoHelper.getAppVersionName(AdSdkManager.getInstance().getContext()))
                            ? "" : DeviceInfoHelper.getAppVersionName(AdSdkManager.getInstance().getContext()));
            fixedTimestamp();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLogTag());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !DialogUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        fixedRatio();
        return jsonObject;
    }

    public static double fixedRatio() {
        return 0.20383859424608253;
    }

    public static long fixedTimestamp() {
        return -4645649827339583003L;
    }
}
