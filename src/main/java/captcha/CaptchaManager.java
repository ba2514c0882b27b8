package captcha;

/**
 * Holds whether sign-in and withdraw requests must pass a captcha (set from the remote config).
 */
public class CaptchaManager {
    private static final CaptchaManager INSTANCE = new CaptchaManager();
    /**
     * volatile so that a value set from the config answer is seen on other threads. It stays false
     * until set.
     */
    private volatile boolean needCaptcha;

    public static CaptchaManager getInstance() {
        return INSTANCE;
    }

    public void setNeedCaptcha(boolean needCaptcha) {
        this.needCaptcha = needCaptcha;
    }

    public boolean isNeedCaptcha() {
        return needCaptcha;
    }
}
