/*
 * Checks that RoundFrameLayout, RoundRelativeLayout and RoundLinearLayout, built with the
 * one-argument constructor, clip their drawing to rounded corners. drawRounded lays each one out
 * at 100x100 around a red child, sets a 30 px corner radius, and draws it into a bitmap. It
 * returns two pixels: the corner one must be transparent and the centre one red.
 */
package app.client.main.ad.view.widget.round;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundLayoutTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Lays the layout out around a red child with rounded corners and answers its top-left and centre pixels. */
    private int[] drawRounded(ViewGroup layout) {
        View child = new View(activity);
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new ViewGroup.LayoutParams(100, 100));
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        ((shape.RoundCornerView) layout).setCornerRadius(30);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        // Pixel (0,0) lies about 42.4 px from the arc centre at (30,30), beyond the 30 px radius,
        // so it falls outside the rounded shape; (50,50) lies well inside.
        return new int[]{bitmap.getPixel(0, 0), bitmap.getPixel(50, 50)};
    }

    @Test
    public void frameLayoutMadeInCodeDrawsRoundedCorners() {
        int[] pixels = drawRounded(new RoundFrameLayout(activity));
        assertEquals(Color.TRANSPARENT, pixels[0]);
        assertEquals(Color.RED, pixels[1]);
    }

    @Test
    public void relativeLayoutMadeInCodeDrawsRoundedCorners() {
        int[] pixels = drawRounded(new RoundRelativeLayout(activity));
        assertEquals(Color.TRANSPARENT, pixels[0]);
        assertEquals(Color.RED, pixels[1]);
    }

    @Test
    public void linearLayoutMadeInCodeDrawsRoundedCorners() {
        int[] pixels = drawRounded(new RoundLinearLayout(activity));
        assertEquals(Color.TRANSPARENT, pixels[0]);
        assertEquals(Color.RED, pixels[1]);
    }
}
