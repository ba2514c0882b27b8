/*
 * Drives PermissionActivity through PermissionUtils.requestPermission. request() makes the call
 * from a bare Activity, returns the Intent that the call started, and adds every callback answer
 * to answers. When the permission is already granted, the activity must answer as soon as it is
 * created. Otherwise it must ask the system, and a result delivered twice must reach the callback
 * only once. In both tests the activity must finish.
 */
package vch.qqf.common_library.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionUtils;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionActivityTest {
    /**
     * Each callback call adds its results array here, so the list's size counts the callbacks.
     */
    private final List<int[]> answers = new ArrayList<>();

    private Intent request() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback ignores the permission names and keeps only the results array.
        PermissionUtils.requestPermission(caller, Manifest.permission.CAMERA, (permissions, results) -> answers.add(results));
        // PermissionActivity is built from this Intent, just as the real start would launch it.
        return shadowOf(caller).getNextStartedActivity();
    }

    @Test
    public void aGrantedPermissionIsAnsweredAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted on the application shadow before the activity exists, so its
        // check already passes when create runs.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Only onCreate runs here, so that step alone must deliver the answer.
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, request()).create().get();

        assertEquals(1, answers.size());
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, answers.get(0));
        assertTrue(activity.isFinishing());
        // The static callback is cleared once the answer is handed on.
        assertNull(PermissionActivity.callback);
    }

    @Test
    public void aMissingPermissionIsAskedForAndTheAnswerHandedOnOnce() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, request()).create().get();
        // Nothing may be answered before the system result arrives.
        assertTrue(answers.isEmpty());

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        int[] denied = {PackageManager.PERMISSION_DENIED};
        // The same denial is delivered twice. Because answers holds only one entry afterwards, the
        // second delivery was ignored.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);

        assertEquals(1, answers.size());
        assertArrayEquals(denied, answers.get(0));
        assertTrue(activity.isFinishing());
    }
}
