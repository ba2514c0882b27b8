/*
 * Calls isZero, ignores the result, then inflates the layout. The helpers return constants or, for
 * flushLog, do nothing.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgcyerjna11Activity extends Activity {

    /**
     * Returns false even for 0.0, because the ratio is never compared.
     */
    public static boolean isZero(double ratio) {return false;}

    public static void flushLog() {}

    public static String readTag() {return "wgdt";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgcyerjna11Activity.isZero(0.33103426552310233);
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_hgcyerjna11);
    }
}
