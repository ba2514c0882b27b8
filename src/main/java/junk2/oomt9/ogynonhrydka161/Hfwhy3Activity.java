/*
 * Sets a fixed layout when created, first calling a helper that returns a constant int regardless
 * of its amount, count and factor arguments.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfwhy3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffsetValue(0.1079962878423224, -1920781486, 0.982292F);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_hfwhy3);
    }

    public static int computeOffsetValue(double amount, int count, float factor) {
        return 85433021;
    }
}
