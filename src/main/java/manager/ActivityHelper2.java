/*
 * Holds the app parameters handed to the ad SDK, filled through the nested Builder and then read
 * through getters. Most getters return a stored field as set. getChannel falls back to
 * channelName, and getDefaultMediaId reads through the media info. readAid and extractAid ask
 * AdSdkManager's shared state on every call instead of reading a field.
 */
package manager;

import android.text.TextUtils;

import java.util.Map;
import java.util.Set;

import adinit.AdSdkManager;
import app.sdk.core.ad.model.AdChannelInfo;
import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AdMediaInfo;

/**
 * 广告 SDK 的应用参数（渠道、版本、应用 ID、媒体信息、附加参数），由 RequestParams.buildRequest 生成
 */
public class ActivityHelper2 {

    private String channel;
    private String appVersion;
    private String sdkVersion;
    private String appId;
    private String packageName;
    private String channelName;
    private boolean verbose;
    private boolean cacheEnabled;
    private AdMediaInfo mediaInfo;
    private AdChannelInfo channelInfo;
    private Map<String, Object> extras;
    private Set<String> tags;
    private String extraInfo;
    private String token;

    public String getChannel() {
        // TextUtils.isEmpty treats null and "" alike, so channel "" with channelName "store"
        // returns "store"; with both unset the result is null.
        return TextUtils.isEmpty(channel) ? channelName : channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public AdMediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public AdChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public Map<String, Object> getExt() {
        return extras;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * 用户凭据，即登录后的 token
     */
    public String getUserId() {
        // Returns the token field set by Builder.token; no separate user id is stored.
        return token;
    }

    /**
     * 应用参数里没有单独的 AppLog、账号和默认媒体 ID 时用媒体信息的媒体 ID
     */
    public String getAppLogId() {
        // Returns null unconditionally; nothing here consults the media info.
        return null;
    }

    public String getAccountId() {
        return null;
    }

    public String getDefaultMediaId() {
        // Null when Builder.interceptor was never given media info, otherwise that object's media
        // id.
        return mediaInfo == null ? null : mediaInfo.getMediaId();
    }

    /**
     * 广告 SDK 只在同意隐私协议后启动
     */
    public boolean isPrivacyAllowed() {
        // Returns true unconditionally; no consent state is read.
        return true;
    }

    /**
     * 代理商 ID：服务端广告配置里的 aid
     */
    public String readAid() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Read fresh on each call, so the result tracks whatever config AdSdkManager holds now,
        // and is null when it holds none.
        return config == null ? null : config.getAid();
    }

    public String extractAid() {
        String aid = readAid();
        // An empty or null aid from the config falls through to AdSdkManager's own extractAid
        // instead of being returned.
        return TextUtils.isEmpty(aid) ? AdSdkManager.getInstance().extractAid() : aid;
    }

    public static class Builder {
        /**
         * Created with the Builder, so every setter mutates this one object, and a setter called
         * after build() still changes the instance already handed out.
         */
        private final ActivityHelper2 target = new ActivityHelper2();

        public Builder channel(String channel) {
            target.channel = channel;
            return this;
        }

        public Builder appVersion(String appVersion) {
            target.appVersion = appVersion;
            return this;
        }

        public Builder sdkVersion(String sdkVersion) {
            target.sdkVersion = sdkVersion;
            return this;
        }

        public Builder appId(String appId) {
            target.appId = appId;
            return this;
        }

        public Builder packageName(String packageName) {
            target.packageName = packageName;
            return this;
        }

        public Builder channelName(String channelName) {
            target.channelName = channelName;
            return this;
        }

        public Builder verbose(boolean verbose) {
            target.verbose = verbose;
            return this;
        }

        public Builder cacheEnabled(boolean cacheEnabled) {
            target.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder interceptor(AdMediaInfo mediaInfo) {
            target.mediaInfo = mediaInfo;
            return this;
        }

        public Builder callback(AdChannelInfo channelInfo) {
            target.channelInfo = channelInfo;
            return this;
        }

        /**
         * Kept by reference, as is the tags set, so later changes by the caller show through
         * getExt.
         */
        public Builder extras(Map<String, Object> extras) {
            target.extras = extras;
            return this;
        }

        public Builder tags(Set<String> tags) {
            target.tags = tags;
            return this;
        }

        public Builder extraInfo(String extraInfo) {
            target.extraInfo = extraInfo;
            return this;
        }

        public Builder token(String token) {
            target.token = token;
            return this;
        }

        public ActivityHelper2 build() {
            // Returns the target itself rather than a copy; calling build() again yields the same
            // object.
            return target;
        }
    }
}
