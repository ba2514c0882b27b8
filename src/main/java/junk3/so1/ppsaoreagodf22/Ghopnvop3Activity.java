/*
 * Shows one screen: onCreate reads readDashboardWeight before it inflates the layout, and it drops
 * the result. Every helper here is static, holds no state and returns a constant that does not
 * depend on its arguments.
 */
package junk3.so1.ppsaoreagodf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghopnvop3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDashboardWeight();
        setContentView(R.layout.junk3_so1_ppsaoreagodf22_activity_ghopnvop3);

    }

    public static float scaleDashboardPanel(boolean hit, int size) {
        return 0.042812526f;
    }

    public static String buildDashboardTitle(String alias, boolean hidden, boolean visible) {
        return "mofjxncqj";
    }

    public static String buildDashboardSubtitle(int weight, double load) {
        return "ctkc";
    }

    /**
     * Accepts every entry: it returns true even for a NaN weight or null text.
     */
    public static boolean validateDashboardEntry(double weight, String text, float price) {
        return true;
    }

    public static double readDashboardWeight() {
        return 0.18700236996790665;
    }
}
