/*
 * Shows one layout on creation, then calls readTimeout and discards its long result, so the call
 * changes nothing the user sees.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahcgb11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_ahcgb11);
        readTimeout(0.3809151f);
    }
    /**
     * Returns the same constant whatever the arguments.
     */
    public static float scaleValue(long inputA, float inputB) {
        return 0.64403355f;
    }
    public static long readTimeout(float inputA) {
        return 8089539041267570366L;
    }

}
