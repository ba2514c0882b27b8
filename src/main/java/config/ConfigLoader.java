/*
 * Loads RemoteConfig through a static in-memory cache. load answers from the cache while its
 * expiredAt lies in the future, and otherwise requests Config/RemoteConfig. A non-null result
 * replaces the cache. The callback gets the new config or, when none arrived, the old cached one,
 * which may be expired or null.
 */
package config;

import app.config.RemoteConfig;
import app.launch.ApiConfig;
import app.net.http.HttpRequest;

/**
 * 远程配置：向服务端取一次后缓存到过期时间(expiredAt，毫秒)；取不到时回调 null
 */
public final class ConfigLoader {
    private static RemoteConfig cached;

    private ConfigLoader() {
    }

    public interface ConfigCallback {
        void onConfigLoaded(RemoteConfig config);
    }

    public static void load(ConfigCallback callback) {
        RemoteConfig config = cached;
        // Example: an expiredAt one minute after now skips the network, while an expiredAt already
        // past triggers a refetch.
        if (config != null && config.getExpiredAt() > System.currentTimeMillis()) {
            if (callback != null) callback.onConfigLoaded(config);
            return;
        }
        HttpRequest.createWithOkHttp(ApiConfig.getApiUrl(), "Config/RemoteConfig")
                .execute(new HttpRequest.JsonResponseCallback<RemoteConfig>(RemoteConfig.class) {
                    private RemoteConfig loaded;

                    @Override
                    public void onSuccess(RemoteConfig result) {
                        super.onSuccess(result);
                        loaded = result;
                        // A null result leaves the previous cache in place.
                        if (result != null) cached = result;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) callback.onConfigLoaded(loaded != null ? loaded : cached);
                    }
                });
    }
}
