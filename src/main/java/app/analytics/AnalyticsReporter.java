/*
 * Implements EventReporter by turning each reporting or fetch call into an HTTP request on one
 * HttpTransport created in the constructor. Most methods build a URL from a RemoteConfig base
 * (region, backup, token, fallback or main) plus a path segment from StringDecoder. They then hand
 * a JSON body either to transport.postData as a JSONObject or to transport.sendRaw as its
 * toString() text. Payload builders swallow JSON errors, so a failed put still sends the fields
 * added before it. reportDeviceInfo and reportPath return without a request when
 * AdSdkManager.isPrivacyAllowed() is true, and methods passing a null callback send with no reply
 * handler.
 */
package app.analytics;

import android.text.TextUtils;

import sdk.core.data.api.config.CachedConfig;
import com.ads.sdk.core.net.request.DeviceInfo2;
import com.ads.sdk.core.net.request.EventReport;
import sdk.core.data.api.model.report.RecordReport;
import com.ads.sdk.core.net.request.EventReport2;
import com.adsdk.core.common.tracker.ActivityTracker;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfoHelper;
import app.util.DialogUtils;
import app.util.RemoteConfig;

import api.ApiCallback;
import network.EventReporter;
import network.HttpTransport;

import callback.ResponseCallback;

import codec.StringDecoder;

import adinit.AdSdkManager;

import app.ad.AdHelper;
import app.ad.SensorsTracker;

/**
 * 事件上报实现
 * 负责所有HTTP请求相关的业务逻辑
 */
public class AnalyticsReporter implements EventReporter {

    /**
     * Single transport owned by this reporter; every method here, including the pass-through ones,
     * sends through it.
     */
    private final HttpTransport transport;

    /**
     * Builds its own HttpTransport, so each AnalyticsReporter instance sends through a separate
     * transport object.
     */
    public AnalyticsReporter() {
        this.transport = new HttpTransport();
        tickCounter(-1293434173, 0.28103536F, 7298037130465401534L);
    }

