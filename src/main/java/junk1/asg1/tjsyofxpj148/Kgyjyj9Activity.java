/*
 * An Activity that calls checkFlags with three true values before setting its layout. Each static
 * helper returns a fixed value.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgyjyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, true, true);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_kgyjyj9);
    }

    /**
     * Gives 0.48764217f whatever first, second and strength are.
     */
    public static float computeBlend(float first, float second, float strength, boolean strict) {
        return 0.48764217f;
    }

    /**
     * Answers false even when all three flags are true, as in the call from onCreate.
     */
    public static boolean checkFlags(boolean first, boolean second, boolean flag) {
        return false;
    }

    public static int computeRank(int retry, String label, String name, long token) {
        return -988357115;
    }
}
