/*
 * Inflates its layout after calling defaultCount, whose positive constant is dropped. adjustRate
 * likewise returns one fixed value and ignores both parameters.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndsknx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk4_sp4_benlu68_activity_ndsknx11);
    }

    public static double adjustRate(double value, boolean flag) {
        return 0.4569840001494898;
    }

    public static int defaultCount() {
        return 1364680586;
    }
}
