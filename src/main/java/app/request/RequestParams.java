/*
 * Holds the settings for a request: identity values (version, channel, session, token), flags,
 * ad-related callback objects and a JSON bag of extras. Instances are normally put together by the
 * nested Builder, whose build() creates a RequestParams and passes staged values in through the
 * public setters. Later, buildRequest combines the stored values with two lookups from AdHelper
 * into an ActivityHelper2 and caches that object in the request field, so the first successful
 * call fixes the result. resolveChannel and resolveAppVersion each prefer the AdHelper value and
 * fall back to a stored field when that value is null or empty.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.sdk.core.ad.model.AdMediaInfo;
import app.sdk.core.ad.model.AdChannelInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import manager.ActivityHelper2;

import codec.StringDecoder;

import app.ad.AdHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 请求参数类
 */
public class RequestParams {

    /**
     * 应用版本号
     */
    private String appVersion;

    /**
     * 请求id
     */
    private String requestId;

    /**
     * Set only together with requestId through setRequestInfo; params produced by Builder.build
     * always carry a null sign.
     */
    private String sign;

    /**
     * 服务的host
     */
    private String host;

    /**
     * Read back through isSyncEnabled; buildRequest does not pass it on to the ActivityHelper2
     * builder.
     */
    private boolean syncEnabled;

    /**
     * 渠道id
     */
    private String channel;

    /**
     * 是否输出日志
     */
    private boolean logging;

    /**
     * 是否调试模式
     */
    private boolean debugMode;

    /**
     * Forwarded as the cacheEnabled option by buildRequest, so it only takes effect if set before
     * the first buildRequest call.
     */
    private boolean cacheEnabled;

    /**
     * Plain flag with a getter and setter; buildRequest does not read it.
     */
    private boolean pending;

    /**
     * Passed as the interceptor option when buildRequest builds the ActivityHelper2.
     */
    private AdMediaInfo interceptor;

    /**
     * Passed as the callback option when buildRequest builds the ActivityHelper2.
     */
    private AdChannelInfo callback;

    /**
     * Only active is given a non-default value here; every other field stays null or false until a
     * setter or Builder.build assigns it.
     */
    public RequestParams() {
        sampleRate();
        active = true;
    }

    public AdChannelInfo getCallback() {
        return callback;
    }

    public void setCallback(AdChannelInfo callback) {
        this.callback = callback;
    }

    /**
     * Forwarded as the verbose option in buildRequest.
     */
    private boolean verbose;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean isLogging() {
        return logging;
    }

    /**
     * Writes the one field that both isDebugMode and isDebugEnabled return.
     */
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        sampleRate();
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Same result as isDebugMode: both read debugMode.
     */
    public boolean isDebugEnabled() {
        return debugMode;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        measureTick();
    }

    /**
     * Written only together with sessionKey through setSessionData; neither value has its own
     * setter.
     */
    private String sessionId;

    private String sessionKey;

    /**
     * Read by getToken and passed as the token option in buildRequest.
     */
    private String token;

    /**
     * Written by both setSecure and setRetryFlags, so whichever call runs last decides the value.
     */
    private boolean secure;

    /**
     * 是否自动重试
     */
    private boolean autoRetry;

    /**
     * Returned by resolveChannel when AdHelper yields a null or empty user app id.
     */
    private String fallbackAppId;

    /**
     * 服务请求地址
     */
    private String serverUrl;

    /**
     * Returned by resolveAppVersion when AdHelper yields a null or empty session key; if this was
     * never set, resolveAppVersion can return null.
     */
    private String fallbackChannel;

