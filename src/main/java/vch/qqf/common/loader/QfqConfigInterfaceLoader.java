package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the remote configs: A/B test, function switches and withdraw settings.
 */
public interface QfqConfigInterfaceLoader {

    /**
     * The type selects which A/B data is fetched; every fetch hands its result to the listener as
     * a JSON object.
     */
    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
