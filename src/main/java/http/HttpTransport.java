/*
 * Async methods take a callback and return nothing, while getSync and postSync return a String
 * instead. Parameters arrive either as a JSONObject or as a JSON string, and the callback type
 * (ApiCallback or ResponseCallback) varies by method.
 */
package http;

import org.json.JSONObject;

import api.ApiCallback;
import callback.ResponseCallback;

/**
 * HTTP 请求通道：同步与异步的 GET、POST、PUT
 */
public interface HttpTransport {

    void getAsync(String url, JSONObject jsonParams, ApiCallback callback);

    void postAsync(String url, JSONObject jsonParams, ResponseCallback callback);

    String getSync(String url, JSONObject jsonParams);

    void postJsonAsync(String url, String jsonData, ApiCallback callback);

    void getWithHeaderAsync(String url, JSONObject jsonParams, ResponseCallback callback);

    void putAsync(String url, String jsonData, ApiCallback callback);

    String postSync(String url, String jsonData);
}
