/*
 * A synchronized registry from ad type to provider, seeded in the static initializer; registering
 * a type again replaces its provider.
 */
package adprovider;

import android.util.SparseArray;

import adapi.WebPageConfig;

/**
 * 按广告类型登记的广告提供方；没有登记的类型取到 null
 */
public class AdProviders {

    private static final SparseArray<WebPageConfig> PROVIDERS = new SparseArray<>();

    static {
        // type 2: Alipay (pay app id, account bind)
        register(2, new AlipayProvider());
    }

    public static synchronized void register(int adType, WebPageConfig provider) {
        PROVIDERS.put(adType, provider);
    }

    public static synchronized WebPageConfig get(int adType) {
        return PROVIDERS.get(adType);
    }
}
