package app.util;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.launch.ApiConfig;
import app.net.http.HttpRequest;

/**
 * 远程配置：服务端地址（取自 ApiConfig 的设置）与功能配置 JSON。
 * 配置向服务端取一次后缓存；取数期间到来的回调排队，取完一起回调（取不到时回调 null，下次再取）。
 */
public class RemoteConfig {

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    private static final String CONFIG_PATH = "Config/RemoteConfig";

    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private final List<ConfigCallback> pending = new ArrayList<>();
    private JSONObject config;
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
        return ApiConfig.getHost();
    }

    public void fetch(ConfigCallback callback) {
        synchronized (this) {
            if (config != null) {
                if (callback != null) callback.onConfig(config);
                return;
            }
            if (callback != null) pending.add(callback);
            if (loading) return;
            loading = true;
        }
        HttpRequest.createWithOkHttp(ApiConfig.getApiUrl(), CONFIG_PATH)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    private JSONObject loaded;

                    @Override
                    public void onSuccess(JSONObject result) {
                        loaded = result;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        deliver(loaded);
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
