/*
 * Activity that shows its layout. measureRatio and scoreSample each return their own fixed double
 * and read none of their arguments. onCreate calls scoreSample and drops the result before
 * setContentView.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gniwomke16Activity extends Activity {

    public static double measureRatio(int value, int otherValue, String text, String otherText) {
        return 0.9008088150830178;
    }

    public static double scoreSample(long amount, double ratio, String text) {
        return 0.12947084539914155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(5364933022795935668L, 0.6125956377054735, "mkwjjonqg");
        setContentView(R.layout.junk7_vs2_nklsr53_activity_gniwomke16);
    }
}
