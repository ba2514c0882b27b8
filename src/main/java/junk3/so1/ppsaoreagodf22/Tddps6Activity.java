/*
 * Shows one screen: onCreate calls makeDashboardCode before it inflates the layout. pulseDashboard
 * has an empty body, so the two helpers share nothing.
 */
package junk3.so1.ppsaoreagodf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tddps6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeDashboardCode("gsddyq", 0.6714559669636639, 0.0830363f, 0.1743665464179005);
        setContentView(R.layout.junk3_so1_ppsaoreagodf22_activity_tddps6);

    }

    public static void pulseDashboard(long batch) {
    }

    /**
     * The code is fixed: note, bias, load and term do not affect it.
     */
    public static String makeDashboardCode(String note, double bias, float load, double term) {
        return "ygdajjkvlv";
    }
}
