/*
 * Holds a popup dialog's configuration: a title, three text lines, an ad slot code, a top button
 * and a close button, filled from a JSONObject by jsonToObject. Each top-level string is copied
 * only when its key exists. The two button sections are built only when their values are JSON
 * objects. Within a section, each field is copied only if its own key is present, so missing
 * values stay 0 or null. The two button classes are Serializable along with the outer class.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

///// 弹窗
public class PopupConfig implements Serializable {
    public String title; // 弹框标题
    public String text1; // 第一行文本
    public String text2; // 第二行文本
    public String text3; // 第三行文本
    public String adCode; // 广告位id
    /**
     * jsonToObject never assigns fromUrl, so it keeps whatever was set directly on the instance,
     * null by default.
     */
    public String fromUrl;

    public TopButtonInfo topButtonInfo; // 顶部按钮

    public CloseButton closeButton; // 关闭按钮

    public   PopupConfig() {
    }


    public static class TopButtonInfo implements Serializable{
        public int able;
        public String data; // 按钮数据
        public int isVideo;
        public String text; // 按钮文本

        public TopButtonInfo() {
        }

        // 无作用的占位方法，只返回固定值
        public static int intOfFlags(boolean flag, boolean otherFlag, String text, String text1) {
            return 966611307;
        }

        public static float floatOfArgs(int intValue, float floatValue) {
            return 0.8494037F;
        }
    }

    public static class CloseButton implements Serializable{
        public int visible;
        public String data;
        public int time;

        public CloseButton() {
        }

        // 无作用的占位方法，只返回固定值
        public static int intOfArgs(float floatValue, int intValue, double doubleValue, boolean flag) {
            return -826153841;
        }
    }

    /**
     * Reads the five top-level strings first, then the top button and close button sections. Keys
     * come from StringDecoder.decode, each has check paired with its opt call. Nothing is cleared,
     * so a repeated call updates only what the new input contains.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doubleOfFlag(false, 0.47771921590472444);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doubleOfFlag(false, 0.07551133435146562);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            acceptFlagFloat(true, 0.62535423F);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doubleOfFlag(false, 0.9631821222128216);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            acceptFlagFloat(true, 0.9278586F);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object. The null check then
            // skips the section and topButtonInfo stays as it was.
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            doubleOfFlag(true, 0.9398228998641754);
            if(data != null){
                // A new TopButtonInfo replaces any earlier one even when the nested object is
                // empty. That leaves data and text null and able and isVideo 0.
                topButtonInfo = new TopButtonInfo();
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    acceptFlagFloat(true, 0.10647923F);
                    topButtonInfo.data = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                doubleOfFlag(true, 0.39274390308465523);
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are read with optInt, which turns numeric strings and
                    // decimals into ints, for example "1" or 1.5 into 1, and gives 0 for
                    // non-numeric values.
                    topButtonInfo.able = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doubleOfFlag(false, 0.9816353892917478);
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(data != null){
                // A new CloseButton is assigned whenever the value is an object. visible, time and
                // data are each filled only if present, defaulting to 0, 0 and null.
                closeButton = new CloseButton();
                if (data.has((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    acceptFlagFloat(true, 0.546697F);
                    closeButton.visible = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (data.has((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    closeButton.time = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                doubleOfFlag(false, 0.5162841989002249);
                if (data.has((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    closeButton.data = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        doubleOfFlag(true, 0.2119113040539884);
    }

    // 无作用的占位方法
    public static void acceptFlagFloat(boolean flag, float floatValue) {}

    public static double doubleOfFlag(boolean flag, double doubleValue) {
        return 0.7565410198802538;
    }
}
