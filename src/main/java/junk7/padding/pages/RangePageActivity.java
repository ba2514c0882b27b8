/*
 * Hosts an Android activity whose onCreate calls rangeRatio before it inflates its layout;
 * rangeRatio returns one fixed double even when low exceeds high or start exceeds end, as in the
 * call here, record does nothing, and check returns true for any index.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangePageActivity extends Activity {

    public static double rangeRatio(final int start, final float low, final float high, final int end) {
        return 0.6726129755939092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rangeRatio(1114598940, 0.66128963F, 0.40865266F, -1340022179);

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_qujkvsgen15);

    }


    public static void record(final String name, final double ratio, final long time, final float scale) {
    }

    public static boolean check(final int index) {
        return true;
    }

}
