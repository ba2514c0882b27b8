/*
 * An Activity that calls getNonce with fixed arguments before setting its layout. Each of the five
 * static helpers returns one constant, so the nonce, the salt and the other values never vary
 * between calls.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykowxheil23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(0.1159212f, 8655017253890132502L, "vfthdxefmi", false);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_ykowxheil23);
    }

    /**
     * Returns true for every base and limit, even when base exceeds limit.
     */
    public static boolean isInRange(float base, float limit, boolean strict) {
        return true;
    }

    public static float computeNoise(int index, boolean flag, float strength, long size) {
        return 0.2731737f;
    }

    /**
     * x and y are ignored, so the angle is 0.96078306f for any point.
     */
    public static float computeAngle(double x, double y, String label) {
        return 0.96078306f;
    }

    public static long getSalt() {
        return -1024120993421171423L;
    }

    /**
     * None of the four arguments is read, so each call returns -1272529286407091366L and any two
     * calls give the same nonce.
     */
    public static long getNonce(float first, long offset, String label, boolean flag) {
        return -1272529286407091366L;
    }
}
