/*
 * Sets up one Android screen; onCreate calls getCount, ignores the fixed int it returns, then
 * inflates the layout. getRate returns one constant whether fallback is true or false.
 */
package junk6.phl9.kaqpjlx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqplsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("sxuxydqcyy", 0.7495370668053969, -815224457809466998L, 0.05438789729714211);
        setContentView(R.layout.junk6_phl9_kaqpjlx29_activity_gqplsm5);
    }

    public static int getCount(String suffix, double threshold, long timeout, double mean) {
        return 1921793877;
    }

    public static double getRate(boolean fallback) {
        return 0.034032973249611964;
    }
}
