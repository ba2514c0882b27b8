/*
 * Activity that calls convertDuration, drops its float result, and then inflates its layout. The
 * other static helpers are not reached from onCreate and either return constants or do nothing.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqlgqfx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(8039352464277925504L);
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_gqlgqfx21);
    }

    public static float evaluateLevel(final String text, final double value) {
        return 0.5588027f;
    }
    public static float convertDuration(final long duration) {
        return 0.807884F;
    }
    public static long mixSamples(final double first, final double second) {
        return 7894073894113146467L;
    }
    /**
     * Empty body, so start, count and end have no effect.
     */
    public static void flushBuffer(final long start, final int count, final long end) {
    }
}
