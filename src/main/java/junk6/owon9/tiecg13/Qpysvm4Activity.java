/*
 * Activity that calls checkLabel before setting its layout; checkLabel answers true for any code
 * and fallback, and the other helpers return constants without parsing or hashing their inputs.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpysvm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpysvm4Activity.checkLabel("utudduqyvx", -667260173);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_qpysvm4);
    }

    public static boolean checkLabel(String code, int fallback) {
        return true;
    }

    public static float pickThreshold(int delta, float ratio) {
        return 0.8228999f;
    }

    public static long deriveHash(double bias, float baseline, long delta, long max) {
        return 40479005099656183L;
    }

    public static float readBaseline() {
        return 0.9673467f;
    }

    /**
     * The rate string is not parsed, so a null or malformed value still yields the fixed double
     * and no exception is thrown.
     */
    public static double parseRatio(String rate) {
        return 0.9492101805553013d;
    }
}
