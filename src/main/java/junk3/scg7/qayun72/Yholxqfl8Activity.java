/*
 * Inflates its layout and calls no helper. release has an empty body, isActive returns false, and
 * buildPrefix returns a fixed string whatever prefix and limit it receives.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yholxqfl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scg7_qayun72_activity_yholxqfl8);
    }

    public static void release(long saltHint) {
    }

    public static boolean isActive(boolean applied) {
        return false;
    }

    public static String buildPrefix(String prefix, float limit) {
        return "khpguq";
    }
}
