/*
 * An Activity that calls computeGrade with a fixed factor and then sets its layout. Its five
 * static helpers return constants or do nothing, and they share no fields.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtupeiidi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(0.3093986870294345d);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_rtupeiidi0);
    }

    /**
     * Does nothing, and no view is touched.
     */
    public static void refreshView() {
    }

    public static double getLimit(double gain) {
        return 0.7775934864545081d;
    }

    public static float computeYield(int first, String label, boolean strict, long offset) {
        return 0.81877124f;
    }

    /**
     * factor is not read, so 0.3093986870294345 and any other value give 0.49215597f.
     */
    public static float computeGrade(double factor) {
        return 0.49215597f;
    }

    public static int computeTotal(double gain, float scale, int code) {
        return 165008075;
    }
}
