/*
 * Activity that calls readStamp before inflating its layout; readStamp returns a fixed negative
 * long and reads no clock, and the other helpers are empty or return constants.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spubwjx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spubwjx11Activity.readStamp();
        setContentView(R.layout.junk6_owon9_tiecg13_activity_spubwjx11);
    }

    public static long readStamp() {
        return -3252343831329713887L;
    }

    /**
     * Empty body: high and low are neither combined nor kept.
     */
    public static void recordPair(int high, int low) {}

    public static String describeKind(String code) {
        return "tdpvsa";
    }

    public static long encodeMark(double idle, String tag, long count, String code) {
        return -6916271416324973050L;
    }

    public static void flushBuffer(float strength) {}
}
