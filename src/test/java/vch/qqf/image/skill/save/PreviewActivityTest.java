package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ai.image.aliyun.AdManager2;
import app.config2.ImageIntentRouter;
import vch.qqf.image.R;

/** Preview and save: saving the edited picture puts it in the gallery, swaps the buttons and records it in the history. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreviewActivityTest {

    @After
    public void clear() {
        ImageIntentRouter.getInstance().setBitmap(null);
    }

    @Test
    public void saveStoresThePictureAndRecordsIt() throws Exception {
        Bitmap edited = Bitmap.createBitmap(40, 50, Bitmap.Config.ARGB_8888);
        edited.eraseColor(Color.MAGENTA);
        ImageIntentRouter.getInstance().setBitmap(edited);
        AdManager2.getInstance().setEnabled(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("action", 1).putExtra("displayName", "背景替换_1.png").putExtra("bgReplaceType", "证件照");
        PreviewActivity screen = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();

        screen.findViewById(R.id.tv_save).performClick();
        View continueText = screen.findViewById(R.id.tv_continue);
        for (long end = System.currentTimeMillis() + 10_000; continueText.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(View.VISIBLE, continueText.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_save).getVisibility());
        String history = AdManager2.getInstance().getString(AdManager2.HISTORY_KEY);
        assertNotNull(history);
        assertTrue(history, history.contains("\"bgType\":\"证件照\""));
    }
}
