package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen17Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(6281913355080208587L, false, 0.6581643976999669, 0.88417786F);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_bxudc17);
    }

    public static float weightValue() {
        return 0.86945504F;
    }

    public static double ratioFor(long label, boolean code, double flag, float stamp) {
        return 0.8802273860339673;
    }

    public static boolean isReady(float enabled, long delay, double factor) {
        return false;
    }

    /**
     * The result does not flip with offset: true comes back for both true and false.
     */
    public static boolean toggle(boolean offset) {
        return true;
    }

    /**
     * factor and tag do not affect the false result.
     */
    public static boolean checkLimit(long factor, float tag) {
        return false;
    }
}
