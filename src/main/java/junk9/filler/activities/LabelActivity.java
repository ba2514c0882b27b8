/*
 * Activity that calls label before setting its layout, without using the returned text; the other
 * helpers answer with fixed booleans or do nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }
    public static String label(int value) {
        return "effwl";
    }
    public static boolean isReady(){
        return true;
    }
    public static boolean isInRange(float value, float limit) {
        // False for every value and limit, so no range test actually takes place.
        return false;
    }

    public static void update(int index, double first, float factor, double second) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(1999820721);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_gvnbqgm12);
    }

}
