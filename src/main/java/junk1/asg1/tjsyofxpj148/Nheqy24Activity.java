/*
 * An Activity that calls getSpan with a fixed input before setting its layout and discards the
 * span. The other static helpers return constants, except flushBuffer, which does nothing.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nheqy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(-2887724891909747038L);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_nheqy24);
    }

    public static double getWeight(float input) {
        return 0.49311386054930084d;
    }

    public static long getBase(int index) {
        return -3207005902699113347L;
    }

    public static void flushBuffer(double scale) {
    }

    /**
     * input is not read, so the span is 8750316037175056985L for every input.
     */
    public static long getSpan(long input) {
        return 8750316037175056985L;
    }

    /**
     * The result does not depend on any of the four arguments, base and span included.
     */
    public static float computeRatio(double scale, float limit, long base, long span) {
        return 0.5479137f;
    }
}
