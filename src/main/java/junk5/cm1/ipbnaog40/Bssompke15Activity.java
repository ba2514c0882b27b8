/*
 * Inflates one layout once the base Activity setup finishes, first calling loadWeight and dropping
 * its value. The helpers keep no state: two are empty and one returns a constant.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bssompke15Activity extends Activity {

    public static float loadWeight() {
        return 0.34849793f;
    }

    public static void applyFlags(boolean flag, int cap, double ratio, boolean ready) {
    }

    public static void recordSample(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_bssompke15);

        
    }


}
