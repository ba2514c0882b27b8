/*
 * Shows one screen: onCreate inflates the layout and then calls buildSettingsKey without keeping
 * the key. Each helper returns a literal, so the key, ratio, gate and salt never vary.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrjpchxmq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_rrjpchxmq8);

        buildSettingsKey(0.5981354932958829, -558343900, true);
    }

    public static String buildSettingsKey(double rate, int cost, boolean guard) {
        return "gbgedd";
    }

    /**
     * Returns the same ratio even when term is zero, since no division takes place.
     */
    public static double ratioSettingsLoad(long step, long term) {
        return 0.6247775809508194;
    }

    public static boolean verifySettingsGate(long cost, float risk, boolean query) {
        return true;
    }

    public static long deriveSettingsSalt(boolean query, int span) {
        return -4526299574433725950L;
    }

}
