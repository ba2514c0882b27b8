/*
 * Calls a no-argument helper returning a fixed float, then sets the activity's layout; the helpers
 * hold no fields, so they can be called from anywhere without setup.
 */
package junk9.exbp8.hmhrknod62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ochmn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForDefault();
        setContentView(R.layout.junk9_exbp8_hmhrknod62_activity_ochmn6);
    }

    public static float scaleForDefault() {
        return 0.16979378f;
    }

    public static long stampForTexts(String ignoredFirst, String ignoredSecond) {
        return -440084558705155745L;
    }

    /**
     * Empty body; a null text or any stamp and code is accepted.
     */
    public static void consumeStampCodeText(long ignoredFirst, int ignoredSecond, String ignoredThird) {
        
    }

    public static float scaleForRatios(double ignoredFirst, double ignoredSecond) {
        return 0.83931893f;
    }
}
