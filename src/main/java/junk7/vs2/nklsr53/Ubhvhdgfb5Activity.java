/*
 * Activity that inflates its layout and then calls emitSample, which has an empty body.
 * offsetStamp, varianceOf and meanOf return fixed literals, so neither the mean nor the variance
 * depends on the arguments, and flushQueue does nothing.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubhvhdgfb5Activity extends Activity {

    public static long offsetStamp(long amount, float factor) {
        return -2866513861132162731L;
    }

    public static double varianceOf(String text, long amount, float factor, String otherText) {
        return 0.3428687558064256;
    }

    public static void flushQueue() {
    }

    public static double meanOf(long amount, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 0.3386537809083715;
    }

    public static void emitSample(int value, float factor, float otherFactor, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vs2_nklsr53_activity_ubhvhdgfb5);
        // The call reads and changes nothing, so running it after setContentView rather than
        // before makes no difference.
        emitSample(-181934493, 0.673315f, 0.605949f, 0.6377945541204595);
    }
}
