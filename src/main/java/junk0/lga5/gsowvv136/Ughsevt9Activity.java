/*
 * An Android screen that calls a level-blending helper and then inflates its own layout; its three
 * static helpers return a fixed string, float or long.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ughsevt9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.88032407F, 178387351, 0.94580317F);
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_ughsevt9);
    }
    /**
     * Same tag for true and false.
     */
    public static String tagForFlag(boolean flag) {
        return "cumidtaqms";
    }
    public static float blendLevels(float first, int steps, float second) {
        return 0.83362037F;
    }
    /**
     * Name, pause flag and scale do not affect the sum.
     */
    public static long sumDuration(String name, boolean includePauses, double scale) {
        return 2075755950900435785L;
    }
}
