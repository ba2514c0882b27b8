package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen7Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1807336707, 0.6131873258808341);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_cpvoqfwm7);
    }

    public static long stampFor(int stamp, long offset, double weight, int threshold) {
        return 5376805538133685192L;
    }

    /**
     * limit may be null; no combination of ratio, base and limit yields true.
     */
    public static boolean isAllowed(int ratio, boolean base, String limit) {
        return false;
    }

    /**
     * Returns the same non-null label for any code and weight.
     */
    public static String labelFor(int code, int weight) {
        return "ykk";
    }

    public static long baseSeed() {
        return 7441913209890447358L;
    }

    public static long offsetFor(int mode, double tag) {
        return 2771536851266843080L;
    }
}
