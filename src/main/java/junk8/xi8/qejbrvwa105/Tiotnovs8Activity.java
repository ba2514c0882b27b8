/*
 * Activity that calls computeBias and discards the result before inflating its layout. logEntry is
 * not called here and has an empty body.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiotnovs8Activity extends Activity {
    public static void logEntry(final String first, final String second, final double value) {
    }
    /**
     * The bias does not depend on flag, value or count.
     */
    public static float computeBias(final boolean flag, final double value, final int count) {
        return 0.8000889f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.3186302160471959, -770427296);
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_tiotnovs8);
    }

}
