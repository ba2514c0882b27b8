/*
 * Activity that calls isAccepted, ignores the answer, and inflates its layout; isInRange is not
 * called.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgxgq13Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(1181375919, 0.79701346F);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_xgxgq13);
    }

    /**
     * Answers false for every mode and threshold, while isInRange answers true for every input.
     */
    public static boolean isAccepted(int mode, float threshold) { return false; }
    public static boolean isInRange(double delta, double threshold, float beta) { return true; }

}
