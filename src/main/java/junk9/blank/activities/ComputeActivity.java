/*
 * Activity whose onCreate calls compute with fixed arguments, keeps no result, then sets its
 * layout; neither helper reads its parameters.
 */
package junk9.blank.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeActivity extends Activity {

    public static float measure(boolean enabled, long value) {
        return 0.65607744F;
    }
    public static float compute(long first, long second, float factor, String text) {
        // Always returns this constant, so the arguments passed in onCreate do not affect it.
        return 0.97435933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        compute(1712322752226068728L, 2495519133067909547L, 0.5674756F, "fyrfinno");

        setContentView(R.layout.junk9_fffo6_aqkrxiyjbisx31_activity_btnqwrlfm1);
    }

}
