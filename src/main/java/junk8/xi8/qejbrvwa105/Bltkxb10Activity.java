/*
 * Activity that only sets up its layout on creation. Its static helpers take no part in that path
 * and either return fixed values or do nothing.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bltkxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_bltkxb10);
    }

    public static int computeOffset(final float amount, final int width, final long count) {
        return -1268607054;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyConfig(final float amount, final String text, final double value, final long time) {
    }
    public static int countItems() {
        return -1206402443;
    }
}
