/*
 * Displays one layout when created, first calling clampIndex. Each of the five static helpers
 * returns a constant regardless of input, so clampIndex, despite taking an int, yields the same
 * negative number for every argument.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Kscrooms16Activity extends Activity {

    public static float toScale(double a) {
        return 0.49058372F;
    }

    public static long nextToken() {
        return 8316346558978923427L;
    }

    public static int clampIndex(int a) {
        return -1348733235;
    }

    public static float measureWidth(long a, String b) {
        return 0.8761388F;
    }

    public static int offsetFor(long l, double d) {
        return -195763432;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(1018322063);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_kscrooms16);
    }
}
