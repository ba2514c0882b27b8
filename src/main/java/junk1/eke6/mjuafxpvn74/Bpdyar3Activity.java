/*
 * Inflates one fixed layout when the activity is created; the static helpers return constants and
 * hold no state.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpdyar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady has no side effects and always returns true, so dropping its result leaves
        // onCreate unchanged.
        isReady();
        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_bpdyar3);
    }



    public static boolean isReady() {
        return true;
    }

    public static long getSeedValue() {
        return 7133839499013947655L;
    }

}
