/*
 * Inflates one layout on creation and exposes two static helpers that read none of their
 * parameters.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccbwhwxrh1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_ccbwhwxrh1);

        isEnabledFlag(true, 0.2120567F);
    }

    /**
     * Always returns false, whatever flag and threshold are passed.
     */
    public static boolean isEnabledFlag(boolean enabled, float threshold) {
        return false;
    }



    /**
     * Empty body; any delay or scale passed is ignored.
     */
    public static void applyDelay(long delay, double scale) {
    }
}
