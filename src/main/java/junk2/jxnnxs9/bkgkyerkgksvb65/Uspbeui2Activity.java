/*
 * Calls setWindow with two longs before inflating its layout, and since that method has an empty
 * body, the call changes nothing. The getters return constants for any input, and onCreate does
 * not call them.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uspbeui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setWindow(  -8590216668564211241L, 2715357308277172865L );


        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_uspbeui2);

    }

    public static double getRate() {
        return 0.9355730028788348;
    }

    public static double getFactor(String v) {
        return 0.12248229468898308;
    }

    public static void setWindow(long a, long b) {

    }

    /**
     * Returns the same four-letter string for every combination of arguments.
     */
    public static String getTag(long u, int p, double q, double r) {
        return "fapc";
    }

}
