/*
 * Activity that calls within before setting its layout and ignores the boolean returned.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

    public static boolean matches(int index, float factor, double first, double second) {
        return false;
    }
    public static boolean within(float value, float limit) {
        // True for any value and limit, including the call in onCreate where value is the larger
        // one.
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        within(0.7164412F, 0.529952F);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_qdyiwqnoa13);
    }

}
