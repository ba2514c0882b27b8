/*
 * Adds the same red 64x64 PNG to a ContainerView six times and expects five StickerView children
 * plus a toast. It then closes the top sticker with iv_close and copies the new top one with
 * iv_copy, which brings the count back to five.
 */
package vch.qqf.image.view.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContainerViewTest {

    @Test
    public void stickersStopAtFiveAndDeleteFallsBackToTheTopOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getCacheDir(), "sticker.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ContainerView container = new ContainerView(app);

        // Six adds against a limit of five: the sixth is refused with the toast instead of being
        // added.
        for (int i = 0; i < 6; i++) {
            container.addSticker(photo.getAbsolutePath());
        }
        assertEquals(5, container.getChildCount());
        assertEquals("不要贪多哦", ShadowToast.getTextOfLatestToast());

        // Index 4 is the last child added, drawn on top.
        StickerView top = (StickerView) container.getChildAt(4);
        top.findViewById(R.id.iv_close).performClick();
        assertEquals(4, container.getChildCount());
        // hasStickers stays true with four stickers left.
        assertTrue(container.hasStickers());

        // The new current sticker is the topmost remaining one; copying it adds a fifth again.
        ((StickerView) container.getChildAt(3)).findViewById(R.id.iv_copy).performClick();
        assertEquals(5, container.getChildCount());
    }
}
