/*
 * Implements QfqNetworkLoader by passing URL queries to AppConfig and four data requests to
 * HttpRequest. The two get methods build with createWithOkHttp and the two post methods with
 * create, and each 4Other variant also calls useOkHttpClient. All four send params, parse the
 * reply into a JSONObject and report to the caller's callback through the same error and response
 * relay.
 */
package ad.loader;

import android.text.TextUtils;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.AppConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String url, boolean requireSig) {
        // Passes url and requireSig through unchanged, so any decoration or signing is done in
        // AppConfig.
        return AppConfig.decorateUrl(url, requireSig);
    }

    @Override
    public String getMainUrl() {
        // Delegates to AppConfig.getBaseHost on each call, with no caching here.
        return AppConfig.getBaseHost();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // Unlike getQfqDataWithPath4Other, no useOkHttpClient call follows, so the builder is
        // executed as createWithOkHttp returns it.
        HttpRequest.createWithOkHttp(host, path)
                .setParams(params)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String detailMessage) {
                        // The base class handler runs first, so its own error handling is kept
                        // before the caller is told.
                        super.onError(code, message, detailMessage);
                        if (callback != null) {
                            // detailMessage wins and message is the fallback when it is null or
                            // empty, e.g. detail "" with message "timeout" yields "timeout".
                            callback.onErrorResponse(TextUtils.isEmpty(detailMessage) ? message : detailMessage);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // A null callback means the parsed JSONObject is discarded.
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // Same as getQfqDataWithPath except that useOkHttpClient is applied before execute.
        HttpRequest.createWithOkHttp(host, path)
                .setParams(params)
                .useOkHttpClient()
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String detailMessage) {
                        super.onError(code, message, detailMessage);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(detailMessage) ? message : detailMessage);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // Starts from HttpRequest.create rather than createWithOkHttp, and params and callbacks
        // are handled as in the get methods.
        HttpRequest.create(host, path)
                .setParams(params)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String detailMessage) {
                        super.onError(code, message, detailMessage);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(detailMessage) ? message : detailMessage);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // Combines create with useOkHttpClient, and the error relay keeps the same
        // detailMessage-over-message rule.
        HttpRequest.create(host, path)
                .setParams(params)
                .useOkHttpClient()
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String detailMessage) {
                        super.onError(code, message, detailMessage);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(detailMessage) ? message : detailMessage);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }

}
