/*
 * Calls a key-derivation helper with four fixed numbers, ignores the long it returns, and inflates
 * this screen's layout.
 */
package junk8.rmhbl4.bamwg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlevelhx23Activity extends Activity {

    public static void tuneLevel(float code){
        return ;
    }

    /**
     * The result does not depend on the inputs; the same long comes back every time.
     */
    public static long deriveKey(double name, float class1, double description, double code){
        return -6350712816065237333L;
    }

    public static String labelState(boolean limit){
        return "qjrcwhkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5939034775747345,0.1772877F,0.19273216496826562,0.8625623705970108);
        setContentView(R.layout.junk8_rmhbl4_bamwg12_activity_jlevelhx23);
    }


}
