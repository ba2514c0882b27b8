/*
 * Shows one screen: onCreate calls encodeFloat, drops the float it returns and inflates its
 * layout. The three static helpers read none of their arguments and each returns a constant.
 */
package junk9.tcqr8.htmcsmib93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yywraiew11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFloat("jwpotweldx", false, 1796809981);
        setContentView(R.layout.junk9_tcqr8_htmcsmib93_activity_yywraiew11);
    }
    public static int tallyInt(String input, long input2) {
        return -706600060;
    }
    public static float takeFloat(long input) {
        return 0.7634735F;
    }
    public static float encodeFloat(String input, boolean input2, int count) {
        return 0.029082716F;
    }
}
