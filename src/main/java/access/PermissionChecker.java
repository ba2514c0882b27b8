/*
 * Asks for runtime permissions in two steps: an explanation dialog first, then the system request.
 * Callers chain with, addPermission, setTitle and setMessage, and setCallback starts the flow. If
 * every permission is already held, setCallback reports them all as granted at once and shows no
 * dialog. Otherwise the dialog's positive button runs request and its negative button reports the
 * missing ones as denied. request splits the system result into granted and denied lists, and it
 * marks a denial as forever when the system no longer offers a rationale. The static
 * requestPermissions skips both the check and the dialog.
 */
package access;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.ConfirmDialog;
import app.permission.PermissionDialog;
import app.permission.PermissionUtils;

/**
 * 权限申请：先用说明弹窗讲明用途，同意后向系统申请，结果分为授予与拒绝
 */
public class PermissionChecker {
    private final Activity activity;
    /**
     * Kept in the order added; a permission added twice stays in twice and is asked for twice.
     */
    private final List<String> permissions = new ArrayList<>();
    /**
     * Title and message go to the dialog as they are, so each is null if its setter was never
     * called.
     */
    private String title;
    private String message;

    private PermissionChecker(Activity activity) {
        this.activity = activity;
    }

    public static PermissionChecker with(Activity activity) {
        return new PermissionChecker(activity);
    }

    public static boolean hasPermission(Context context, String permission) {
        return PermissionUtils.hasPermission(context, permission);
    }

    /**
     * Goes straight to the system request, with no dialog and no already-granted check, and folds
     * the lists into the simple callback.
     */
    public static void requestPermissions(Activity activity, List<String> permissions, SimplePermissionCallback callback) {
        request(activity, permissions, new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted, boolean isAllGranted) {
                // A partial grant is ignored here: for granted [A] and denied [B], onGranted
                // arrives with false and does nothing, then onDenied fires.
                if (isAllGranted) callback.onGranted();
            }

            @Override
            public void onDenied(List<String> permissionsDenied, boolean hasForever) {
                callback.onDenied();
            }
        });
    }

    public PermissionChecker addPermission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionChecker setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionChecker setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 设置回调并开始申请；已全部授予时直接回调
     */
    public void setCallback(PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!hasPermission(activity, p)) missing.add(p);
        }
        if (missing.isEmpty()) {
            // A copy, so a callback that edits the list leaves this checker's list alone.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        new PermissionDialog(activity)
                .setTitle(title)
                .setContent(message)
                .setPositiveText("去授权")
                .setNegativeText("取消")
                .setListener(new ConfirmDialog.ButtonListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        // Asks for the whole list, including any permission that is already held.
                        request(activity, permissions, callback);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        // No system prompt was shown, so nothing can be denied forever on this
                        // path.
                        callback.onDenied(missing, false);
                    }
                })
                .show();
    }

    private static void request(Activity activity, List<String> permissions, PermissionCallback callback) {
        PermissionUtils.requestPermissions(activity, permissions.toArray(new String[0]), (names, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean forever = false;
            // When the result names nothing, every requested permission counts as denied, but
            // forever stays false.
            if (names.length == 0) denied.addAll(permissions);
            for (int i = 0; i < names.length; i++) {
                // A null or short results array counts as a denial for the names that have no
                // result.
                if (results != null && i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    forever |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, names[i]);
                }
            }
            // A mixed result fires both callbacks in order. For names [CAMERA, MIC] and results
            // [GRANTED, DENIED], onGranted([CAMERA], false) runs, then onDenied([MIC], forever).
            if (!granted.isEmpty() || denied.isEmpty()) callback.onGranted(granted, denied.isEmpty());
            if (!denied.isEmpty()) callback.onDenied(denied, forever);
        });
    }
}
