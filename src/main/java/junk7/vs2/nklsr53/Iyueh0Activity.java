/*
 * Activity whose onCreate only inflates its layout. baseRatio returns a fixed double and isPrimed
 * returns true, and neither is called within this class.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyueh0Activity extends Activity {

    public static double baseRatio() {
        return 0.6359331136188402;
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vs2_nklsr53_activity_iyueh0);
    }
}
