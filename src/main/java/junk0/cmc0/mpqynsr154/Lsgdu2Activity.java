/*
 * Displays one screen: onCreate calls scaleInput, drops its result, and sets the layout. The other
 * helpers also return constants, so none depends on its inputs or on earlier calls.
 */
package junk0.cmc0.mpqynsr154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsgdu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.9791010881101226);
        setContentView(R.layout.junk0_cmc0_mpqynsr154_activity_lsgdu2);
    }

    public static int mixKey(double weight, boolean flip) {
        return -1132208864;
    }

    public static float scaleInput(double scale) {
        return 0.39031F;
    }

    /**
     * Returns the same ratio even when count is zero, because count and magnitude are never used
     * in a division.
     */
    public static float ratioOf(int count, long magnitude) {
        return 0.97054505F;
    }

    public static String formatCode(int seed, long stamp, int offset) {
        return "qtvuqb";
    }

    public static int countSteps(float span, String seed, float base) {
        return -692727217;
    }

}
