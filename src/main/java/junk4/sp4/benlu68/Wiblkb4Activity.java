/*
 * Calls scaleTotal before inflating its layout. The five static helpers each return a constant of
 * their declared type and read no argument.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiblkb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(-2385006860432238375L, 2082273163);
        setContentView(R.layout.junk4_sp4_benlu68_activity_wiblkb4);
    }

    public static double scaleTotal(long stamp, int count) {
        return 0.09467586584566823;
    }

    public static int countRecords(long stamp, String text, long otherStamp) {
        return 1416442952;
    }

    /**
     * Returns true even when the counts differ or text is null.
     */
    public static boolean isMatched(int count, int otherCount, String text, long stamp) {
        return true;
    }

    public static float readLevel(double value, String text) {
        return 0.53085774F;
    }

    /**
     * Returns the same token on every call, so successive calls do not advance any sequence.
     */
    public static long nextToken(int count, boolean flag, long stamp, double value) {
        return 4573711557224743496L;
    }
}
