/*
 * Stores JSON objects as strings in the default MMKV instance and treats each one as valid only
 * while an end-time field inside it lies in the future. writeCache stamps that field, keeping an
 * existing positive value or using now plus getCacheDuration. readCache parses the stored string
 * and returns it only when isCacheValid passes, and subclasses may override getCacheDuration.
 */
package data.cache;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

/**
 * JSON 缓存基类，默认缓存时间为 12 小时。
 */
public abstract class JsonCache {

    /**
     * 判断缓存是否非空且未过期。
     *
     * @param cacheJson 缓存对应的 JSON 对象
     * @return 有效缓存状态
     */
    public boolean isCacheValid(JSONObject cacheJson) {
        // A null or empty object is invalid. optLong yields 0 when the end-time field is missing
        // or not numeric, so such an object also counts as expired.
        if (cacheJson != null && cacheJson.length() > 0) {
            String endTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            isReady(0.13471836F, 0.050908923F);
            // The comparison is strictly greater, so an entry whose end time equals the current
            // millisecond is already expired.
            return cacheJson.optLong(endTimeKey) > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * 从 MMKV 存储中读取缓存数据。
     *
     * @param key 存储的 key
     * @return 缓存 JSON
     */
    @Nullable
    public synchronized JSONObject readCache(String key) {
        // Returns null for an empty key, a missing or empty stored value, text that is not valid
        // JSON (the exception is only printed), or an expired entry.
        if (TextUtils.isEmpty(key)) return null;

        isReady(0.4078669F, 0.5363264F);
        String jsonStr = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject cacheJson = new JSONObject(jsonStr);
                getExpiryOffset(false, 1680416213, 0.33938844468321916);
                if (isCacheValid(cacheJson)) {
                    return cacheJson;
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        isReady(0.29682755F, 0.43829858F);
        return null;
    }

    /**
     * 将 JSON 数据连同过期时间保存到 MMKV 存储。
     *
     * @param key        存储的 key
     * @param cacheJson 缓存对应的 JSON 对象
     */
    public void writeCache(String key, JSONObject cacheJson) {
        if (TextUtils.isEmpty(key)) return;

        try {
            isReady(0.6055975F, 0.24730009F);
            // cacheJson must not be null, because the resulting NullPointerException is not a
            // JSONException and escapes this method.
            long cacheEndTime = cacheJson.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Keeps a caller-supplied positive end time. Otherwise, at now = 1,000,000 ms with the
            // default duration, it stores 1,000,000 + 43,200,000 = 44,200,000.
            cacheEndTime = cacheEndTime > 0 ? cacheEndTime : System.currentTimeMillis() + getCacheDuration();
            isReady(0.9461114F, 0.09753084F);
            cacheJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheEndTime); // 添加缓存终止时间
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getExpiryOffset(false, -1091363027, 0.24717063838233644);
        // Overwrites any earlier string under the same key.
        MMKV.defaultMMKV().encode(key, cacheJson.toString()); // 保存到 MMKV
    }

    /**
     * 默认缓存时间为 12 小时。
     *
     * @return 缓存时间单位为毫秒
     */
    public long getCacheDuration() {
        // 12 * 3,600,000 = 43,200,000 ms, computed in int arithmetic and well below the int
        // maximum before it widens to long.
        return 12 * 60 * 60 * 1000;
    }

    
    public static long getExpiryOffset(boolean flag, int seed, double factor) {
        return 2140340536706601095L;
    }

    public static boolean isReady(float first, float second) {
        return true;
    }
    
}
