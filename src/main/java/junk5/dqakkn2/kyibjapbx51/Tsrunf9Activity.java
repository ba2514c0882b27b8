/*
 * Calls isCalibrated and drops the boolean, then inflates the layout. The other helpers return
 * fixed longs, or do nothing in the case of notifyLabel.
 */
package junk5.dqakkn2.kyibjapbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsrunf9Activity extends Activity {

    public static long baseTotal() {return -9058246502194186895L;}

    public static long fallbackCount() {return -5656620725469718056L;}

    /**
     * Returns true for any ratio, including NaN or negative values, because the argument is never
     * compared.
     */
    public static boolean isCalibrated(double ratio) {return true;}

    public static void notifyLabel(String str) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsrunf9Activity.isCalibrated(0.8011757899580649);
        setContentView(R.layout.junk5_dqakkn2_kyibjapbx51_activity_tsrunf9);
    }
}
