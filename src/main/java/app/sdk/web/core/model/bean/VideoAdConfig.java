/*
 * Parses a video ad's page title and nested ad settings from JSON; the nested settings class is
 * also used by the pop-up ad description.
 */
package app.sdk.web.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 网页请求的视频广告：先显示的页面标题，time 秒后播放的广告
 */
public class VideoAdConfig implements Serializable {

    public String title;
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        adConfig.jsonToObject(json.optJSONObject("adConfig"));
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        /**
         * Accepts a null object, which optJSONObject gives for a missing key, leaving adType and
         * time at 0 and adCode null.
         */
        public void jsonToObject(JSONObject json) {
            if (json == null) {
                return;
            }
            adType = json.optInt("adType");
            adCode = json.optString("adCode");
            time = json.optInt("time");
        }
    }
}
