/*
 * Answers the common library's data queries: config comes from AdHelper.getConfig(), and both the
 * expiry and manual-ad checks are fixed at false.
 */
package ad.loader;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 数据接口
 */
public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getConfig();
    }

    /**
     * Callers always see the install as not expired.
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static int getRetryCount() {
        return -285098207;
    }

}
