/*
 * One shared OkHttp client with 30-second timeouts sends every app request to
 * ApiConfig.getApiUrl() joined with a fixed path. Public methods build a GET or a JSON POST and
 * pass it to enqueue. enqueue runs the call in the background and posts the outcome to the main
 * thread; a null callback makes the call fire-and-forget. getSchemeInfo is the one blocking call
 * and gives null on any failure.
 */
package net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ads.sdk.core.net.request.BaseJsonReport;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import api.ApiCallback;
import app.launch.ApiConfig;
import auth.scheme.data.remote.model.SchemeInfo;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 应用服务端的请求入口：各接口发到 ApiConfig 设置的服务端（POST 以 JSON 发送），结果经 ApiCallback 回到主线程。
 */
public class HttpClient {

    public static final String PATH_COMMON = "app/common";
    public static final String PATH_PING = "app/ping";
    public static final String PATH_NOTICE = "app/notice";
    public static final String PATH_AD_CONFIG = "ad/config";
    public static final String PATH_REPORT = "event/report";
    public static final String PATH_TRACK = "event/track";
    public static final String PATH_LOG = "event/log";
    public static final String PATH_LOGIN = "user/login";
    public static final String PATH_AUTH_SCHEME = "auth/scheme";
    public static final String PATH_AUTH_VERIFY = "auth/verify";
    public static final String PATH_AUTH_SCENE = "auth/scene";

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final HttpClient INSTANCE = new HttpClient();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    /**
     * 应用的公共数据（服务端时间、支付渠道等）
     */
    public void request(ApiCallback callback) {
        get(PATH_COMMON, callback);
    }

    public void ping() {
        get(PATH_PING, null);
    }

    public void fetchNotice(ApiCallback callback) {
        get(PATH_NOTICE, callback);
    }

    public void requestConfig(BaseJsonReport request, ApiCallback callback) {
        // toJsonObj runs on the caller's thread before anything is queued.
        post(url(PATH_AD_CONFIG), request.toJsonObj(), callback);
    }

    public void sendReport(BaseJsonReport report) {
        post(url(PATH_REPORT), report.toJsonObj(), null);
    }

    public void send(BaseJsonReport event) {
        post(url(PATH_TRACK), event.toJsonObj(), null);
    }

    public void report(String event, JSONObject data) {
        // JSON errors while filling the body are swallowed, so the request still goes out,
        // possibly without that field.
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("data", data);
        } catch (Exception ignored) {
        }
        post(url(PATH_LOG), body, null);
    }

    /**
     * 发到给定地址；地址为空时发到服务端的 path
     */
    public void post(String host, String path, JSONObject data) {
        // host is used verbatim when set; path is appended with no separator, e.g. host "base/"
        // and path "x" give "base/x", and a null path posts to the base alone.
        String base = TextUtils.isEmpty(host) ? ApiConfig.getApiUrl() : host;
        post(base + (path == null ? "" : path), data, null);
    }

    public void postJson(JSONObject params, ApiCallback callback) {
        post(url(PATH_LOGIN), params, callback);
    }

    public void requestData(String token, ApiCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (Exception ignored) {
        }
        post(url(PATH_AUTH_VERIFY), body, callback);
    }

    public void saveData(String scene, int invalidTime) {
        JSONObject body = new JSONObject();
        try {
            body.put("scene", scene);
            body.put("invalidTime", invalidTime);
        } catch (Exception ignored) {
        }
        post(url(PATH_AUTH_SCENE), body, null);
    }

    /**
     * 同步取号码认证方案，取不到时为 null（不可在主线程调用）
     */
    public SchemeInfo getSchemeInfo() {
        Request request = new Request.Builder().url(url(PATH_AUTH_SCHEME)).get().build();
        // try-with-resources closes the response on every path, including the early return.
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            // Gson parse errors land in the catch below and yield null, as network failures do.
            return new Gson().fromJson(body.string(), SchemeInfo.class);
        } catch (Exception e) {
            return null;
        }
    }

    private static String url(String path) {
        // Paths carry no leading slash, so the configured base has to end with one for the join to
        // form a valid URL.
        return ApiConfig.getApiUrl() + path;
    }

    private void get(String path, ApiCallback callback) {
        enqueue(new Request.Builder().url(url(path)).get().build(), callback);
    }

    private void post(String url, JSONObject data, ApiCallback callback) {
        // A null body is sent as the empty object "{}".
        String json = data == null ? "{}" : data.toString();
        enqueue(new Request.Builder().url(url).post(RequestBody.create(JSON, json)).build(), callback);
    }

    private void enqueue(Request request, final ApiCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    // Network failures report code -1 with no body text.
                    mainHandler.post(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                String text;
                try {
                    // string() consumes the body, so it is read here on OkHttp's thread and only
                    // the text crosses to the main thread.
                    text = body != null ? body.string() : null;
                } catch (IOException e) {
                    response.close();
                    // A read failure goes through onFailure, so the callback sees the same -1
                    // error as a network failure.
                    onFailure(call, e);
                    return;
                }
                // Closing before the null-callback check releases the connection for
                // fire-and-forget calls too.
                response.close();
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    mainHandler.post(() -> callback.onSuccess(text));
                } else {
                    // Non-2xx replies still carry the body text; code and message stay readable
                    // after close since they are not part of the body.
                    mainHandler.post(() -> callback.onError(response.code(), response.message(), text));
                }
            }
        });
    }
}
