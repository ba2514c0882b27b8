/*
 * Inflates a fixed layout after calling a helper whose float result is ignored; each static helper
 * returns a constant and never reads its parameters.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeveus21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScaleFactor(-1866940493, "dafjgut");
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_jeveus21);
    }

    public static float getScaleFactor(int count, String text) {
        return 0.8089436F;
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static int computeLimit(String text, double first, float factor, double second) {
        return -22126257;
    }
}
