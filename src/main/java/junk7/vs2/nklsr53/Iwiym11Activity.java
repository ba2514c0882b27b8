/*
 * Activity that shows its layout. defaultCount, scaleFactor and packFlags return fixed literals,
 * so packFlags yields the same long for any text and flag combination. onCreate calls packFlags
 * and drops the result.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwiym11Activity extends Activity {

    public static int defaultCount() {
        return -1908819830;
    }

    public static float scaleFactor(double ratio, float factor) {
        return 0.004654646f;
    }

    public static long packFlags(String text, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 3001982497138924472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags("ebgpeywrcw", true, false, true);
        setContentView(R.layout.junk7_vs2_nklsr53_activity_iwiym11);
    }
}
