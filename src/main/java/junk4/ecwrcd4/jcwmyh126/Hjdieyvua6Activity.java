/*
 * Activity that only inflates its layout in onCreate. Its static rate estimate is not called
 * there.
 */
package junk4.ecwrcd4.jcwmyh126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjdieyvua6Activity extends Activity {

    /**
     * Returns a fixed double independent of contrast and threshold.
     */
    public static double estimateRate(float contrast, int threshold) {
        return 0.5475860885927247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ecwrcd4_jcwmyh126_activity_hjdieyvua6);
    }
}
