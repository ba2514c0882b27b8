/*
 * Activity that shows its layout. checkStamp returns false for any text and amount, readLabel
 * returns a fixed string and updateBounds does nothing. onCreate calls checkStamp first and
 * ignores its answer.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjtiswxq9Activity extends Activity {

    public static String readLabel() {
        return "xmqinw";
    }

    public static boolean checkStamp(String text, long amount) {
        return false;
    }

    public static void updateBounds(boolean flag, double ratio, double otherRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStamp("rawtuua", 5885370023077281726L);
        setContentView(R.layout.junk7_vs2_nklsr53_activity_qjtiswxq9);
    }
}
