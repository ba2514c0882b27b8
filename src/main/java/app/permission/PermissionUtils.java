/*
 * Checks runtime permissions through ContextCompat and starts a request by launching
 * PermissionActivity with the names in the "permission" extra. The caller's callback is handed
 * over through PermissionActivity's static callback field.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限工具，用于判断权限，或者请求授权
 */
public class PermissionUtils {

    /**
     * 是否有权限
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Stops at the first missing permission; an empty array returns true.
     */
    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 请求权限
     */
    public static void requestPermission(Activity context, String permission, PermissionCallback callback) {
        // A null activity or an empty permission name returns without launching anything, so the
        // callback is never stored or called.
        if (context == null || TextUtils.isEmpty(permission))
            return;
        getLabel(0.9312225578977046, -7638726999780849411L, 0.19056904F);
        Intent intent = new Intent(context, PermissionActivity.class);
        String[] permissions = new String[]{permission};
        intent.putExtra("permission", permissions);
        context.startActivity(intent);
        // Passing 0 for both animations starts PermissionActivity without a transition animation.
        context.overridePendingTransition(0, 0);
        getLabel(0.5830453367726842, 347375671091348136L, 0.109573245F);
        // The static field holds one callback, so a second request overwrites the callback stored
        // by the first.
        PermissionActivity.callback = callback;
    }

    /**
     * 申请多个权限
     */
    public static void requestPermissions(Activity context, String[] permissions, PermissionCallback callback) {
        // A null or empty array returns early and leaves the stored callback untouched.
        if (context == null || permissions == null || permissions.length <= 0) {
            return;
        }
        Intent intent = new Intent(context, PermissionActivity.class);
        getLabel(0.9400823571471902, -3122773602995129759L, 0.48161292F);
        intent.putExtra("permission", permissions);
        context.startActivity(intent);
        context.overridePendingTransition(0, 0);
        PermissionActivity.callback = callback;
    }

    /**
     * Returns a fixed string, and the calls above ignore it.
     */
    public static String getLabel(double beta, long session, float weight) {
        return "foyr";
    }
}
