/*
 * Presents a single layout, calling getIndex before setContentView in onCreate. The three static
 * helpers keep no state, and each returns a constant independent of its parameters.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjuumt6Activity extends Activity {
    public static int resolveCode(float first, float second, String text, String other) {
        return 395464351;
    }

    public static int getIndex(double amount) {
        return 1690582899;
    }

    public static float computeMargin(boolean flag, float factor, String text) {
        return 0.9493842F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex(0.4026035422269142);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_tjuumt6);
    }
}
