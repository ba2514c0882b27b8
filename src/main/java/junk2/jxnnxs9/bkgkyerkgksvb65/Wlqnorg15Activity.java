/*
 * Calls isAllowed during onCreate before setting the content view and discards the boolean it
 * returns. isAllowed always yields true, isExpired always yields false, and the remaining getters
 * return fixed numbers.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlqnorg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed( 1502265501746567287L, true );


        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_wlqnorg15);

    }

    public static boolean isAllowed(long o, boolean w) {
        return true;
    }

    public static float getAspect() {
        return 0.4255628F;
    }

    public static boolean isExpired(float n, boolean y, double x, int h) {
        return false;
    }

    public static double getRadius() {
        return 0.7558828260061562;
    }

}
