/*
 * Turns one ad event into a flat JSON report written into the inherited jsObj, which toJsonObj
 * then returns. Callers fill the event through the setters and then call toJsonObj, which writes
 * the text fields with empty-string defaults, adds optional fields only when they pass their
 * checks, then device model data. After that it merges collectInfo and finally a serialized block
 * of tracker properties. For one method name and a non-empty ecpm it also reads and clears a
 * per-class flag kept in MMKV, so the outcome depends on earlier reports for the same class.
 */
package com.ads.sdk.core.net.request;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.adsdk.core.common.tracker.ActivityTracker;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.util.DialogUtils;

import adinit.AdSdkManager;

import codec.StringDecoder;

import app.ad.SensorsTracker;

public class EventReport extends BaseJsonReport {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Only values from 0 to 999 are reported; as an int field it is 0 when never set, so an unset
     * event still reports 0.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    /**
     * Always written, whether or not it was set, with false as the default.
     */
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public EventReport() {
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each text field that DialogUtils.isBlank rejects is written as an empty string, so
            // null never reaches put and the key stays present.
            this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DialogUtils.isBlank(this.codeId) ? "" : this.codeId);
            this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DialogUtils.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DialogUtils.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DialogUtils.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DialogUtils.isBlank(this.methodName) ? "" : this.methodName);
            // The parameter value is URL-encoded with the charset named by the decoded string, so
            // "a b" becomes "a+b"; an unsupported charset throws and the outer catch stops the
            // remaining fields.
            this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DialogUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decodeString(new byte[]{}, new byte[]{})));
            this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DialogUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DialogUtils.isBlank(this.code) ? "" : this.code);
            this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DialogUtils.isBlank(this.platform) ? "" : this.platform);
            this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DialogUtils.isBlank(this.extValue) ? "" : this.extValue);
            this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DialogUtils.isBlank(this.source) ? "" : this.source);
            this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), this.playAgain);
            // Unlike the fields above, ecpm and requestId are left out entirely when null or empty
            // instead of being sent as empty strings.
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), this.ecpm);
                // The flag step sits inside the ecpm check, so an event without ecpm neither
                // reports nor clears the flag.
                if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    // Reports the per-class flag (true until first stored), then clears it
                    this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + this.className, true));
                    // After this write the next matching event for the same class reports false:
                    // the first gives true, every later one false.
                    MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), this.requestId);
            }
            this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: 12 is written, while -1 or 1000 leave the key out.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            if (this.collectInfo != null) {
                // Collected values are added last and may overwrite the fields above
                for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                    // A null value in collectInfo removes that key, since org.json's put drops the
                    // mapping on null.
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            presetProperties2.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), ActivityTracker.getInstance().getSessionToken());
            // Unlike the device report, this block also records whether the feature switch in
            // AdSdkManager is on.
            presetProperties2.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
            presetProperties2.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLogTag());
            presetProperties2.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBuildNumber());
            String readAid = AdSdkManager.getInstance().appConfig.readAid();
            presetProperties2.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), !DialogUtils.isBlank(readAid) ? readAid : "");
            // The whole block is stored as one string value, so the receiver must parse it again
            // to read the properties.
            this.jsObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), presetProperties2.toString());
        } catch (Throwable e) {
            // Any failure, including the encoding step, ends filling early; entries already
            // written stay in the returned object.
            e.printStackTrace();
        }
        return this.jsObj;
    }
}
