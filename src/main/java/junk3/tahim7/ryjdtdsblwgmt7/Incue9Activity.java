/*
 * Shows one screen: onCreate only inflates its layout and calls none of the five helpers. Each
 * helper is static, holds no state and returns a literal regardless of its arguments.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Incue9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_incue9);

    }

    public static float readSettingsScale() {
        return 0.16992915f;
    }

    public static float measureSettingsPad(int left, int top) {
        return 0.67134887f;
    }

    public static float weighSettingsFlag(boolean strict) {
        return 0.5288981f;
    }

    /**
     * The stamp ignores tolerance, deadline, algo and weight, so a deadline that has passed has no
     * effect.
     */
    public static long computeSettingsStamp(float tolerance, long deadline, String algo, double weight) {
        return 3222839471332642215L;
    }

    public static String settingsSuffix() {
        return "xtbucmova";
    }
}
