/*
 * Only sets the activity's layout when created; neither static helper is called in onCreate, and
 * each returns a constant.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odxtjlr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_odxtjlr10);
    }

    /**
     * False for every input pair.
     */
    public static boolean isExpired(int valueA, boolean flagB) {
        return false;
    }

    /**
     * The four arguments do not enter the result, which is always 0.7530016194406699.
     */
    public static double computeRate(long seedA, float amountB, double ratioC, double ratioD) {
        return 0.7530016194406699;
    }

}
