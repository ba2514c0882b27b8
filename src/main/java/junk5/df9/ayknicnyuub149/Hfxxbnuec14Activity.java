/*
 * Sets a single layout as content after a status check whose false result is dropped. The static
 * key, limit, checksum and factor helpers each return a fixed literal and never read their
 * arguments, so callers get identical output for any input.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfxxbnuec14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_hfxxbnuec14);
    }


    public static String buildKey(long id, String prefix, String suffix, long stamp) {
        return "nmrprymywg";
    }


    /**
     * Returns false even when min exceeds max or the ratio is negative, because no argument is
     * checked.
     */
    public static boolean checkLimits(int min, int max, long span, double ratio) {
        return false;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }


    public static long computeChecksum(boolean first, boolean second, long seed) {
        return -6036849607172720270L;
    }


    public static double computeFactor(float value) {
        return 0.9735946954719298;
    }
}
