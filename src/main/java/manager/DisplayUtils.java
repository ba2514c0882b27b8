package manager;

/**
 * 广告 SDK 启动结果的回调
 */
public interface DisplayUtils {

    void onSuccess();

    /**
     * code and msg come from the failed start.
     */
    void onFailed(int code, String msg);
}
