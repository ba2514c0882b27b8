/*
 * Covers SetScaleActivity's font-scale list and its confirmation. The first test lays out the
 * RecyclerView at 1080×600 so that its rows exist, then taps row 2 and confirms. It accepts the
 * AlertDialog and expects both FontScaleHelper and the app's Configuration to report 1.8. The
 * second test destroys the screen straight away and moves the main looper 11 seconds ahead,
 * expecting no dialog to appear.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import fontsize.FontScaleHelper;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SetScaleActivityTest {

    @Test
    public void choosingLargeAndConfirmingAppliesItsScale() {
        ActivityController<SetScaleActivity> controller = Robolectric.buildActivity(SetScaleActivity.class);
        // The theme must be set before setup, because setup runs onCreate, which inflates the
        // layout with that theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        SetScaleActivity activity = controller.setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_scale);
        // An explicit measure and layout at a fixed size makes the RecyclerView create its row
        // holders. findViewHolderForAdapterPosition needs those holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);

        // Position 2 is the Large row from the test name, and its scale is expected to be 1.8.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // the list rebinds the changed rows on its next layout, which records the new selection
        list.requestLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        // Confirm opens an AlertDialog, and its positive button accepts the chosen scale.
        activity.findViewById(R.id.tv_confirm).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the accept posted to the main looper, so the scale is applied before the
        // assertions.
        ShadowLooper.idleMainLooper();

        Application app = RuntimeEnvironment.getApplication();
        // Checks both the value the helper stores and the app's resource Configuration, each
        // within 0.001.
        assertEquals(1.8f, FontScaleHelper.getInstance().getFontScale(app), 0.001f);
        assertEquals(1.8f, app.getResources().getConfiguration().fontScale, 0.001f);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aClosedScreenAsksNothingWhenItsCountdownWouldEnd() {
        ActivityController<SetScaleActivity> controller = Robolectric.buildActivity(SetScaleActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // setup is followed straight away by destroy, so any countdown the screen started is still
        // pending.
        controller.setup().destroy();

        // Moves looper time 11 seconds ahead so that the countdown would end. A dialog shown
        // afterwards would make getLatestDialog non-null.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);

        assertNull(ShadowAlertDialog.getLatestDialog());
    }
}
