/*
 * Sets the layout and then calls a text helper returning a fixed int; since no helper touches
 * views, calling it before the layout would behave the same.
 */
package junk9.exbp8.hmhrknod62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vabhs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_exbp8_hmhrknod62_activity_vabhs7);
        codeForText("vmlv");
    }

    /**
     * Fixed long for any text, null included.
     */
    public static long stampForText(String ignoredFirst) {
        return 8633818380335006104L;
    }

    public static int codeForText(String ignoredFirst) {
        return -1842053225;
    }

    public static float scaleForScaleCode(float ignoredFirst, int ignoredSecond) {
        return 0.33185786f;
    }
}
