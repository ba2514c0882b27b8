/*
 * Maps the names event reporting uses onto app.analytics.HttpClient's calls, adding no logic of
 * its own.
 */
package network;

import org.json.JSONObject;

import api.ApiCallback;
import app.analytics.HttpClient;
import callback.ResponseCallback;

/**
 * 事件上报的请求通道：以上报方的叫法调用 HttpClient 的 GET、POST、PUT
 */
public class HttpTransport extends HttpClient {

    public void postData(String url, JSONObject params, ApiCallback callback) {
        // Sent through the parent's getAsync, not a POST call.
        getAsync(url, params, callback);
    }

    public void postDataWithListener(String url, JSONObject params, ResponseCallback listener) {
        postAsync(url, params, listener);
    }

    public String queryWithParams(String url, JSONObject params) {
        // Synchronous, returning getSync's result directly.
        return getSync(url, params);
    }

    public void sendRaw(String url, String json, ApiCallback callback) {
        // Passes the json string through as-is to postJsonAsync.
        postJsonAsync(url, json, callback);
    }

    public void submitWithListener(String url, JSONObject params, ResponseCallback listener) {
        getWithHeaderAsync(url, params, listener);
    }

    public void sendPair(String url, String json, ApiCallback callback) {
        // Forwarded to the parent's putAsync.
        putAsync(url, json, callback);
    }

    public String readString(String url, String json) {
        // Synchronous: returns postSync's result to the caller.
        return postSync(url, json);
    }
}
