/*
 * Calls computeHash with three literals, ignores the long it returns, then inflates its layout;
 * the three static helpers return constants and never look at their arguments.
 */
package junk0.wkjeqc2.ppnfqrotw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycdnqbne9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6225480415754088, -3230548036558608648L, -1183289472379658765L);
        setContentView(R.layout.junk0_wkjeqc2_ppnfqrotw18_activity_ycdnqbne9);
    }

    public static long computeHash(double price, long token, long token2) {
        return 4316126951307228699L;
    }

    /**
     * The code string is never read, so a null or empty value still yields the same int.
     */
    public static int lookupCode(int base, String code) {
        return 345309970;
    }

    public static float getMultiplier(String padding) {
        return 0.39281613F;
    }
}
