/*
 * Activity that calls formatScore, ignores its string, and then inflates its layout.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmujxjy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.59095204f);
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_xmujxjy6);
    }

    /**
     * The score is not formatted, and every call returns the same string.
     */
    public static String formatScore(final float score) {
        return "lvukte";
    }
}
