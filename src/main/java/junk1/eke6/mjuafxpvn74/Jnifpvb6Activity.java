/*
 * Inflates one fixed layout when the activity is created, after an isValidName call whose result
 * is discarded; the helpers return constants.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnifpvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isValidName accepts every name, so this check can never stop the layout from being set.
        isValidName("ghxwdh");
        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_jnifpvb6);
    }



    /**
     * Neither string is read, so null or empty inputs give the same offset as any other.
     */
    public static int calculateOffset(String first, String second, double ratio, boolean flag) {
        return 670644121;
    }

    /**
     * Start, end and stamp are ignored, and the delta is fixed.
     */
    public static int measureDelta(float start, float end, long stamp) {
        return 1432673860;
    }

    public static boolean isValidName(String name) {
        return true;
    }

}
