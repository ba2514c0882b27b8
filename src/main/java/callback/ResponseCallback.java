/*
 * Receives OkHttp's Headers together with the status code and the body as a string.
 */
package callback;

import okhttp3.Headers;

/**
 * 请求应答：状态码、响应头与响应体；请求没发出去时收到 onFailure
 */
public interface ResponseCallback {

    void onResponse(int code, Headers headers, String body);

    void onFailure(String message);
}
