/*
 * A contract for requests to the app's servers: resolving host URLs, and sending a GET or POST of
 * a path on a host with JSON parameters. Each request method has a 4Other variant with the same
 * signature. Every request answers through QfqNetworkCallback with either a JSON response or an
 * error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's servers: the hosts, and GET/POST of a path with JSON parameters.
 */
public interface QfqNetworkLoader {

    String getHostUrl(String url, boolean requireSig);

    String getMainUrl();

    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
