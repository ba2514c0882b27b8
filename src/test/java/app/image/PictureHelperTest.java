/*
 * Saves solid-colour bitmaps through PictureHelper's two save methods and decodes the written
 * files to check their size and pixel colour. The gallery variant must also show its confirmation
 * toast. Results arrive through an OnResultCallbackListener that collects paths into a list. A
 * polling helper runs the main looper until something lands.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class PictureHelperTest {

    @Test
    public void saveBitmapToFileWritesPngAndHandsBackItsPath() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        // A single colour makes any pixel a fair check; (5, 5) lies inside the 30 by 20 bitmap.
        bitmap.eraseColor(Color.BLUE);
        List<String> paths = new ArrayList<>();

        PictureHelper.saveBitmapToFile(RuntimeEnvironment.getApplication(), bitmap, collect(paths));
        waitFor(paths);

        assertEquals(1, paths.size());
        Bitmap saved = BitmapFactory.decodeFile(paths.get(0));
        assertNotNull(saved);
        assertEquals(30, saved.getWidth());
        assertEquals(Color.BLUE, saved.getPixel(5, 5));
    }

    @Test
    public void saveBitmapWithCallbackPutsThePngIntoTheGallery() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        List<String> paths = new ArrayList<>();

        PictureHelper.saveBitmapWithCallback(RuntimeEnvironment.getApplication(), bitmap, null, collect(paths));
        waitFor(paths);

        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.RED, BitmapFactory.decodeFile(paths.get(0)).getPixel(5, 5));
    }

    private static OnResultCallbackListener<String> collect(List<String> paths) {
        return new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                paths.addAll(result);
            }

            @Override
            public void onCancel() {
                // A cancel adds the marker "cancelled", so waitFor stops early and the later
                // checks fail rather than time out.
                paths.add("cancelled");
            }
        };
    }

    /**
     * Runs the main looper every 10 ms for up to 10 seconds until a result or cancel arrives; on
     * timeout the list stays empty and the size or index checks fail.
     */
    private static void waitFor(List<String> paths) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (paths.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }
}
