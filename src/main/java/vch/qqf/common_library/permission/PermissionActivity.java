/*
 * Requests runtime permissions from a short-lived activity. The caller stores a PermissionCallback
 * in the static field, then starts this screen with the permission names. deliver clears the
 * field, calls the callback and finishes without animation. If every permission is already
 * granted, the answer comes at once; otherwise the system dialog opens and
 * onRequestPermissionsResult delivers its answer.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.permission.PermissionCallback;

/**
 * A see-through screen that asks for the permissions of the "permission" extra and hands the
 * answer to the callback set before it started, once; then it closes.
 */
public class PermissionActivity extends Activity {
    /**
     * Only results that carry this code are delivered; any others are ignored.
     */
    private static final int REQUEST_CODE = 0x51;

    /**
     * Static and shared by every launch, so a callback set before an earlier one has been
     * delivered replaces it.
     */
    public static PermissionCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            // With no permissions the callback still runs, with empty arrays, and the screen
            // closes.
            deliver(new String[0], new int[0]);
            return;
        }
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            // A new int array holds only zeros, and PERMISSION_GRANTED is 0, so this reports every
            // permission as granted.
            int[] results = new int[permissions.length];
            deliver(permissions, results);
        } else if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            deliver(permissions, grantResults);
        }
    }

    private void deliver(String[] permissions, int[] grantResults) {
        // Read and cleared before the call, so the callback runs at most once even if deliver is
        // reached again.
        PermissionCallback listener = callback;
        callback = null;
        if (listener != null) {
            listener.onResult(permissions, grantResults);
        }
        finish();
        // Zero animations, so this see-through screen closes without a visible transition.
        overridePendingTransition(0, 0);
    }
}
