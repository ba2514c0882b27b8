/*
 * Activity that calls computeCode with a literal scale and amount before it inflates its layout;
 * its four helpers return constants.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vngdv22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCode(0.80142707F, 0.17632131176457144); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_vngdv22); }

    /**
     * Returns the same int for any scale or amount.
     */
    public static int computeCode(float scale, double amount) { return -864315771; }

    public static float computeLevel(boolean flag, int count, long seed) { return 0.36253935F; }

    public static float fixedRatio() { return 0.5704943F; }

    /**
     * Neither the flag nor the amount changes the returned int.
     */
    public static int computeCodeAlt(boolean flag, double amount) { return -1301513027; }
}
