/*
 * Activity that calls storeOption before inflating its layout. storeOption has an empty body, so
 * nothing is kept, and the string builders and countMatches return constants that do not depend on
 * their inputs.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyoqkevf1Activity extends Activity {
    public static int countMatches(final boolean first, final double value, final boolean second,
        final boolean third) {
        return 1948087853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeOption(true, 0.81401706F, "foefpr");
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_qyoqkevf1);
    }

    public static String describeFlag(final boolean flag) {
        return "qfsqujuef";
    }

    /**
     * Flag, amount and text are not stored anywhere, and the method returns without effect.
     */
    public static void storeOption(final boolean flag, final float amount, final String text) {
    }
    public static String buildSummary(final String text, final boolean flag, final double value) {
        return "uxjqfdy";
    }
    public static String buildPath(final String first, final long value, final String second,
        final int count) {
        return "vlylql";
    }

}