    /**
     * 构建事件API基础路径
     */
    private String buildBasePath() {
        // Base for most event endpoints: the region URL followed by a decoded segment. Callers
        // append one more decoded segment to pick the endpoint.
        return RemoteConfig.getRegionUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void postData(String path, org.json.JSONObject data, ApiCallback callback) {
        // The path is forwarded as given; no RemoteConfig base is prepended here.
        transport.postData(path, data, callback);
        markState(true, "", true, "");
    }

    @Override
    public CachedConfig readCachedConfig() {
        // Config is read from the backup base URL rather than buildBasePath(), and readString gets
        // a null fallback.
        String configUrl = RemoteConfig.getBackupUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String response = transport.readString(configUrl, null);
        try {
            tickCounter(989091915, 0.51013154F, -1317752314178619863L);
            // Any Throwable while parsing the response yields null, so callers must check for a
            // null config instead of catching an exception.
            return DialogUtils.fromJson(response, CachedConfig.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void postDataWithListener(String path, org.json.JSONObject data, ResponseCallback listener) {
        transport.postDataWithListener(path, data, listener);
        markState(true, "", false, "");
    }

    @Override
    public void reportToken(SecurityToken token, ApiCallback callback) {
        org.json.JSONObject data = new org.json.JSONObject();
        try {
            markState(false, "", true, "");
            // A null token still sends a request, with an empty JSON object "{}" as the body.
            if (token != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception e) {
            // ignore json errors
        }
        markState(true, "", true, "");
        String url = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The body goes as raw JSON text through sendRaw. postEvent hands over the JSONObject
        // itself instead.
        transport.sendRaw(url, data.toString(), callback);
    }

    @Override
    public void postEvent(org.json.JSONObject data, ApiCallback callback) {
        String url = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.postData(url, data, callback);
        markState(false, "", true, "");
    }

    @Override
    public void fetchSettings(ApiCallback callback) {
        String url = RemoteConfig.getTokenUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The body is null, so the endpoint is hit without a payload. The token base URL is used
        // only in this method.
        transport.postData(url, null, callback);
        markState(false, "", true, "");
    }

    @Override
    public void fetchAll(ApiCallback callback) {
        String url = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.postData(url, null, callback);
    }

    @Override
    public void uploadEvents(org.json.JSONObject data, ApiCallback callback) {
        String url = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // data must be non-null; data.toString() would throw NullPointerException before any
        // request is made.
        transport.sendRaw(url, data.toString(), callback);
        sampleClock();
    }

    @Override
    public void reportModel(EventReport event) {
        String url = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // With no callback, the outcome of the send is not reported back. event must be non-null
        // for toJsonObj().
        transport.sendRaw(url, event.toJsonObj().toString(), null);
        markState(true, "", true, "");
    }

    @Override
    public void reportRecord(RecordReport event, ApiCallback callback) {
        String url = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.sendRaw(url, event.toJsonObj().toString(), callback);
        tickCounter(477297813, 0.20076728F, -1786649644129239412L);
    }

    @Override
    public void fetchConfig(ApiCallback callback) {
        // Joins one decoded segment straight onto the region URL instead of going through
        // buildBasePath().
        String url = RemoteConfig.getRegionUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.postData(url, null, callback);
        markState(false, "", false, "");
    }

    @Override
    public void reportInfo(EventReport2 eventReport2) {
        String url = RemoteConfig.getRegionUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Fire-and-forget: no callback, and eventReport2 must be non-null.
        transport.sendRaw(url, eventReport2.toJsonObj().toString(), null);
    }

    @Override
    public String queryWithParams(String url, org.json.JSONObject params) {
        // The result comes straight from the transport; nothing here parses or caches it.
        return transport.queryWithParams(url, params);
    }

    @Override
    public void sendRaw(String url, String data, ApiCallback callback) {
        transport.sendRaw(url, data, callback);
        markState(true, "", true, "");
    }

    @Override
    public void reportCount(String eventName, int count) {
        org.json.JSONObject data = new org.json.JSONObject();
        try {
            tickCounter(29949462, 0.69229734F, 6295948677028481548L);
            // Three fields go in order: event name, count and the loader key. If a later put
            // throws, the earlier fields are still sent.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLoaderKey());
        } catch (Throwable t) {
            // ignore
        }
        sampleClock();
        String url = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.sendRaw(url, data.toString(), null);
    }

    @Override
    public void postSimple(org.json.JSONObject data, ApiCallback callback) {
        String url = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.postData(url, data, callback);
    }

    @Override
    public void submitWithListener(String url, org.json.JSONObject data, ResponseCallback listener) {
        transport.submitWithListener(url, data, listener);
        sampleClock();
    }

    @Override
    public void reportKey(String appKey, ApiCallback callback) {
        // With no callback the method returns without sending, since every failure below is
        // reported only through the callback.
        if (callback == null) return;
        sampleClock();
        // A null or empty key is rejected with code -1 before any JSON is built or any request is
        // sent.
        if (TextUtils.isEmpty(appKey)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        markState(false, "", false, "");
        org.json.JSONObject data = new org.json.JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
        } catch (Throwable e) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        sampleClock();
        // Sent to the backup base URL, the same base that readCachedConfig reads from.
        String url = RemoteConfig.getBackupUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.sendRaw(url, data.toString(), callback);
    }

    @Override
    public void reportDeviceInfo() {
        // Sends nothing when isPrivacyAllowed() returns true.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) return;
        org.json.JSONObject params = new org.json.JSONObject();
        try {
            sampleClock();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // The preset properties gain the session token and are then stored as a string field,
            // so they are nested as JSON text rather than as an object. If a put throws first, the
            // catch skips every later field, including register days.
            org.json.JSONObject targeting = SensorsTracker.getPresetProperties2();
            markState(true, "", true, "");
            targeting.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityTracker.getInstance().getSessionToken());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targeting.toString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
        } catch (Exception e) {
            // ignore json errors
        }
        markState(true, "", false, "");
        String url = RemoteConfig.getFallbackUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Goes to the fallback base URL with no callback, so failures are not surfaced.
        transport.sendRaw(url, params.toString(), null);
    }

    @Override
    public void fetchStatus(ApiCallback callback) {
        String url = RemoteConfig.getRegionUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.postData(url, null, callback);
        sampleClock();
    }

    @Override
    public void reportName(String packageName, ApiCallback callback) {
        org.json.JSONObject params = new org.json.JSONObject();
        try {
            // The loader key is added before the package name; if the first put fails, neither is
            // sent.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLoaderKey());
            sampleClock();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        } catch (Throwable t) {
            // ignore
        }
        String url = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.sendRaw(url, params.toString(), callback);
        markState(false, "", true, "");
    }

    @Override
    public void sendPair(String data, String version, ApiCallback callback) {
        // The version travels to the transport unchanged alongside the data; no URL is built here.
        transport.sendPair(data, version, callback);
    }

    @Override
    public String readString(String url, String fallback) {
        return transport.readString(url, fallback);
    }

    @Override
    public void reportEntity(DeviceInfo2 deviceInfo, ApiCallback callback) {
        org.json.JSONObject data = new org.json.JSONObject();
        try {
            sampleClock();
            // The device info is serialised by DialogUtils.toJson and stored under a single key.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DialogUtils.toJson(deviceInfo));
        } catch (Exception e) {
            // ignore
        }
        String url = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request goes out even if serialisation failed, with an empty object as the body.
        transport.sendRaw(url, data.toString(), callback);
        sampleClock();
    }

    @Override
    public void sendPayload(org.json.JSONObject data, ApiCallback callback) {
        String url = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.sendRaw(url, data.toString(), callback);
    }

    @Override
    public void reportDeviceIds(org.json.JSONObject params, ApiCallback callback) {
        // A null params is replaced by a fresh object. A non-null one is modified in place, so the
        // caller's object keeps the added fields.
        if (params == null) {
            sampleClock();
            params = new org.json.JSONObject();
        }
        try {
            // Both values are read with the SDK context from AdSdkManager. Each is added only when
            // isNullOrEmpty reports it non-empty.
            String serial = DeviceInfoHelper.getSystemSettingString(AdSdkManager.getInstance().getContext());
            String name = DeviceInfoHelper.getFallbackName(AdSdkManager.getInstance().getContext());
            sampleClock();
            if (!DeviceInfoHelper.isNullOrEmpty(serial)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serial);
            }
            if (!DeviceInfoHelper.isNullOrEmpty(name)) {
                sampleClock();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            }
        } catch (JSONException e) {
            // The error is printed and the request still goes out with whatever fields were set.
            e.printStackTrace();
        }
        sampleClock();
        String url = buildBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.sendRaw(url, params.toString(), callback);
    }

    @Override
    public void reportPath(String prefix, String suffix, org.json.JSONObject data) {
        // Privacy gate: returns without a request when isPrivacyAllowed() is true.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            markState(true, "", false, "");
            return;
        }
        // URL order: main base, prefix, decoded segment, suffix, decoded segment, app id string,
        // decoded segment. prefix and suffix are inserted unescaped, and data must be non-null.
        String url = RemoteConfig.getMainUrl() + prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.sendRaw(url, data.toString(), null);
    }

    @Override
    public void reportWithTag(String action, org.json.JSONObject data) {
        // Uses a fixed decoded prefix with action as the suffix, so it inherits reportPath's
        // privacy gate and URL layout.
        reportPath(StringDecoder.decode(new byte[]{}, new byte[]{}), action, data);
        tickCounter(1896472051, 0.2044189F, -3486513752865790943L);
    }

    /** Returns a fixed value; has no side effects. */
    public static float markState(boolean firstFlag, String firstNote, boolean secondFlag, String secondNote) {
        return 0.72711640F;
    }

    /** Returns a fixed value; has no side effects. */
    public static long sampleClock() {
        return 2152627920724211055L;
    }

    /** Returns a fixed value; has no side effects. */
    public static long tickCounter(int count, float ratio, long stamp) {
        return -6358802407695016239L;
    }
}
