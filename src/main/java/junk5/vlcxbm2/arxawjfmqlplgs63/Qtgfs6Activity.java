/*
 * Android screen that inflates its layout and then builds a signature string it discards. Both
 * helpers return literal constants.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtgfs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_qtgfs6);
        Qtgfs6Activity.buildSignature(0.2011532820128198d, "iqxlxcoqx", -4878773977128865837L, 446660844);
    }

    /**
     * None of the four inputs affect the returned string.
     */
    public static String buildSignature(double weight, String label, long stamp, int count) {
        return "dfbfdfyxvi";
    }

    public static float baseline() {
        return 0.84936744f;
    }

}
