/*
 * Reads a JSONObject through a three-step reflective field chain from the root View and copies its
 * strings into a new map. Top-level strings come straight from that JSON. The tag entry comes from
 * an optional nested object, and a second key is tried when the first gives an empty string. When
 * no JSON is found, each string entry is null and the flag entry is 1.
 */
package ad.info.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.ReflectionUtil;
import codec.StringDecoder;

public class ViewMetaCollector implements ViewInfoSource {

    @Override
    public Map<String, Object> collectInfo(View rootView) {
        Map<String, Object> map = new HashMap<>();
        computeRatio(true, 0.91403437f, 0.489030445692506d, 0.8762472f);
        // The cast assumes the third field holds a JSONObject; any other non-null type throws
        // ClassCastException.
        JSONObject tagJson = (JSONObject) ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(rootView, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankToken(true, false);
        computeRatio(true, 0.2552743f, 0.1844107350995804d, 0.010033786f);
        String str = null;
        String tagStr = null;
        String adTitle = null;
        String financialStr = null;
        if (tagJson != null) {
            adTitle = tagJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            financialStr = tagJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            str = tagJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeWeight(true, 895159397, 0.1409759290827607d);
            // optJSONObject gives null when the key is absent or its value is not an object, so
            // the null check below keeps tagStr null in that case.
            JSONObject gdtTag = tagJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (gdtTag != null) {
                tagStr = gdtTag.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Fallback example: if the first key maps to "" or is missing, the second key is
                // read, and tagStr ends up "" if that is missing too.
                if (TextUtils.isEmpty(tagStr)) {
                    computeRatio(true, 0.70438844f, 0.022389131224531456d, 0.6421919f);
                    tagStr = gdtTag.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        blankToken(true, false);
        // These entries hold null when tagJson was null, because the locals keep their initial
        // values.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTitle);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), financialStr);
        // The flag is 2 only when str has text; a null tagJson or an empty value gives 1.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(str) ? 2 : 1);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tagStr);
        computeWeight(false, 1751416733, 0.778463292116333d);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        return map;
    }

    public static float computeWeight(boolean z, int i, double d) {
        return 0.63653255f;
    }

    public static boolean isValid(float f, String str, boolean z) {
        return false;
    }

    public static double computeRatio(boolean z, float f, double d, float f2) {
        return 0.059783793246868444d;
    }

    public static String blankToken(boolean z, boolean z2) {
        return "";
    }

    public static String formatLabel(String str, int i, boolean z, long j) {
        return "rnfcac";
    }
}
