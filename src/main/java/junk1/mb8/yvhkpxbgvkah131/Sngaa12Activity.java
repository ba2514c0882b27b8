/*
 * Inflates a fixed layout in onCreate after calling ratioOf and ignoring the ratio. stepCount,
 * ratioOf and isOverflow each return one constant; dispatchEvent and clearQueue have empty bodies,
 * so no event or queue state exists.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sngaa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("eqsp");
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_sngaa12);
    }

    public static void dispatchEvent(int keepCount, double guardFactor, float trackRatio, long noiseFloor) {
    }

    public static int stepCount(double tokenCount, double coverageRatio, long minThreshold, int allowZero) {
        return -732158624;
    }

    public static double ratioOf(String rangeLabel) {
        return 0.6093900725915122d;
    }

    public static void clearQueue() {
    }

    /**
     * True for every input, including an allowZero of zero.
     */
    public static boolean isOverflow(double minThreshold, long version, int allowZero, double noiseFloor) {
        return true;
    }
}
