/*
 * Displays one layout when created, after calling scaleSignal with fixed values; scaleSignal
 * returns the same double for any inputs, so changing those arguments changes nothing.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Reajgxcj12Activity extends Activity {

    public static double scaleSignal(double a, int b, long c, double d) {
        return 0.8870958267161384;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSignal(0.3370983848366045, 1609741924, -3828733192276101109L, 0.7259772923612845);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_reajgxcj12);
    }
}
