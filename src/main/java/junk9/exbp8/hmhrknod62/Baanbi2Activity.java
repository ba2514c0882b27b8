/*
 * Before setting its layout the activity calls a helper that maps any float to one fixed int; the
 * other helpers return constants or do nothing.
 */
package junk9.exbp8.hmhrknod62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baanbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForScale(0.20416415f);
        setContentView(R.layout.junk9_exbp8_hmhrknod62_activity_baanbi2);
    }

    public static int codeForScale(float ignoredFirst) {
        return -1526514409;
    }

    public static void noOpStep() {
        
    }

    public static float scaleForFlag(boolean ignoredFirst) {
        return 0.49616152f;
    }

    /**
     * Any code and flag give the same negative int.
     */
    public static int codeForCodeFlag(int ignoredFirst, boolean ignoredSecond) {
        return -1613186287;
    }
}
