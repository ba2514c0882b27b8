/*
 * Activity that shows its layout in onCreate. Of its four static helpers, resetState does nothing
 * and the other three return fixed literals, with isReady giving false. They ignore every argument
 * and share no state.
 */
package junk7.uimd2.svvrkww92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsjdyrto2Activity extends Activity {

    public static void resetState() {
    }

    public static String buildLabel(int value, float factor, double ratio, String text) {
        return "wsbhdmxtym";
    }

    public static double measureSpan(long amount, int value, float factor) {
        return 0.7141545846392361;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is discarded.
        buildLabel(-249648002, 0.34114832f, 0.5315207792678309, "wwfj");
        setContentView(R.layout.junk7_uimd2_svvrkww92_activity_bsjdyrto2);
    }
}
