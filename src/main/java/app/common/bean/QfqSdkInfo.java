/*
 * A plain holder of app details passed at SDK setup; each field stays null or false until its
 * setter is called.
 */
package app.common.bean;

import org.json.JSONObject;

/**
 * 初始化 SDK 时传入的应用信息
 */
public class QfqSdkInfo {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * The object itself is stored, not a copy, so later changes to it show through
     * getCustomConfig.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }
}
