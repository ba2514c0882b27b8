/*
 * Shows one screen: onCreate calls verifyToken, drops its boolean and inflates its layout. The
 * three static helpers read none of their parameters and each returns a fixed value.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpsbqk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.8757081F, -8501806797347718032L, "dlvqvs", "tgceadwyg");
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_kpsbqk20);
    }
    public static long seedLong(long max, double input, double input2) {
        return -1615941699206133833L;
    }
    /**
     * verifyToken returns false for every input.
     */
    public static boolean verifyToken(float key, long range, String step, String intensity) {
        return false;
    }
    public static float weightFloat(String input, float minWidth) {
        return 0.51730335F;
    }
}
