/*
 * Gives server addresses taken from ApiConfig and fetches the feature config JSON over HTTP.
 * fetch, load, addCallback and addListener all go through fetch, and only the first uncached
 * caller sends a request. The response is parsed on OkHttp's thread, then deliver runs on the main
 * thread, stores the result and empties the queue.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.launch.ApiConfig;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 远程配置：服务端地址（取自 ApiConfig 的设置）与功能配置 JSON。
 * 配置（服务端 Config/RemoteConfig 返回的 JSON 对象）向服务端取一次后缓存；取数期间到来的回调排队，取完一起回调（取不到时回调 null，下次再取）。
 */
public class RemoteConfig {

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    private static final String CONFIG_PATH = "Config/RemoteConfig";

    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Callbacks waiting for the request in flight; guarded by this object's lock together with
     * config and loading.
     */
    private final List<ConfigCallback> pending = new ArrayList<>();
    private JSONObject config;
    /**
     * True from the first uncached fetch until deliver runs, so later callers are queued instead
     * of sending a second request.
     */
    private boolean loading;

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public static String getBaseUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getMainUrl() {
        return ApiConfig.getHost();
    }

    /**
     * The region, backup, fallback and token getters all return ApiConfig's API url.
     */
    public static String getRegionUrl() {
        return ApiConfig.getApiUrl();
    }

    public static String getBackupUrl() {
        return ApiConfig.getApiUrl();
    }

    public static String getFallbackUrl() {
        return ApiConfig.getApiUrl();
    }

    public static String getTokenUrl() {
        return ApiConfig.getApiUrl();
    }

    /**
     * The custom and report getters both return the web base url.
     */
    public static String getCustomUrl() {
        return ApiConfig.getWebBaseUrl();
    }

    public static String getReportUrl() {
        return ApiConfig.getWebBaseUrl();
    }

    /**
     * 按名字取服务端地址：所有地址都是同一个设置
     */
    public static String lookupValue(Context context, String name, boolean release) {
        // Ignores context, name and release, and returns the host for every name.
        return ApiConfig.getHost();
    }

    public void fetch(ConfigCallback callback) {
        // The cache check, the queueing and setting loading happen under one lock, so two threads
        // can't both start a request.
        synchronized (this) {
            if (config != null) {
                // A cached config reaches the callback at once on the calling thread, while queued
                // callbacks run later on the main thread.
                if (callback != null) callback.onConfig(config);
                return;
            }
            if (callback != null) pending.add(callback);
            if (loading) return;
            loading = true;
        }
        // The config path is appended with no separator, so the API url needs its own trailing
        // slash.
        Request request = new Request.Builder().url(ApiConfig.getApiUrl() + CONFIG_PATH).get().build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> deliver(null));
            }

            @Override
            public void onResponse(Call call, Response response) {
                JSONObject result = null;
                // try-with-resources closes the response and frees its connection whether or not
                // the body parses.
                try (Response r = response) {
                    ResponseBody body = r.body();
                    if (r.isSuccessful() && body != null) {
                        result = new JSONObject(body.string());
                    }
                } catch (Exception ignored) {
                    // 响应不是 JSON 对象时按取不到处理
                }
                // Copied into an effectively final local so the posted lambda can capture it.
                JSONObject loaded = result;
                mainHandler.post(() -> deliver(loaded));
            }
        });
    }

    public void load(ConfigCallback callback) {
        fetch(callback);
    }

    public void addCallback(ConfigCallback callback) {
        fetch(callback);
    }

    public void addListener(ConfigCallback callback) {
        fetch(callback);
    }

    /**
     * The queue is copied and cleared under the lock and the callbacks run after it is released,
     * so a callback that calls fetch again adds to a fresh queue, not to the list being iterated.
     */
    private void deliver(JSONObject result) {
        List<ConfigCallback> callbacks;
        synchronized (this) {
            config = result;
            loading = false;
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        for (ConfigCallback callback : callbacks) {
            callback.onConfig(result);
        }
    }
}
