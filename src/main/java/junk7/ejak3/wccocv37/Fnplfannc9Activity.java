/*
 * Displays one layout when created, after calling shouldRetry. Two helpers have empty bodies and
 * the other three return constants, so no call here changes state or depends on its arguments.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Fnplfannc9Activity extends Activity {

    public static void recordSample(double a, double b, double c, String d) {
    }

    public static long combineIds(long a, long b, String c) {
        return -3716639687141992608L;
    }

    /**
     * Empty body, so calling it has no effect on any state.
     */
    public static void resetState() {
    }

    public static boolean isExpired(long a) {
        return false;
    }

    public static boolean shouldRetry(boolean a, boolean b, float c) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, false, 0.7988259f);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_fnplfannc9);
    }
}
