/*
 * Passes a float to toDuration and drops the long it returns before inflating the layout; every
 * helper here either returns a fixed value or, like setThreshold, does nothing.
 */
package junk0.wkjeqc2.ppnfqrotw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yedgyek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.8986697F);
        setContentView(R.layout.junk0_wkjeqc2_ppnfqrotw18_activity_yedgyek1);
    }

    public static long toDuration(float token) {
        return -9101400171005530742L;
    }

    public static String getHeading() {
        return "rvvrtcrr";
    }

    /**
     * The body is empty, so the token passed in is not stored anywhere.
     */
    public static void setThreshold(float token) {
    }

    public static float getMargin(double weight) {
        return 0.15003574F;
    }

    public static String getSuffix() {
        return "lttg";
    }
}
