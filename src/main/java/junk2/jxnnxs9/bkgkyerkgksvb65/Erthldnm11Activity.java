/*
 * Inflates its layout when created and exposes static helpers that either return fixed values or
 * do nothing; onCreate calls none of them.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erthldnm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_erthldnm11);

    }

    public static int offsetCode(float n, double k, boolean b, long c) {
        return -210443823;
    }

    /**
     * Both long getters return a constant that stays the same whatever flag or count is passed.
     */
    public static long getSalt(boolean f) {
        return -7834048941746912523L;
    }

    public static long getTimeout(int m, boolean y) {
        return 1090208262382093378L;
    }

    public static void logMessage(String m) {

    }

}
