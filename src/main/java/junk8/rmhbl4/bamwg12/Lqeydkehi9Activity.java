/*
 * Calls a rate adjuster with fixed arguments, discards the double it returns, then inflates this
 * screen's layout.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqeydkehi9Activity extends Activity {

    public static double adjustRate(boolean description, double label){
        return 0.5802319338674972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(false,0.3543055144991475);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_lqeydkehi9);
    }


    /**
     * Returns a fixed double; the string is not read, so null is accepted.
     */
    public static double sampleRate(float code, String level, float description){
        return 0.8429468190151475;
    }

}
