/*
 * Holds the configuration for an ad slot: two display text lines, an ad settings section and an
 * icon, all filled from a JSONObject by jsonToObject. Top-level strings are copied only when their
 * keys exist. Each nested section is built only when its value is a JSON object. Fields absent
 * from the input keep their previous values, which are null or 0 on a fresh instance. The nested
 * classes are Serializable along with the outer class.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdSlotConfig implements Serializable {
    public String text1; // 第一行文本
    public String text2; // 第二行文本
    public AdSlotSettings adConfig; // 广告配置
    public Icon icon; // 图标

    public AdSlotConfig() {
    }

    public static class Icon implements Serializable{
        public String iconUrl; // 图片链接地址。

        // 无作用的占位方法，只返回固定值
        public static String textOfLongs(String text, long first, long second, long third) {
            return "";
        }

        public static int intOfLongValue(long longValue) {
            return -901965661;
        }

        public static double fixedDouble() {
            return 0.3395647717193332;
        }
    }

    public static class AdSlotSettings implements Serializable{
        public int adType; // 广告的类型。
        public int time; // 触发时间
        public String adCode; // 广告位id

        public AdSlotSettings() {
        }

        // 无作用的占位方法，只返回固定值
        public static int fixedInt() {
            return 1532336462;
        }
    }

    public static class TextInfo implements Serializable{
        public String unit;
        public int number;

        // 无作用的占位方法
        public static void acceptFlagDouble(boolean flag, double doubleValue) {}
    }

    public void jsonToObject(JSONObject jsonObject) {
        // text1 and text2 are set independently, each only when its key is present. Missing keys
        // do not clear an earlier value.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        intOfLong(-5656208179970266772L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        intOfLong(-7424365456943361629L);

        // optJSONObject returns null for a non-object value, so the null check skips the section
        // and adConfig stays unchanged in that case.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(data != null){
                // A new AdSlotSettings replaces any earlier one even if none of time, adCode or
                // adType is present. In that case time and adType are 0 and adCode is null.
                adConfig = new AdSlotSettings();
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                acceptFloat(0.3422755F);
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    acceptFloat(0.8804788F);
                    // optInt coerces numeric strings and truncates decimals, so "3" and 3.8 both
                    // give 3, and a non-numeric value gives 0.
                    adConfig.adType = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        acceptFloat(0.46303815F);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // icon is replaced only when the nested object also has the url key. An icon object
            // lacking it leaves the previous Icon, or null, in place.
            if(data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                emptyText();
                icon.iconUrl = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyText();

    }

    // 无作用的占位方法，只返回固定值
    public static String emptyText() {
        return "";
    }

    public static void acceptFloat(float floatValue) {}

    public static int intOfLong(long longValue) {
        return -959849778;
    }
}
