/*
 * One shared OkHttp client, with a HeaderInterceptor on every call, sends GET requests with params
 * in the query string and POST requests with a JSON body. Both entry points parse url + path first
 * and report a bad address through the callback instead of throwing. enqueue runs the call in the
 * background. Both enqueue and deliverError hand results to the main thread and drop them when the
 * callback is null.
 */
package network;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import api.ApiCallback;
import interceptor.HeaderInterceptor;

/**
 * 应用服务端请求的默认通道：GET 参数拼在地址上，POST 以 JSON 发送，带登录 token，结果回到主线程
 */
public class AdManager2 {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final AdManager2 INSTANCE = new AdManager2();

    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor()).build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void getRequest(String url, String path, JSONObject params, ApiCallback callback) {
        // url and path are joined with no separator; HttpUrl.parse returns null for anything that
        // is not a valid http or https URL, which ends the request with code -1.
        HttpUrl httpUrl = HttpUrl.parse(url + path);
        if (httpUrl == null) {
            deliverError(callback, -1, "bad url: " + url + path, null);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // String.valueOf turns each value into text, so a nested object is sent as its
                // JSON text and JSON null as "null".
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void postRequest(String url, String path, JSONObject params, ApiCallback callback) {
        // A null params is sent as the empty object "{}".
        String body = params == null ? "{}" : params.toString();
        HttpUrl httpUrl = HttpUrl.parse(url + path);
        if (httpUrl == null) {
            deliverError(callback, -1, "bad url: " + url + path, null);
            return;
        }
        enqueue(new Request.Builder().url(httpUrl).post(RequestBody.create(JSON, body)).build(), callback);
    }

    private void enqueue(Request request, final ApiCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody responseBody = response.body();
                String text;
                try {
                    text = responseBody == null ? null : responseBody.string();
                } catch (IOException e) {
                    // A body read failure becomes the same -1 error as a network failure.
                    onFailure(call, e);
                    return;
                }
                if (response.isSuccessful()) {
                    if (callback != null) {
                        mainHandler.post(() -> callback.onSuccess(text));
                    }
                } else {
                    deliverError(callback, response.code(), response.message(), text);
                }
            }
        });
    }

    private void deliverError(ApiCallback callback, int code, String message, String body) {
        if (callback != null) {
            // Posting to the main handler runs every callback on the UI thread, the bad-URL case
            // included.
            mainHandler.post(() -> callback.onError(code, message, body));
        }
    }
}
