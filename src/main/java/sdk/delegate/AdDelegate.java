/*
 * Acts as one front for ad operations. Each call looks up the provider registered for the given
 * adType in AdProviders and forwards the same arguments to it. When no provider is registered, the
 * call does nothing.
 */
package sdk.delegate;

import android.app.Activity;

import app.common.bean.QfqSdkInfo;

import adapi.WebPageConfig;

import adprovider.AdProviders;

public class AdDelegate implements WebPageConfig {
    private static AdDelegate mInstance = null;

    private AdDelegate() {

    }

    /**
     * Creates the single instance lazily, with a second check inside the lock so that concurrent
     * first calls do not build two.
     */
    public static AdDelegate getInstance() {
        if (null == mInstance) {
            synchronized (AdDelegate.class) {
                if (null == mInstance) {
                    mInstance = new AdDelegate();
                }
            }
        }
        return mInstance;
    }

    @Override
    public void show(Activity activity, String uuid, int adType, WebPageConfig.Callback callback) {
        WebPageConfig adSDK = AdProviders.get(adType);
        // With no provider for adType the call returns silently and the callback is never invoked,
        // so callers get no reply at all.
        if (adSDK != null) {
            adSDK.show(activity, uuid, adType, callback);
        }
    }

    @Override
    public void preload(Activity activity, String uuid, int adType, WebPageConfig.Callback callback) {
        WebPageConfig adSDK = AdProviders.get(adType);
        if (adSDK != null) {
            adSDK.preload(activity, uuid, adType, callback);
        }
    }

    @Override
    public void close(Activity activity, String uuid, int adType) {
        WebPageConfig adSDK = AdProviders.get(adType);
        if (adSDK != null) {
            adSDK.close(activity, uuid, adType);
        }
    }

    @Override
    public void load(Activity activity, String uuid, int adType, WebPageConfig.Callback callback) {
        WebPageConfig adSDK = AdProviders.get(adType);
        if (adSDK != null) {
            adSDK.load(activity, uuid, adType, callback);
        }
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
        // Initialization takes no adType; it always goes to the provider registered under key 2.
        WebPageConfig adSDK = AdProviders.get(2);
        if (adSDK != null) {
            adSDK.init(sdkInfo);
        }
    }
}
