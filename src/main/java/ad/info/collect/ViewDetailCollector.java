/*
 * Follows two chains of reflective field reads from the given View to reach a JSONObject, then
 * copies several of its strings into a new map. The first chain has four hops and yields an
 * intermediate owner object. The second chain starts from that owner, takes three more hops and
 * ends at the JSON. When no JSON is reached, every string entry stays null and the flag entry is
 * 1.
 */
package ad.info.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.ReflectionUtil;
import codec.StringDecoder;

public class ViewDetailCollector implements ViewInfoSource {
    @Override
    public Map<String, Object> collectInfo(View parent) {
        Map<String, Object> out = new HashMap<>();

        track("sygr", 2074582670, "extefu");
        // 沿反射字段链逐层取值
        Object fieldOwner = ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(parent, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
        track("", 2000097577, "ryip");
        // The cast assumes the last field holds a JSONObject; any other non-null type makes it
        // throw ClassCastException.
        JSONObject dInfo = (JSONObject) ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(fieldOwner, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
        track("", 144400273, "");

        String modelStr = null;
        String brandStr = null;
        String androidV = null;
        String model = null;
        if (dInfo != null) {
            track("", -908514194, "");
            // optString returns an empty string rather than null for a missing key, so these
            // locals become non-null whenever dInfo exists.
            model = dInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            modelStr = dInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If the first key is missing or empty, the second key is read instead; when both are
            // missing, modelStr stays an empty string.
            if (TextUtils.isEmpty(modelStr)) {
                modelStr = dInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            brandStr = dInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            track("", 755630721, "");
            androidV = dInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), modelStr);
        out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brandStr);
        track("", 1556585173, "");
        // The flag is 2 when model has text and 1 otherwise; for example, a null dInfo leaves
        // model null and gives 1.
        out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(model) ? 2 : 1);
        out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidV);
        out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
        // HashMap accepts null values, so this key is present in the map and maps to null.
        out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        track("qicon", -1901124371, "hoect");
        return out;
    }

    public static boolean track(String s, int i, String s1) {
        return false;
    }
}
