/*
 * Checks that ModePaint draws with the PorterDuff mode it is given and ignores changes to its text
 * locales.
 */
package ui.paint;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.LocaleList;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class ModePaintTest {

    @Test
    public void drawsWithItsModeAndKeepsItsTextLocales() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // CLEAR over the left two columns of a red 4×4 bitmap makes them transparent, while column
        // 3 stays red.
        new Canvas(bitmap).drawRect(0, 0, 2, 4, new ModePaint(PorterDuff.Mode.CLEAR));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(Color.RED, bitmap.getPixel(3, 0));

        ModePaint paint = new ModePaint();
        LocaleList before = paint.getTextLocales();
        paint.setTextLocales(new LocaleList(Locale.JAPAN));
        // Setting Japanese locales leaves getTextLocales as it was.
        assertEquals(before, paint.getTextLocales());
    }
}
