/*
 * An Android screen that reads a base margin and then inflates its own layout; its three static
 * helpers each return one fixed double or float.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqnmc10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMargin();
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_kqnmc10);
    }
    public static float toggleShade(int index, String name, double level) {
        return 0.13848126F;
    }
    /**
     * Amount and currency are not read, so every call gives the same double.
     */
    public static double encodeAmount(double amount, String currency) {
        return 0.7434376402181846;
    }
    public static double baseMargin() {
        return 0.23319654594117945;
    }
}
