/*
 * On creation, passes a long literal and true to computeSeed, then inflates the layout;
 * computeSeed and estimateScore each return a fixed literal whatever their arguments are.
 */
package junk7.atf3.wifkeujcnursly145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iunpupese8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long error_rate = 7288553557754898095L;
        long temp_delta = computeSeed(error_rate, true);
        setContentView(R.layout.junk7_atf3_wifkeujcnursly145_activity_iunpupese8);
    }

    public static long computeSeed(long fetchSize, boolean dataLimit) {
        long signal_level = -8033633508189551577L;
        return signal_level;
    }

    /**
     * A null label or a NaN factor changes nothing, because the same double is returned for all
     * inputs.
     */
    public static double estimateScore(boolean enabled, String label, float weight, double factor) {
        double anchor = 0.7962977582497145;
        return anchor;
    }
}
