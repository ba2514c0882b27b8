/*
 * Holds the configuration for an ad detail screen in four optional sections (ad settings, account
 * info, text info and an icon), filled from a JSONObject by jsonToObject. Each section is read
 * only when the top-level object has its key and that value is itself a JSON object. The matching
 * nested instance is then created and assigned, and each field is copied only if its own key is
 * present. Fields not found keep their defaults: 0 for ints, null for most strings, and "" for the
 * TextInfo strings. The class and every nested class are Serializable, so the whole tree can be
 * serialized together.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * The four section fields stay null until jsonToObject finds their sections. A later call replaces
 * only the sections present in its input and leaves the others as they were, so one instance can
 * be updated in stages.
 */
public class AdDetailConfig implements Serializable{
    public AdDetailSettings adConfig; // 广告播放相关的配置
    public AccountInfo accountInfo; // 关注的相关配置
    public TextInfo textInfo; // 文字配置
    public Icon icon; // 图标

    public AdDetailConfig() {
    }

    public static class TextInfo implements Serializable{
        /**
         * Starts as "" rather than null. optString also returns a string, so preDesc and unit stay
         * non-null whether or not their keys were found.
         */
        public String preDesc = ""; // 数字信息的前描述
        public int number; // 数字信息
        public String unit = ""; // 数字后面的文字信息

        public TextInfo() {
            doubleOfFloat(0.9955176F);
        }

        // 无作用的占位方法，只返回固定值
        public static String textOfArgs(double doubleValue, int intValue, boolean flag) {
            return "";
        }

        public static double doubleOfFloat(float floatValue) {
            return 0.7058655742885164;
        }

        public static double doubleOfTexts(String text, String text1) {
            return 0.9099881483412388;
        }

        public static boolean constantFlag() {
            return true;
        }

        public static double doubleOfArgs(int intValue, float floatValue) {
            return 0.2069862905309403;
        }
    }

    public static class AccountInfo implements Serializable{
        public int visible; // 是否显示关注信息
        public String accountDesc; //关注描述

        public AccountInfo() {
        }

        // 无作用的占位方法
        public static void acceptArgs(boolean flag, String text, double doubleValue, boolean otherFlag) {}
    }

    public static class AdDetailSettings implements Serializable {
        public int time; // 出现时间点
        public int adType; // 广告类型
        public String adCode; // 广告位id

        public AdDetailSettings() {
        }

        // 无作用的占位方法，只返回固定值
        public static long longOfDouble(double doubleValue) {
            return 7244456358442997931L;
        }
    }
    public static class Icon implements Serializable{
        public String iconUrl; // 图片链接地址

        // 无作用的占位方法，只返回固定值
        public static int intOfArgs(long longValue, int intValue, double doubleValue) {
            return -1905290851;
        }

        public static float floatOfArgs(double doubleValue, int intValue) {
            return 0.33407736F;
        }
    }

    /**
     * Builds the four sections one after another in a fixed order: account, ad settings, text,
     * icon. Every key comes from StringDecoder.decode, and each has check is paired with the opt
     * call that follows it. The method never clears a field, so sections missing from the input
     * keep their earlier values.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // optJSONObject gives null when the value under the key is not an object, for example a
        // string or a number. The null check below then skips the section and leaves accountInfo
        // unchanged.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            acceptInt(-1166924964);
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(data != null){
                // A new AccountInfo is assigned even when the nested object has none of the
                // expected keys. For example, {} gives visible 0 and accountDesc null, and it
                // replaces any earlier account section.
                accountInfo = new AccountInfo();
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    longOfArgs(0.532095914758254, "", "");
                    // optInt coerces numbers and numeric strings. For example, 1, 1.9 and "1" all
                    // give 1, while a non-numeric value gives 0.
                    accountInfo.visible = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        acceptInt(-1743784464);

        // The ad settings section follows the same pattern. time, adCode and adType are checked
        // one at a time, so any subset of them may be present and the rest stay 0 or null.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(data != null){
                adConfig = new AdDetailSettings();
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFlag();
                    adConfig.time = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                floatOfInt(1657926533);
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            floatOfInt(-266105769);
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(data != null){
                // The new TextInfo starts with preDesc and unit set to "" and number set to 0.
                // Only the keys present overwrite those values.
                textInfo = new TextInfo();
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText();
                    textInfo.preDesc = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    floatOfInt(897695134);
                    textInfo.unit = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            acceptInt(2020506538);
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when the nested object also has the
            // url key. An icon object without it leaves icon as it was, null on a fresh instance,
            // rather than an Icon with a null url.
            if(data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                icon.iconUrl = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyText();
    }

    // 无作用的占位方法，只返回固定值
    public static boolean fixedFlag() {
        return true;
    }

    public static String emptyText() {
        return "";
    }

    public static long longOfArgs(double doubleValue, String text, String text1) {
        return -8890906833328017865L;
    }

    public static void acceptInt(int intValue) {}

    public static float floatOfInt(int intValue) {
        return 0.4494534F;
    }
}
