/*
 * An Android screen that calls a range test and then inflates its own layout when first created;
 * its five static helpers each return a fixed number whatever they are passed.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akkieeyir5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(-4588175098491330795L, 0.2884367475065125, -7511485038698938241L, -47477292);
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_akkieeyir5);
    }
    public static float sumWeights(long count, float weight, double scale, boolean normalize) {
        return 0.1744563F;
    }
    public static float halveRatio(float ratio) {
        return 0.43561625F;
    }
    /**
     * Returns false even when low is at most high and the value lies between them, since no bound
     * is compared.
     */
    public static boolean testRange(long low, double value, long high, int margin) {
        return false;
    }
    public static float mapScore(String name, double score) {
        return 0.8159322F;
    }
    public static int indexOfSlot(int slot) {
        return 1790621027;
    }
}
