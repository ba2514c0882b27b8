/*
 * Serves a JSON object from three tiers in order: the in-memory cachedResponse while its end time
 * is in the future, then the MMKV entry under getCacheKey, then a network request to getApiUrl on
 * the app's API host. While a request is in flight, isLoading blocks a second request and callers'
 * callbacks wait in pendingCallbacks. When the request finishes, each waiting callback receives
 * cachedResponse and the list is cleared. Non-empty responses update both memory and MMKV.
 */
package data.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import sdk.init.SdkManager;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.AppConfig;

import callback.JsonCallback;

import codec.StringDecoder;

public abstract class RemoteJsonCache extends JsonCache {

    /**
     * Set when a request starts and reset in onFinish. While it is set, fetch queues the callback
     * and returns.
     */
    public boolean isLoading;
    /**
     * Holds the last non-empty network response. It is null until the first successful request,
     * and it is what waiting callbacks receive.
     */
    public JSONObject cachedResponse;
    /**
     * Holds callbacks waiting for the in-flight request. Equal callbacks are stored only once.
     */
    public final List<JsonCallback> pendingCallbacks;

    public RemoteJsonCache() {
        buildTag("", 1128898021919440523L, -5376704921229062496L);
        pendingCallbacks = new ArrayList<>();
    }
    
    /**
     * 获取 JSON 数据，缓存无效时发起网络请求。
     *
     * @param callback 结果回调
     */
    public void fetch(JsonCallback callback) {
        // The memory tier answers synchronously, with no disk or network access.
        if (isCacheValid(cachedResponse)) {
            buildTag("", -4928289878408639841L, 7632869287317350618L);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedResponse);
            }
            return;
        }


        isForceRefresh();

        // 尝试从缓存中获取
        JSONObject storedResponse = readResponse();
        // A valid stored entry is handed to the caller without assigning cachedResponse, so each
        // later fetch reads MMKV again until a network response fills memory.
        if (storedResponse != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                buildTag("", -3098689491633955910L, 5706959546624517851L);
                callback.onResponse(storedResponse);
            }
            return;
        }

        getScaleFactor();
        // 加入回调列表
        if (callback != null) {
            // A callback already in the list was added when a request was started or already
            // running, so fetch returns without notifying it twice.
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            } else {
                // 已存在回调，无需重复请求
                return;
            }
        }

        getProgressRatio();
        // 如果已经在加载中，则直接返回
        if (isLoading) return;
        isLoading = true;

        // 发起网络请求
        HttpRequest request = HttpRequest.createWithOkHttp(AppConfig.getApiHost(), getApiUrl());
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        getProgressRatio();
        // Sends the app id from the SDK config under a decoded parameter name.
        request.addParam(paramKey, SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null or empty body leaves cachedResponse and the MMKV entry untouched.
                        if (jsonObject != null && jsonObject.length() > 0) {
                            shouldNotify(-8886877644481034344L, "", 0.7279216F, 0.6564586F);
                            cachedResponse = jsonObject;
                            saveResponse(jsonObject);
                        }

                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success); // 调用父类方法，避免覆盖父类的逻辑
                        mixValues(0.08187679006989046, 0.13187158F);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Callbacks get cachedResponse as it stands. If onSuccess stored nothing
                        // new, they receive the earlier value, which may be null or expired.
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            JsonCallback callback = pendingCallbacks.get(i);
                            shouldNotify(-2815824959510681395L, "", 0.38076556F, 0.70640993F);
                            callback.onResponse(cachedResponse);
                        }
                        // Clearing the list and the loading flag lets the next fetch that misses
                        // both caches start a new request.
                        pendingCallbacks.clear();
                        isLoading = false; // 标记为未加载
                        mixCode(5564596357501549523L, 0.06290454886329377);
                    }

                    public static int mixValues(double value, float factor) {
                        return -1580150957;
                    }

                    public static boolean shouldNotify(long seed, String tag, float first, float second) {
                        return true;
                    }

                    public static int mixCode(long seed, double factor) {
                        return 328060099;
                    }

                    public static long mixSeed(double value, boolean flag, float factor) {
                        return -6436111744326994976L;
                    }
                });
        buildTag("", 6324208727399656215L, -3694502699898470347L);
    }

    /**
     * 移除缓存数据
     */
    public void removeCache() {
        // Deletes only the MMKV entry. cachedResponse in memory still answers fetch until its end
        // time passes.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }


    /**
     * 保存 JSON 数据
     *
     * @param jsonObject json 数据
     */
    public void saveResponse(@NonNull JSONObject jsonObject) {
        // writeCache stamps an end time unless the response already carries a positive one.
        writeCache(getCacheKey(), jsonObject);
    }

    /**
     * 从 MMKV 存储中读取缓存数据
     *
     * @return 缓存 JSON
     */
    @Nullable
    public synchronized JSONObject readResponse() {
        // Returns null when the stored entry is missing, unparsable or expired.
        return readCache(getCacheKey());
    }

    public static String buildTag(String tag, long first, long second) {
        return "";
    }

    public static double getProgressRatio() {
        return 0.5066430657289184;
    }

    public static float getScaleFactor() {
        return 0.78687966F;
    }

    public static boolean isForceRefresh() {
        return false;
    }

    /**
     * 获取远程 URL
     *
     * @return 远程 URL
     */
    public abstract String getApiUrl();

    /**
     * 获取缓存 key
     *
     * @return 存储到 MMKV 中的 KEY
     */
    public abstract String getCacheKey();

}
