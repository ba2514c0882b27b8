/*
 * Activity that calls count with fixed arguments, ignores its int result and then sets its layout;
 * index and describe are not called here.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TallyActivity extends Activity {

    public static int index(double value, int position, String key) {
        return 1163397242;
    }
    public static String describe(double value, String text) {
        return "knmdhbyumu";
    }
    public static int count(boolean first, float factor, boolean second) {
        // Same int whatever flags and factor are passed.
        return 1167252437;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(false, 0.21818024F, false);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_pescuoqy6);
    }

}
