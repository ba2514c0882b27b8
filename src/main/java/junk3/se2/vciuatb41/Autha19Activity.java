/*
 * Calls describeUnit before inflating its layout. describeUnit, sumScore and readWeight return
 * constants whatever they receive, and recordSample has an empty body, so no call here stores or
 * changes any state.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Autha19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeUnit(0.1177122F);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_autha19);
    }

    public static int sumScore(float nonce, String salt, float timeout) {
        return 1782695921;
    }

    public static float readWeight() {
        return 0.38678867F;
    }

    public static void recordSample(double limit, double limit2, long offset, String seed) {
    }

    public static String describeUnit(float code) {
        return "qbunc";
    }
}
