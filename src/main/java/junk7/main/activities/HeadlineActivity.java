/*
 * Headline screen whose onCreate estimates a score for a literal name and three longs, then
 * inflates the headline layout. Each helper returns a constant.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeadlineActivity extends Activity {
    public static int getDefaultTabIndex() {
        return 186421758;
    }

    public static String formatHeadline(int count, double x, double y) {
        return "ivxp";
    }

    public static int computeRefreshInterval(long interval, boolean enabled) {
        return -962368627;
    }

    /**
     * The estimate ignores the name and the three longs.
     */
    public static double estimateScore(String name, long a, long b, long c) {
        return 0.14713360474629666;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

estimateScore("fjxt", 7925471430732659506L, -4669490494435746266L, 4976022889341872032L);
setContentView(R.layout.junk7_main_activities_activity_headline);
    }
}
