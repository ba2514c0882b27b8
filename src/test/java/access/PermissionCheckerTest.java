/*
 * With ACTIVITY_RECOGNITION denied, a PermissionChecker request first shows a dialog. Clicking its
 * positive button starts PermissionActivity, which the test builds from that started intent. It
 * then feeds the activity a result with empty permission and grant arrays, as an interrupted
 * system request delivers. The callback must report one denial naming the permission and no grant.
 */
package access;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionCheckerTest {

    @Test
    public void anInterruptedRequestIsADenialNotAGrant() {
        // Denied up front so the checker cannot treat the permission as already granted.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Records each callback as text so the order and kind of answers can be compared.
        List<String> answers = new ArrayList<>();

        PermissionChecker.with(page).addPermission(Manifest.permission.ACTIVITY_RECOGNITION).setCallback(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted, boolean all) {
                answers.add("granted " + granted);
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean forever) {
                answers.add("denied " + denied);
            }
        });
        // Clicking the dialog's positive button is what launches PermissionActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        PermissionActivity system = Robolectric.buildActivity(PermissionActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        // Both arrays are empty, so no permission appears in the result at all.
        system.onRequestPermissionsResult(0x51, new String[0], new int[0]);

        // Exactly one answer, a denial listing the requested permission.
        assertEquals(List.of("denied [" + Manifest.permission.ACTIVITY_RECOGNITION + "]"), answers);
    }
}
