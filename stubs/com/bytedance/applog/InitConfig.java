// Stand-in for ByteDance AppLog (InitConfig): the start options of the event log.
package com.bytedance.applog;

public class InitConfig {
    private final String appId;
    private final String channel;
    private boolean logEnable;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isLogEnable() {
        return logEnable;
    }

    /**
     * Only setLogEnable keeps its value; the other setters drop theirs, unlike AppLog.
     */
    public void setUriConfig(int config) {
    }

    public void setImeiEnable(boolean enable) {
    }

    public void setAutoTrackEnabled(boolean enable) {
    }

    public void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    public void setSerialNumberEnable(boolean enable) {
    }

    public void setMacEnable(boolean enable) {
    }

    public void setGaidEnabled(boolean enable) {
    }

    public void setEnablePlay(boolean enable) {
    }
}
