/*
 * Activity that shows its layout. verifyToken returns true for any string, even null,
 * estimateWeight returns a fixed double and clearLog does nothing. onCreate calls verifyToken
 * first and discards its answer.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arwclnwqb14Activity extends Activity {

    public static boolean verifyToken(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("lojqeweo");
        setContentView(R.layout.junk7_vs2_nklsr53_activity_arwclnwqb14);
    }

    public static double estimateWeight(double ratio, int value, String text, double otherRatio) {
        return 0.6134937109923237;
    }

    public static void clearLog() {
    }
}
