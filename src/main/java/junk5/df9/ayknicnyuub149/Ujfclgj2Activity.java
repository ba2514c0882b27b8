/*
 * Displays a single layout after a lock check whose false result is ignored. The static predicates
 * and formatters here return fixed values without reading their parameters.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujfclgj2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_ujfclgj2);
    }


    public static boolean isVisibleFlag(float value, boolean flag, int index, boolean other) {
        return false;
    }


    /**
     * Returns true even for negative or NaN values, since the value is never compared.
     */
    public static boolean isPositive(float value, boolean flag) {
        return true;
    }


    public static boolean isLocked() {
        return false;
    }

    public static String formatStatus(boolean flag, float value) {
        return "hocur";
    }


    /**
     * Gives the same deadline for any flag, ratio or limit.
     */
    public static long computeDeadline(boolean flag, double ratio, long limit) {
        return 7644254288589804654L;
    }
}
