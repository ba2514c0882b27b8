/*
 * Activity that calls computeStamp before it inflates its layout; its four helpers return
 * constants and share no state.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svxxr12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeStamp(0.27672952F, 1475429579, "ojvrubc"); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_svxxr12); }

    public static double fixedRatio(String text) { return 0.8347686804858921; }

    /**
     * Scale, count and text, including null text, do not affect the returned long.
     */
    public static long computeStamp(float scale, int count, String text) { return 9089366849328867514L; }

    public static int computeLevel(int count) { return 1852338207; }

    public static long fixedStamp() { return 4707152036328321585L; }
}
