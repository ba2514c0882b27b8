/*
 * Adapts three config fetches to QfqConfigInterfaceLoader: A/B test data comes through a shared
 * ConfigRequest, function config through RemoteConfig and withdraw config through FeatureFlags,
 * and each response is relayed to the caller's listener.
 */
package ad.loader;

import app.util.RemoteConfig;
import app.request.ConfigRequest;
import config.FeatureFlags;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static and public, so every ConfigLoader instance shares this one request object.
     */
    public static ConfigRequest abTestManager = new ConfigRequest();

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener listener) {
        // The type goes to send unchanged.
        abTestManager.send(type, response -> {
            // With a null listener the request is still sent, and its response is dropped.
            if (null != listener) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        RemoteConfig.getInstance().fetch(response -> {
            if (null != listener) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        FeatureFlags.getInstance().fetch(response -> {
            if (null != listener) {
                listener.onResponse(response);
            }
        });
    }
}
