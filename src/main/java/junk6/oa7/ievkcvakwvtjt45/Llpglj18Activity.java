/*
 * Inflates one layout, then calls scoreText; all five static helpers return fixed constants, two
 * of them strings, and read none of their parameters.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llpglj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_llpglj18);
        scoreText(true, "nqlo");
    }

    public static float deltaRatio(double minValue) {
        return 0.39608085F;
    }

    public static String labelOne() {
        return "xlfryge";
    }

    public static String describeValue(double minValue) {
        return "tfsvjxgij";
    }

    /**
     * Gives the same float whether condition is true or false and for any label.
     */
    public static float scoreText(boolean condition, String label) {
        return 0.24423784F;
    }

    public static int countItems() {
        return -1875882482;
    }
}
