/*
 * Activity that passes a fixed string to normalize, ignores the outcome and then sets its layout;
 * accept, encode and score return constants and are not called here.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NormalizeActivity extends Activity {

    public static boolean accept(long value, float factor, double limit) {
        return false;
    }
    public static int encode(double value, int index, boolean flag, String text) {
        return 1082095436;
    }
    public static int score(String text, boolean flag, double first, double second) {
        return -947719870;
    }
    public static String normalize(String text) {
        // Returns this text for any input, whatever its length or content.
        return "opsinfoorr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize("kyfrln");
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_iapmpcjh3);
    }

}
