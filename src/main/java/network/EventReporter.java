/*
 * Declares reporting and fetching calls as abstract methods only; implementations choose paths and
 * transport. Most methods answer through ApiCallback or ResponseCallback, while queryWithParams
 * and readString return a String directly. The void methods without a callback give the caller no
 * result.
 */
package network;

import org.json.JSONObject;

import com.ads.sdk.core.net.request.DeviceInfo2;
import com.ads.sdk.core.net.request.EventReport;
import com.ads.sdk.core.net.request.EventReport2;

import api.ApiCallback;
import callback.ResponseCallback;
import net.security.device.api.SecurityToken;
import sdk.core.data.api.config.CachedConfig;
import sdk.core.data.api.model.report.RecordReport;

/**
 * 事件上报：事件、设备信息、令牌与配置的上报与拉取，以及底层的请求通道
 */
public interface EventReporter {

    /**
     * HttpTransport has methods with the same names and parameter types for this and for
     * postDataWithListener, queryWithParams, sendRaw, submitWithListener, sendPair and readString,
     * but does not declare that it implements this interface.
     */
    void postData(String path, JSONObject data, ApiCallback callback);

    CachedConfig readCachedConfig();

    void postDataWithListener(String path, JSONObject data, ResponseCallback listener);

    void reportToken(SecurityToken token, ApiCallback callback);

    void postEvent(JSONObject data, ApiCallback callback);

    void fetchSettings(ApiCallback callback);

    void fetchAll(ApiCallback callback);

    void uploadEvents(JSONObject data, ApiCallback callback);

    void reportModel(EventReport event);

    void reportRecord(RecordReport event, ApiCallback callback);

    void fetchConfig(ApiCallback callback);

    void reportInfo(EventReport2 eventReport2);

    String queryWithParams(String url, JSONObject params);

    void sendRaw(String url, String data, ApiCallback callback);

    void reportCount(String eventName, int count);

    void postSimple(JSONObject data, ApiCallback callback);

    void submitWithListener(String url, JSONObject data, ResponseCallback listener);

    void reportKey(String appKey, ApiCallback callback);

    /**
     * Takes neither data nor a callback.
     */
    void reportDeviceInfo();

    void fetchStatus(ApiCallback callback);

    void reportName(String packageName, ApiCallback callback);

    void sendPair(String data, String version, ApiCallback callback);

    String readString(String url, String fallback);

    void reportEntity(DeviceInfo2 deviceInfo, ApiCallback callback);

    void sendPayload(JSONObject data, ApiCallback callback);

    void reportDeviceIds(JSONObject params, ApiCallback callback);

    /**
     * No callback, so the caller learns nothing of the outcome.
     */
    void reportPath(String prefix, String suffix, JSONObject data);

    void reportWithTag(String action, JSONObject data);
}
