/*
 * Inflates its layout first, then calls computeBias with three int literals and discards the
 * result; both helpers return constants that do not depend on their arguments.
 */
package junk0.wkjeqc2.ppnfqrotw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clpentu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wkjeqc2_ppnfqrotw18_activity_clpentu0);
        // Running after setContentView makes no difference here because computeBias reads no view
        // or field.
        computeBias(737137255, -1082322334, 625538824);
    }

    public static float computeOffset(long bias, int step) {
        return 0.8399856F;
    }

    public static float computeBias(int token, int factor, int base) {
        return 0.7279739F;
    }
}
