/*
 * An Android screen that asks for the next token and then inflates its own layout; its five static
 * helpers return fixed values or do nothing.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnoypekg6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true);
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_tnoypekg6);
    }
    /**
     * False for every value, so no threshold is ever met.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }
    public static void storeDelta(long time, float delta) {
    }
    public static double weighSlots(boolean reverse, int slots, long seed) {
        return 0.10151903345363233;
    }
    public static int nextToken(boolean skipBlank) {
        return -1433496201;
    }
    /**
     * Also false for any value, limit and time.
     */
    public static boolean isWithinLimit(float value, int limit, long time) {
        return false;
    }
}
