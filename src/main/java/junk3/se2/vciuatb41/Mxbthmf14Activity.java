/*
 * Calls timerLabel before inflating its layout. timerLabel takes no input, and remainingSeconds,
 * elapsedTicks and timeRatio ignore their parameters. Each helper therefore returns the same
 * constant on every call, whatever values or null strings are passed.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxbthmf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel();
        setContentView(R.layout.junk3_se2_vciuatb41_activity_mxbthmf14);
    }

    public static int remainingSeconds(long ratio, String factor) {
        return -214165900;
    }

    public static long elapsedTicks(float seconds, int seed) {
        return 1092508305079397739L;
    }

    public static double timeRatio(String id, double value, long limit, boolean mode) {
        return 0.061482518317545365;
    }

    public static String timerLabel() {
        return "ormtfartpq";
    }
}
