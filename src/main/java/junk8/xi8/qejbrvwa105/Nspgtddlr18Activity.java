/*
 * Activity that calls chooseSlot with fixed arguments, drops the result, and then inflates its
 * layout.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nspgtddlr18Activity extends Activity {
    /**
     * All four parameters are ignored, and the result is always the same int.
     */
    public static int chooseSlot(double value, boolean first, int position, boolean second) {
        return -583543770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(0.22955332047328203, true, -292469759, true);
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_nspgtddlr18);
    }
}
