/*
 * Parses a pop-up ad's title, image link and nested ad settings from JSON, reusing the video ad's
 * settings type; an absent adConfig keeps the preset, unfilled settings.
 */
package app.sdk.web.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 网页请求的弹窗广告：弹窗的标题与图片，time 秒后播放的广告
 */
public class PopupAdConfig implements Serializable {

    public String title;
    public String imageUrl;
    public VideoAdConfig.AdConfig adConfig = new VideoAdConfig.AdConfig();

    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        imageUrl = json.optString("imageUrl");
        adConfig.jsonToObject(json.optJSONObject("adConfig"));
    }
}
