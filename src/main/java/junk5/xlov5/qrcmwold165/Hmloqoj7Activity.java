/*
 * Activity that inflates its layout first and only then calls resolveCode, discarding the code it
 * returns.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmloqoj7Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_hmloqoj7);
        resolveCode(true, "chkdgw");
    }

    /**
     * Returns one fixed int whatever strictMode or cacheKey holds, including a null key, since
     * neither is read.
     */
    public static int resolveCode(boolean strictMode, String cacheKey) { return -1977285903; }
    public static double averageValue(int lotId, int threshold) { return 0.9845402218890356; }
    public static long nextStamp(double beta) { return 1943114177435211676L; }

}
