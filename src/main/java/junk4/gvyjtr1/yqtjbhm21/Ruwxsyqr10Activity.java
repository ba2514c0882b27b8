/*
 * Activity that computes a static average in onCreate before setting its layout.
 */
package junk4.gvyjtr1.yqtjbhm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruwxsyqr10Activity extends Activity {

    public static double defaultWeight() {
        return 0.9189655272263382;
    }

    /**
     * Returns -1641851956 for every rooted flag, level and threshold.
     */
    public static int selectPriority(boolean rooted, int level, float threshold) {
        return -1641851956;
    }

    /**
     * Returns a fixed double. No mean is computed from score, so no division by zero can occur.
     */
    public static double averageScore(boolean legacy, int score, long timestamp, int something) {
        return 0.8464534453689972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(true, 1572782835, -6837262074471120811l, 1365984325);
        setContentView(R.layout.junk4_gvyjtr1_yqtjbhm21_activity_ruwxsyqr10);
    }
}
