/*
 * Checks connectivity through the active network; checkNetwork also warns with a toast when there
 * is none.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * 网络状态工具
 */
public class NetworkUtil {

    public static boolean isNetworkAvailable(Context context) {
        // A null context or a missing connectivity service counts as offline.
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * 无网络时提示用户，返回网络是否可用
     */
    public static boolean checkNetwork(Activity activity) {
        boolean available = isNetworkAvailable(activity);
        // The toast is skipped for a null or finishing activity, but the result is still returned.
        if (!available && activity != null && !activity.isFinishing()) {
            Toast.makeText(activity, "网络不可用，请检查网络设置", Toast.LENGTH_SHORT).show();
        }
        return available;
    }
}
