/*
 * Shows one screen: onCreate calls sampleSettingsRate before it inflates the layout and does not
 * keep the value. The other helpers also return literals, so blendSettingsRate and
 * deriveSettingsId give the same output for every input.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcxggmlxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleSettingsRate();
        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_fcxggmlxv5);

    }

    /**
     * Accepts any tag, null included, and any salt.
     */
    public static boolean acceptSettingsName(String tag, float salt) {
        return true;
    }

    public static double sampleSettingsRate() {
        return 0.12380126954536885;
    }

    public static double blendSettingsRate(double ratio, int seq, double tol) {
        return 0.7795026346597276;
    }

    public static long deriveSettingsId(int count, int offset, long limit) {
        return 3962081077046907885L;
    }

    public static float readSettingsOffset() {
        return 0.9072229f;
    }

}
