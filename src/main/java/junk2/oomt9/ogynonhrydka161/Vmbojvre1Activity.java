/*
 * Calls a no-argument helper before inflating a fixed layout and discards its value; the five
 * static methods each return a hard-coded constant and read none of their parameters.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmbojvre1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseRatio();
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_vmbojvre1);
    }

    /**
     * Text is never read, so passing null yields the same header.
     */
    public static String getHeaderText(boolean enabled, String text, long timestamp, float factor) {
        return "fvqfwoc";
    }

    public static String getFooterText(double amount) {
        return "ggfsdms";
    }

    public static double getBaseRatio() {
        return 0.11288740906829586;
    }

    public static long getExpiryTime() {
        return 569945271232352777L;
    }

    public static float getWeightFactor(double amount, long timestamp) {
        return 0.23001659F;
    }
}
