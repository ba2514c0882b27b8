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
    private int autoRetryTimes = 2;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean originalLogicLoadSplash;
    private boolean mustAgreeProtocol = true;

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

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

    public SplashConfig setLoadSplashTimeout(long timeout) {
        this.loadSplashTimeout = timeout;
        return this;
    }

    public long getLoadAdTimeout() {
        return loadAdTimeout;
    }

    public SplashConfig setLoadAdTimeout(long timeout) {
        this.loadAdTimeout = timeout;
        return this;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashConfig setAutoRetryTimes(int times) {
        this.autoRetryTimes = times;
        return this;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public SplashConfig setLoadSplashTips(String tips) {
        this.loadSplashTips = tips;
        return this;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public SplashConfig setReloadSplashTips(String tips) {
        this.reloadSplashTips = tips;
        return this;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public SplashConfig setLoadSplashErrorTips(String tips) {
        this.loadSplashErrorTips = tips;
        return this;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public SplashConfig setOriginalLogicLoadSplash(boolean original) {
        this.originalLogicLoadSplash = original;
        return this;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public SplashConfig setMustAgreeProtocol(boolean mustAgree) {
        this.mustAgreeProtocol = mustAgree;
        return this;
    }
}
