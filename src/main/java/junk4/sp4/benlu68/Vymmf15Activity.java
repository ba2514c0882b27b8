/*
 * Inflates its layout and then calls sampleGain, whose constant result is discarded. toggleFlag
 * and storeLevel have empty bodies, so no flag or level is held between calls. buildKey and
 * calcRate return fixed values.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vymmf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sp4_benlu68_activity_vymmf15);
        sampleGain(-7895303296991995504L);
    }

    public static float sampleGain(long stamp) {
        return 0.90478504F;
    }

    public static void toggleFlag(boolean flag) {
        
    }

    public static String buildKey(int count, String text, double value) {
        return "eoywyb";
    }

    public static double calcRate(float amount, long stamp, String text) {
        return 0.6882173440119977;
    }

    public static void storeLevel(long stamp, float amount) {
        
    }
}
