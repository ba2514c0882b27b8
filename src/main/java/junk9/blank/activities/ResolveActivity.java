/*
 * Activity that calls resolve with fixed values on creation, ignores what it returns and then
 * loads its layout; fetch and store are not called here.
 */
package junk9.blank.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResolveActivity extends Activity {

    public static int resolve(double first, String key, String name, double second) {
        return 166056602;
    }
    public static long fetch(int index, String key, int count) {
        return 223446109056930840L;
    }
    /**
     * Empty body: nothing is written, whatever the four values.
     */
    public static void store(long first, int index, int count, long second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.4585625311560738, "msuhgb", "ebalwprpe", 0.3240501951047099);
        setContentView(R.layout.junk9_fffo6_aqkrxiyjbisx31_activity_odbclko2);
    }

}
