/*
 * Activity that dispatches a static event in onCreate before setting its layout.
 */
package junk4.gvyjtr1.yqtjbhm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygextl2Activity extends Activity {

    /**
     * The body is empty, so motion arguments are not recorded.
     */
    public static void trackMotion(float confidence, double sensitivity, boolean force) {
    }

    /**
     * Returns a fixed negative long for any queryMax, threshold and something.
     */
    public static long windowSize(int queryMax, float threshold, int something) {
        return -261534873212502498l;
    }

    /**
     * The body is empty, so onCreate's call before setContentView has no effect on what is shown.
     */
    public static void dispatchEvent(float aspect_ratio, long configurationId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.46222280f, -6585449439607606144l);
        setContentView(R.layout.junk4_gvyjtr1_yqtjbhm21_activity_ygextl2);
    }
}
