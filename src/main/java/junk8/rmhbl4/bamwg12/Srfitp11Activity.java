/*
 * Inflates its layout, then calls a rounding helper and discards the int it returns.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srfitp11Activity extends Activity {

    /**
     * No rounding happens; one constant int is returned.
     */
    public static int roundCount(double description){
        return -328708700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_srfitp11);
        roundCount(0.24333407424597975);
    }


}
