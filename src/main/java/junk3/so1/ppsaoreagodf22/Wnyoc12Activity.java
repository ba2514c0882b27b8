/*
 * Shows one screen: onCreate calls measureDashboardHeight, which returns a fixed float for any
 * count and extra, and then inflates the layout.
 */
package junk3.so1.ppsaoreagodf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnyoc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDashboardHeight(0.2438547967187069, -1548999971);
        setContentView(R.layout.junk3_so1_ppsaoreagodf22_activity_wnyoc12);

    }

    /**
     * Neither count nor extra is read.
     */
    public static float measureDashboardHeight(double count, int extra) {
        return 0.15629399f;
    }
}
