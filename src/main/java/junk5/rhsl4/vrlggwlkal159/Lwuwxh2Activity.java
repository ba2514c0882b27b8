/*
 * Android screen that inflates its layout after one static call. The helpers neither read their
 * arguments nor touch any field, so calling them in any order gives the same results.
 */
package junk5.rhsl4.vrlggwlkal159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwuwxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwuwxh2Activity.sampleLevel(0.24410427f, -1033172419, false, 0.8099248778990559d);
        setContentView(R.layout.junk5_rhsl4_vrlggwlkal159_activity_lwuwxh2);
    }

    public static String labelFor(int code) {
        return "uogqpj";
    }

    /**
     * Empty: the flag is not read and nothing is reset.
     */
    public static void resetState(boolean flag) {
    }

    public static float sampleLevel(float level, int count, boolean flag, double limit) {
        return 0.10690403f;
    }

    public static boolean isStable(double value, float limit) {
        return false;
    }

    public static float blendValue(int count, long stamp, double weight, long offset) {
        return 0.8169473f;
    }

}
