/*
 * Builds the same kind of ad-field map as AdInfoCollector, but from a single source. It reads a
 * field from the View, calls a named method on it by reflection, and expects a JSONObject back.
 * Title, subtitle and link come from one nested object, and content comes from an object nested
 * inside that. Nothing in this file catches exceptions, so any exception thrown here reaches the
 * caller.
 */
package ad.info.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.ReflectionUtil;
import codec.StringDecoder;

/**
 * 广告信息采集器实现
 */
public class MapAdInfoCollector implements ViewInfoSource {
    @Override
    public Map<String, Object> collectInfo(View view) {
        Map<String, Object> info = new HashMap<>();
        nextSeed();
        // A result that is not a JSONObject throws ClassCastException out of collectInfo. A null
        // result skips parsing and leaves every value null.
        JSONObject jsonObject = (JSONObject) ReflectionUtil.invokeMethod(ReflectionUtil.getField(view,
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        nextSeed();
        String title = null;
        String subTitle = null;
        String linkUrl = null;
        String content = null;
        if (jsonObject != null) {
            nextSeed();
            JSONObject adInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adInfo != null) {
                // optString gives an empty string for a missing key, so the fallback below also
                // runs when the key is absent.
                title = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 如果 title 为空，再尝试备用字段
                if (TextUtils.isEmpty(title)) {
                    nextSeed();
                    title = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                subTitle = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                linkUrl = adInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                nextSeed();
                JSONObject adMonitorInfo = adInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adMonitorInfo != null) {
                    content = adMonitorInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        nextSeed();
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subTitle);
        // The flag is 1 when content is null or empty and 2 otherwise, so it is 2 only when the
        // monitor object held a non-empty value.
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(content) ? 1 : 2);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkUrl);
        nextSeed();
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        // This key is put unconditionally with a null value.
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        return info;

    }

    public static long nextSeed() {
        return -4481141756430371515L;
    }
}