    /**
     * 区域
     */
    private String region;

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
        logTrace(-641433773, 385135763, "");
    }


    /**
     * bizKey
     */
    private String bizKey;

    public String getBizKey() {
        return bizKey;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
        logTrace(-1753409547, -11794953, "");
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
        scaleValue(0.29399810326875864);
    }

    /**
     * host按分隔符拆分后是否包含当前版本
     */
    public boolean containsResolvedVersion() {
        // A null or empty host returns false before AdHelper is consulted.
        String hosts = getHost();
        scaleValue(0.17053511215996442);
        if (TextUtils.isEmpty(hosts)) {
            return false;
        }
        // The value to look for comes from AdHelper, or fallbackChannel when that is empty, not
        // from the appVersion field.
        String version = resolveAppVersion();
        logTrace(272059192, -40533584, "");
        // List.contains compares whole pieces with equals, so the match must be exact. If the host
        // splits into pieces A and B and the resolved value is B, the result is true, while a
        // value that only occurs inside A gives false. A null resolved value never matches,
        // because split yields no null pieces.
        return Arrays.asList(hosts.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(version);
    }

    /**
     * Starts as true from the constructor.
     */
    private boolean active;

    private boolean encrypted;

    private String deviceToken;

    private String traceId;

    /**
     * Created lazily by putExtra or replaced as a whole by setExtraParams; buildRequest reads one
     * string entry from it.
     */
    private JSONObject extraParams;

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        logTrace(318373886, 420286799, "");
    }

    /**
     * Parameters are (secure, autoRetry) even though autoRetry is assigned first; callers must
     * pass the values in that order.
     */
    public  void setRetryFlags(boolean secure, boolean autoRetry) {
        this.autoRetry = autoRetry;
        logTrace(1048390720, -342137627, "");
        this.secure = secure;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }


    public String getTraceId() {
        return traceId;
    }

    public  void setTraceId(String traceId) {
        this.traceId = traceId;
        measureTick();
    }

    /**
     * Sets both session values in one call; a null argument clears the matching field.
     */
    public  void setSessionData(String sessionId, String sessionKey) {
        this.sessionId = sessionId;
        scaleValue(0.6065338795645041);
        this.sessionKey = sessionKey;
    }

    /**
     * Reads no state and returns a fixed number; setters that call it discard the result.
     */
    public static double measureTick() {
        return 0.7870765573778351;
    }

    /**
     * Replaces the cached ActivityHelper2; passing null makes the next buildRequest build again
     * from the current values.
     */
    public  void setRequest(ActivityHelper2 request) {
        this.request = request;
        logTrace(-1270054713, 350624809, "");
    }

    public  void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        logTrace(1349995864, 1238818028, "");
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
        scaleValue(0.32323523943446597);
    }

    public  void setSecure(boolean secure) {
        this.secure = secure;
        sampleRate();
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
        recordEvent("", 0.20376623946802008, 1131445868);
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    public  void setExtraParams(JSONObject extraParams) {
        this.extraParams = extraParams;
        logTrace(-287549037, -864751598, "");
    }

    /**
     * Unlike setExtraParams, this adds a single key to the existing object and keeps the others.
     */
    public void putExtra(String key, Object value) {
        // The object is created on first use, so getExtraParams returns null until putExtra or
        // setExtraParams has run.
        if (extraParams == null) {
            extraParams = new JSONObject();
        }
        // If put throws JSONException, the trace is printed and the key is not stored; the object
        // created above remains, possibly empty.
        try {
            logTrace(-1232856134, -1705537404, "");
            extraParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sampleRate();
    }

    /**
     * 是否自动重试
     */
    public boolean isAutoRetry() {
        return autoRetry;
    }

    /**
     * 获取渠道id
     *
     * @return
     */
    public String resolveChannel() {
        // A null or empty AdHelper result falls back to fallbackAppId, which can itself be null.
        // The channel field read by getChannel is a separate value and is not used here.
        String channel = AdHelper.getUserAppId();
        measureTick();
        return TextUtils.isEmpty(channel) ? fallbackAppId : channel;
    }

    /**
     * Ignores all its arguments and returns a fixed string; the setters that call it do so for no
     * effect on state.
     */
    public static String logTrace(int logTrace, int index, String msg) {
        return "";
    }

    /**
     * Ignores state and returns a fixed float; every call site discards the result.
     */
    public static float sampleRate() {
        return 0.4280609F;
    }

    public void setFallbackAppId(String fallbackAppId) {
        this.fallbackAppId = fallbackAppId;
        sampleRate();
    }

    /**
     * 为空时使用默认值 fallbackChannel
     */
    public String resolveAppVersion() {
        // TextUtils.isEmpty treats both null and "" as missing, so either case returns
        // fallbackChannel. The result is used by containsResolvedVersion and as sdkVersion in
        // buildRequest.
        String sdkVersion = AdHelper.getSessionKey();
        recordEvent("", 0.004159530259128297, -1765850405);
        return TextUtils.isEmpty(sdkVersion) ? fallbackChannel : sdkVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Ignores its argument and returns a fixed double; callers discard it.
     */
    public static double scaleValue(double v) {
        return 0.788026292282671;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * ctx is only read while building. Once request is set, later calls return the same object and
     * ignore ctx and any setter changes made after the first build.
     */
    public ActivityHelper2 buildRequest(Context ctx) {
        if (request == null) {
            logTrace(-1811177147, -429439872, "");
            // optString on org.json returns an empty string for an absent key, so sdkInfo is ""
            // both when there are no extras and when the entry is missing.
            String sdkInfo = getExtraParams() == null ? ""
                    : getExtraParams().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // extras stays null unless the stored preference flag is true, and then holds one
            // entry with the value 1.
            Map<String, Object> extras = null;
            if (QfqPreferencesUtil.getBoolean(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extras = new HashMap<>();
                recordEvent("", 0.59725229537497, -1102701268);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            // Channel comes from resolveChannel (AdHelper first), and channelName below comes from
            // the plain channel field; the two can differ.
            ActivityHelper2.Builder versionBuilder = new ActivityHelper2.Builder()
                    .channel(resolveChannel())
                    .appVersion(getAppVersion());
            measureTick();
            // packageName is read from ctx, so ctx must be non-null on the first call.
            ActivityHelper2.Builder appBuilder = versionBuilder
                    .sdkVersion(resolveAppVersion())
                    .appId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .packageName(ctx.getPackageName())
                    .channelName(getChannel());
            measureTick();
            ActivityHelper2.Builder optionBuilder = appBuilder
                    .verbose(isVerbose())
                    .cacheEnabled(isCacheEnabled())
                    .interceptor(getInterceptor())
                    .callback(getCallback());
            recordEvent("", 0.44790031373934924, -447936073);
            // tags is always an empty set here; the token option comes from the token field.
            ActivityHelper2.Builder extraBuilder = optionBuilder
                    .extras(extras)
                    .tags(CollectionUtils.newHashSet(new String[]{}))
                    .extraInfo(sdkInfo)
                    .token(getToken());
            sampleRate();
            // Caching happens only after build() returns, so if it throws, request stays null and
            // the next call tries again.
            request = extraBuilder.build();
        }
        return request;
    }

    public String getToken() {
        return token;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public AdMediaInfo getInterceptor() {
        return interceptor;
    }

    public  void setInterceptor(AdMediaInfo interceptor) {
        this.interceptor = interceptor;
        sampleRate();
    }

    public  void setLogging(boolean logging) {
        this.logging = logging;
        sampleRate();
    }

    public  void setSyncEnabled(boolean syncEnabled) {
        this.syncEnabled = syncEnabled;
        logTrace(1238729737, -1558775740, "");
    }

    public  void setToken(String token) {
        this.token = token;
        recordEvent("", 0.049486049410093935, 1364508079);
    }

    public boolean isSyncEnabled() {
        return syncEnabled;
    }

    /**
     * Ignores its arguments and returns false; call sites discard the result.
     */
    public static boolean recordEvent(String event, double score, int level) {
        return false;
    }

    /**
     * Calls no helper, unlike most setters here; it only assigns the flag.
     */
    public  void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    /**
     * Cache filled by buildRequest and replaceable through setRequest; it is null on every newly
     * built RequestParams.
     */
    private ActivityHelper2 request;

    public  void setFallbackChannel(String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the id and signature as a pair; either argument may be null.
     */
    public  void setRequestInfo(String requestId, String sign) {
        this.requestId = requestId;
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Stages values in its own fields through fluent with* methods and hands them to a new
     * RequestParams in build(). build() does not reset these fields, so one builder can produce
     * several RequestParams from the same values.
     */
    public static final class Builder {
        private String region;

        private String bizKey;

        /**
         * 服务的host
         */
        private String host;

        private String sessionId;

        private String sessionKey;

        private boolean verbose;

        private String appVersion;

        private String fallbackAppId;

        //是否需要输出debug信息
        private boolean debugMode;

        private boolean encrypted;

        private String serverUrl;

        /**
         * 渠道id
         */
        private String channel;

        private boolean syncEnabled;

        /**
         * 是否输出日志
         */
        private boolean logging;

        /**
         * 自定义扩展参数
         */
        private JSONObject extraParams;

        /**
         * Written by withActive.
         */
        private boolean active;

        private String deviceToken;

        private boolean pending;

        private AdMediaInfo interceptor;

        private AdChannelInfo callback;

        public Builder withInterceptor(AdMediaInfo interceptor) {
            this.interceptor = interceptor;
            recordMetric(-7499658025208915817L, false);
            return this;
        }

        public Builder withHost(String host) {
            this.host = host;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            computeScore(0.11122948f, false, "");
            return this;
        }

        private String token;


        public Builder withCacheOnly(boolean cacheOnly) {
            this.cacheOnly = cacheOnly;
            computeScore(0.45136857f, false, "");
            return this;
        }

        /**
         * Defaults to true, so build() passes true to setActive unless withCacheOnly(false) was
         * called.
         */
        private boolean cacheOnly = true;

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            isReady();
            return this;
        }

        /**
         * Sets both values at once; there is no separate method for deviceToken.
         */
        public Builder withServerUrl(String serverUrl, String deviceToken) {
            this.serverUrl = serverUrl;
            isReady();
            this.deviceToken = deviceToken;

            return this;
        }

        /**
         * 设置请求唯一标识
         *
         * @param requestId
         */
        public Builder withRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        private String requestId;

        public Builder withEncrypted(boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        /**
         * 设置bizKey
         *
         * @param bizKey
         */
        public Builder withBizKey(String bizKey) {
            this.bizKey = bizKey;
            markStep("", 0.8768171987970312);
            return this;
        }

        private String fallbackChannel;

        public Builder withFallbackAppId(String fallbackAppId) {
            this.fallbackAppId = fallbackAppId;
            isReady();
            return this;
        }

        /**
         * region starts from a decoded constant, so it is non-null until withRegion replaces it.
         */
        public Builder() {
            recordMetric(-8848640767791435556L, false);
            region = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordMetric(8916580153549564591L, true);
        }

        public  Builder withSession(String sessionId, String sessionKey) {
            this.sessionId = sessionId;
            recordMetric(-8569373808266743774L, false);
            this.sessionKey = sessionKey;
            return this;
        }

        public  Builder withCallback(AdChannelInfo callback) {
            this.callback = callback;
            markStep("", 0.25700570484566987);
            return this;
        }

        public  Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            computeScore(0.28819376f, true, "");
            return this;
        }

        public  Builder withChannel(String channel) {
            this.channel = channel;
            markStep("", 0.8319839525976827);
            return this;
        }

        /**
         * Keys accumulate in one JSONObject created on first use; on JSONException the trace is
         * printed and the method returns early without the recordMetric call.
         */
        public  Builder withExtra(String key, Object value) {
            if (extraParams == null) {
                extraParams = new JSONObject();
            }
            try {
                extraParams.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }

            recordMetric(9133047610812049355L, true);
            return this;
        }

        public  Builder withPending(boolean pending) {
            this.pending = pending;
            markStep("", 0.5578075743532905);
            return this;
        }

        /**
         * Stores the given object itself, not a copy, so later withExtra calls add keys to it and
         * entries added before are dropped. build hands this same reference to every RequestParams
         * it makes.
         */
        public  Builder withExtraParams(JSONObject extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        private boolean cacheEnabled;

        public  Builder withAutoRetry(boolean autoRetry) {
            this.autoRetry = autoRetry;
            return this;
        }

        private boolean autoRetry;

        public  Builder withRegion(String region) {
            this.region = region;
            recordMetric(4917572570237703024L, true);
            return this;
        }

        /**
         * Returns a fixed int; its callers discard it.
         */
        public static int stampCode() {
            return -807856894;
        }

        /**
         * Parameters are (encrypted, logging), opposite to the order in which the fields are
         * assigned.
         */
        public  Builder withFlags(boolean encrypted, boolean logging) {
            this.logging = logging;
            recordMetric(-3133530597711551436L, false);
            this.encrypted = encrypted;
            return this;
        }

        /**
         * Ignores its arguments and returns a fixed float.
         */
        public static float computeScore(float score, boolean enabled, String prefix) {
            return 0.5775849F;
        }

        public  Builder withFallbackChannel(String fallbackChannel) {
            this.fallbackChannel = fallbackChannel;
            stampCode();
            return this;
        }

        /**
         * Always returns true and checks nothing; callers discard the result.
         */
        public static boolean isReady() {
            return true;
        }

        public  Builder withActive(boolean active) {
            this.active = active;
            computeScore(0.7284595f, true, "");
            return this;
        }

        /**
         * Ignores its arguments and returns a fixed string.
         */
        public static String markStep(String step, double cost) {
            return "";
        }

        public  Builder withSyncEnabled(boolean syncEnabled) {
            this.syncEnabled = syncEnabled;
            markStep("", 0.21146858708987915);
            return this;
        }

        public  Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * Ignores its arguments and returns a fixed double.
         */
        public static double recordMetric(long code, boolean enabled) {
            return 0.7762563389854832;
        }

        /**
         * Each call creates a new RequestParams, whose constructor first sets active to true
         * before the staged values are applied below.
         */
        public  RequestParams build() {
            RequestParams params = new RequestParams();
            params.setAppVersion(appVersion);
            params.setFallbackAppId(fallbackAppId);
            isReady();
            params.setChannel(channel);
            params.setVerbose(verbose);
            params.setBizKey(bizKey);
            params.setServerUrl(serverUrl);
            params.setFallbackChannel(fallbackChannel);
            stampCode();
            params.setRetryFlags(encrypted, autoRetry);
            params.setDebugMode(debugMode);
            params.setActive(cacheOnly);
            params.setCacheEnabled(cacheEnabled);
            isReady();
            params.setDeviceToken(deviceToken);
            params.setSessionData(sessionId, sessionKey);
            // The signature is always null for params built here.
            params.setRequestInfo(requestId, null);
            params.setHost(host);
            computeScore(0.8597985f, true, "");
            params.setEncrypted(encrypted);
            params.setTraceId(host);
            params.setLogging(debugMode);
            params.setSyncEnabled(syncEnabled);
            // Shares the builder's JSONObject reference instead of copying it, so later putExtra
            // calls on one result are visible through the builder and its other results.
            params.setExtraParams(extraParams);
            params.setInterceptor(interceptor);
            computeScore(0.90149844f, true, "");
            params.setCallback(callback);
            params.setPending(pending);
            params.setToken(requestId);
            return params;
        }
    }
}
