/*
 * Activity that sets its layout first and only then calls scale, whose result is not kept.
 */
package junk9.blank.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    public static double scale(int amount, double factor, boolean enabled, double weight) {
        // Returns this constant for every combination of inputs, including enabled false.
        return 0.9966647627070401;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fffo6_aqkrxiyjbisx31_activity_ahsdkb4);
        scale(1617916192, 0.30175032364697096, true, 0.4680827948229498);
    }

}
