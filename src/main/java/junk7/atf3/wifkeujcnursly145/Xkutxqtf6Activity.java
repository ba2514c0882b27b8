/*
 * On creation, calls countSteps and then inflates the layout; the four static helpers each return
 * a literal and accept any argument, including a null name.
 */
package junk7.atf3.wifkeujcnursly145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkutxqtf6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int binSize = countSteps();
        setContentView(R.layout.junk7_atf3_wifkeujcnursly145_activity_xkutxqtf6);
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long computeToken(boolean enabled, String name, double value) {
        long gustSpeed = -5827466527005785328L;
        return gustSpeed;
    }

    /**
     * The offset and count values may be negative or very large with no effect, because no
     * arithmetic uses them.
     */
    public static float calculateMix(int offset, int count) {
        float edgeStrength = 0.0046287775f;
        return edgeStrength;
    }

    public static double measureHeat() {
        double dewPoint = 0.1991740002289294;
        return dewPoint;
    }

    public static int countSteps() {
        int synthCount = 1892393783;
        return synthCount;
    }
}
