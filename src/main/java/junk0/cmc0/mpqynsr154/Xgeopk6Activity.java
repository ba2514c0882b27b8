/*
 * Displays one screen: onCreate calls labelFor, ignores the string it returns, and sets the
 * layout.
 */
package junk0.cmc0.mpqynsr154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgeopk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5002439533726576, -838519620943798669L);
        setContentView(R.layout.junk0_cmc0_mpqynsr154_activity_xgeopk6);
    }

    public static String labelFor(double sample, long drift) {
        return "yyi";
    }

    /**
     * Returns a constant mean, and token, seed and mirror are not read.
     */
    public static double sampleMean(String token, long seed, boolean mirror) {
        return 0.5505244391351133;
    }

}
