/*
 * Inflates its layout in onCreate after first calling a scoring helper with literal arguments and
 * dropping its result.
 */
package junk2.ndbvqm3.ymgaxsdb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjhjnjbts2Activity extends Activity {
    /**
     * Returns true whatever tag, weight or ratio is passed.
     */
    public static boolean shouldRetry(String tag, float weight, double ratio) {
        return true;
    }

    public static float baseSpacing() {
        return 0.4644705F;
    }

    /**
     * A negative index or the strict flag changes nothing, and one fixed double comes back.
     */
    public static double scoreCandidate(int index, double ratio, boolean strict, String tag) {
        return 0.7101827657622823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjhjnjbts2Activity.scoreCandidate(-1491290221, 0.7202848274400804, false, "vbwtccvr");
        setContentView(R.layout.junk2_ndbvqm3_ymgaxsdb15_activity_jjhjnjbts2);
    }
}
