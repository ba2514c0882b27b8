/*
 * Calls buildLabel with literal arguments, then sets the layout; both static helpers return
 * literals without reading any argument.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtnhr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.6364601214562816, true);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_qtnhr0);
    }

    /**
     * textC is never read, so a null value is accepted.
     */
    public static float readOpacity(boolean flagA, float amountB, String textC) {
        return 0.37017322F;
    }

    /**
     * Returns the same non-null string literal for every ratioA and flagB.
     */
    public static String buildLabel(double ratioA, boolean flagB) {
        return "kpw";
    }

}
