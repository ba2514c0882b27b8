/*
 * Shows one screen from a layout resource, then calls a static method and drops its result. Both
 * static methods return fixed values without reading input, so nothing is shared between them.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsgbwshg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_hsgbwshg11);
        measureSpan("kibviafrod", 0.8159561886334158);
    }

    public static String readTag() {
        return "jouiijjm";
    }

    /**
     * The string and double are never read, so null or NaN input still yields the same long.
     */
    public static long measureSpan(String weight, double input) {
        return 2911995199142029421L;
    }
}
