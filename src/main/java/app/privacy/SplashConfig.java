/*
 * Plain options object for the splash screen. Fields start at the values shown, and only the two
 * bottom-bar flags have setters.
 */
package app.privacy;

/**
 * 开屏页配置：底部图标和应用名、加载超时、自动重试次数、提示文字、是否必须同意协议
 */
public class SplashConfig {

    private boolean showIconInSplashBottom = true;
    private boolean showAppNameInSplashBottom = true;
    /** 登录加载的超时（毫秒），不大于 0 时开屏页用 15 秒 */
    private long loadSplashTimeout = 15000L;
    /** 开屏广告加载超时（毫秒） */
    private long loadAdTimeout = 5000L;
    /**
     * Two automatic retries by default; the three tip texts stay null here.
     */
    private int autoRetryTimes = 2;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean originalLogicLoadSplash;
    private boolean mustAgreeProtocol = true;

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Both setters return this so calls chain, e.g. new
     * SplashConfig().setShowIconInSplashBottom(false).setShowAppNameInSplashBottom(false).
     */
    public SplashConfig setShowIconInSplashBottom(boolean show) {
        this.showIconInSplashBottom = show;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public SplashConfig setShowAppNameInSplashBottom(boolean show) {
        this.showAppNameInSplashBottom = show;
        return this;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public long getLoadAdTimeout() {
        return loadAdTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
}
