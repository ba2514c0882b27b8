/*
 * Shows its layout after calling parseWeight on a fixed string. No parsing happens, because each
 * helper, peakScore and baseScore included, returns a constant.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrfcus27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("cdrci");
        setContentView(R.layout.junk4_sp4_benlu68_activity_mrfcus27);
    }

    /**
     * The text argument is not inspected.
     */
    public static float parseWeight(String text) {
        return 0.45022857F;
    }

    public static double peakScore() {
        return 0.9914748534186074;
    }

    public static double baseScore() {
        return 0.4684374615600775;
    }
}
