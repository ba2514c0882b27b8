/*
 * Calls describeSpan, dropping the string it returns, then sets this screen's layout.
 */
package junk1.rlwka8.kmetuykygx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaaxeqkll2Activity extends Activity {

    /**
     * Empty body, so both arguments have no effect.
     */
    public static void noteEvent(int fieldBudget,double serviceCampaign) {

    }

    /**
     * Returns one fixed string; the float and both longs are not read.
     */
    public static String describeSpan(float nearRaise,long clearHealthy,long mentalReturn) {

        return "qkjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSpan(0.87585616f,2317690530527458931l,985955839760787165l);
        setContentView(R.layout.junk1_rlwka8_kmetuykygx66_activity_eaaxeqkll2);
    }
}
