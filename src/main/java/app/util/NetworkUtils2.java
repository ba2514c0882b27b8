/*
 * Reports whether the active network is connected and writes that state into a JSON object; both
 * ask the connectivity service through one helper that gives null for a null context or a missing
 * service.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络状态
 */
public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected();
    }

    /**
     * 写入当前网络：connected、networkType（wifi/mobile/none）
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        NetworkInfo info = getActiveNetwork(context);
        boolean connected = info != null && info.isConnected();
        // Any connected network other than Wi-Fi, such as ethernet, is reported as "mobile"; a
        // disconnected or absent network is reported as "none".
        String type = !connected ? "none" : info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        try {
            json.put("connected", connected);
            json.put("networkType", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static NetworkInfo getActiveNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which both callers treat as
        // not connected.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
