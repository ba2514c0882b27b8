/*
 * Activity that shows its layout. logPoint is empty, parseWeight returns a fixed double for any
 * text and combineKeys returns a fixed long for any pair. onCreate requests that long and discards
 * it before inflating the view.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvcavvdk4Activity extends Activity {

    public static void logPoint(double ratio, int value, double otherRatio, int otherValue) {
    }

    public static double parseWeight(String text) {
        return 0.8619931879193117;
    }

    public static long combineKeys(String text, String otherText) {
        return -1764889933957972410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys("xekvyuruhk", "kgtu");
        setContentView(R.layout.junk7_vs2_nklsr53_activity_gvcavvdk4);
    }
}
