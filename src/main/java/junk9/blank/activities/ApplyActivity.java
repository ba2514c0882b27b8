/*
 * Activity whose onCreate calls the empty apply before showing its layout; its static helpers
 * share no state and ignore their arguments.
 */
package junk9.blank.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyActivity extends Activity {

    public static void log(String message, boolean flag, String detail) {
    }

    public static long pick(int low, int high, long fallback) {
        // Returns this fixed value for any low, high and fallback, including low greater than
        // high.
        return 6494586968255350801L;
    }

    public static void record(double first, long stamp, double second, String label) {
    }


    public static void apply(double value) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.2123414889643035);
        setContentView(R.layout.junk9_fffo6_aqkrxiyjbisx31_activity_cmlfjgqhr3);
    }

}
