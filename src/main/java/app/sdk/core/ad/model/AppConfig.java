/*
 * Serializable holder for app-wide settings and feature switches, filled through setters and read
 * through getters with no logic of its own. Besides plain strings it holds nested groups: download
 * prompts with their guide entries, bottom-navigation layouts per channel, and risk-control
 * thresholds in RiskIndicator. Many switches are kept as Strings rather than booleans, and
 * open-ended settings live in String-to-Object maps, so each caller decides how to interpret and
 * cast them. Download, GuideInfo and BottomNavigationList are inner classes bound to an AppConfig
 * instance, while RiskIndicator is static and stands alone.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * app全局相关设置以及功能开关
 */
public class AppConfig implements Serializable {
    private Download download;
    /**
     * Free-form values whose entries come back as Object, so readers must check and cast each
     * value themselves.
     */
    private Map<String, Object> extData;
    /**
     * A list of navigation layouts, unlike bottomNavigationList and verifyBottomNavigationList,
     * which each hold a single layout.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Same open String-to-Object shape as extData; no key is interpreted in this class.
     */
    private Map<String, Object> masterControl;
    private String umengAppkey;
    private String umengMessageSecret;

    private String mg;//消息分组


    /**
     * A plain String with no parsing here; its meaning is left to the code that reads it.
     */
    private String trackMInit;

    private RiskIndicator riskIndicator;//风控指标
    private String rewardVideoTips;//激励视频提示
    /**
     * Kept as a String beside rewardVideoTips rather than as a boolean, so its on/off meaning is
     * decided by whoever reads it.
     */
    private String showRewardVideoTips;
    private String aci;

    /**
     * These accessors sit above the field declarations for xiQuAppID and weChatAppID. Java
     * resolves fields regardless of order, so moving either block changes nothing.
     */
    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    private String xiQuAppID;
    private String weChatAppID;
    /**
     * An array whose element meaning and units are not defined here; it is null when never set.
     */
    private int[] liveStateInterval;
    /**
     * Stored as a String, not a boolean, so any truth test is up to the caller.
     */
    private String requirePrivacyAgreement;//隐私协议设置
    private String uploadBidding;//同步Ecpm信息给服务器
    private String brp;//广播策略

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes the config seen by
     * every other reader.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    /**
     * Non-static inner class: each instance holds a reference to an enclosing AppConfig and can
     * only be created through one, for example config.new Download(). Unset ints read 0 and onoff
     * reads false.
     */
    public class Download {
        /**
         * Guide entries, each pairing a url with a package name; may be null when never set.
         */
        private List<GuideInfo> list;
        private boolean onoff;
        private int ejectCount;
        private int interval;
        private int autoTime;

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }
    }

    /**
     * Also a non-static inner class, so it is tied to an enclosing AppConfig instance in the same
     * way as Download.
     */
    public class GuideInfo {
        private String url;
        private String packageName;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }
    }


    /**
     * A single navigation layout despite the List in its name: items are untyped maps and channel
     * is a list of strings. It is non-static, so it needs an enclosing AppConfig.
     */
    public class BottomNavigationList {
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * Both default indexes read 0 when unset. Which of the two a screen uses is decided
         * outside this class, and neither is checked against the size of list.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }
    }

    /**
     * Static nested, so it can be created without an AppConfig. Every threshold is a primitive, so
     * a missing value reads as 0 or false rather than null, and callers cannot tell an explicit
     * zero from an absent one.
     */
    public static class RiskIndicator {
        private int limit;
        private int displayCount;
        private int ctr;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int multiAdCount;
        /**
         * Both booleans default to false, so a missing field leaves showExitNow and
         * enablePhoneCheck off.
         */
        private boolean showExitNow;
        private boolean enablePhoneCheck;

        /**
         * The three ecpm fields form their own group; their units are not defined in this class.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;

        /**
         * feedLimit and splashLimit sit beside the general limit as separate per-kind values, all
         * plain ints.
         */
        private int feedLimit;

        private int splashLimit;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }
}
