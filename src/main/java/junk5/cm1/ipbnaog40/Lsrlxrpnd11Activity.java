/*
 * Shows one layout after the base setup and a normalizeValue call whose result is discarded. Both
 * helpers return a constant whatever their arguments, so the input ratio has no effect on the
 * output.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsrlxrpnd11Activity extends Activity {

    public static double normalizeValue(double ratio) {
        return 0.8035098118647982;
    }

    public static String describeMode(boolean flag, boolean ready) {
        return "cxuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.4175353535051618);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_lsrlxrpnd11);

        
    }


}
