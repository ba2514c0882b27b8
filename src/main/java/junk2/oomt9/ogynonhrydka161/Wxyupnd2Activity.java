/*
 * Inflates a fixed layout after a call whose result is ignored; the three helpers each return a
 * constant and read none of their arguments.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxyupnd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndexRatio(1143850120);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_wxyupnd2);
    }

    /**
     * No bounds check applies to the index, since it is never read.
     */
    public static double getIndexRatio(int index) {
        return 0.9447889833070419;
    }

    public static double getLeadRatio(String text, boolean enabled) {
        return 0.4064670045200176;
    }

    public static String getPrefixLabel(String text, int count, long timestamp) {
        return "ypuxxeiy";
    }
}
