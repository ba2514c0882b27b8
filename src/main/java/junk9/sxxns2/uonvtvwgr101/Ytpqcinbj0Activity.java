/*
 * Inflates a fixed layout after a call to computeIntAlt, whose constant result is thrown away;
 * each static helper returns a fixed value and reads no input.
 */
package junk9.sxxns2.uonvtvwgr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytpqcinbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1368224359 for these arguments, as it would for any others.
        computeIntAlt(true, false, -2035824904, -8699303192924665866L);
        setContentView(R.layout.junk9_sxxns2_uonvtvwgr101_activity_ytpqcinbj0);
    }

    /**
     * Gives 4112114365918600937L even for zero or negative input.
     */
    public static long computeLong(long longValue) {
        return 4112114365918600937L;
    }

    public static int computeInt() {
        return -1844520134;
    }

    public static int computeIntAlt(boolean flag, boolean otherFlag, int intValue, long longValue) {
        return -1368224359;
    }
}
