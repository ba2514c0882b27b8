/*
 * Shows one screen from its layout resource. It also offers static helpers that each return a
 * single fixed constant, whatever arguments they are given, and onCreate calls none of them.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahhani14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_ahhani14);

    }

    /**
     * Returns the same negative int on every call, so a caller cannot use it to tell inputs apart.
     */
    public static int seedCode(double a, long id, int b) {
        return -191214587;
    }

    public static float scaleFactor(String p, int m, float d, double n) {
        return 0.79226375F;
    }

    public static float ratio(boolean x, long r) {
        return 0.34419036F;
    }

    public static float threshold() {
        return 0.49789703F;
    }

}
