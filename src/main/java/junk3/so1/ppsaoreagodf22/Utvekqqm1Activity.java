/*
 * Shows one screen: onCreate passes an event to routeDashboardEvent, whose body is empty, and then
 * inflates the layout. The other four helpers each return a literal that does not depend on their
 * inputs, so nothing flows between them and the order of calls does not matter.
 */
package junk3.so1.ppsaoreagodf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utvekqqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeDashboardEvent(1073936544, "arevpluy", true, -1803344166);
        setContentView(R.layout.junk3_so1_ppsaoreagodf22_activity_utvekqqm1);

    }

    public static void routeDashboardEvent(int act, String tag, boolean valid, int size) {
    }

    public static long pickDashboardKey(int offset, boolean open, float risk, String text) {
        return 5708657475775075701L;
    }

    /**
     * Null text gives the same result as any other text.
     */
    public static double scaleDashboardText(String text, float ratio) {
        return 0.2734081412874074;
    }

    public static float weighDashboardTime(long code) {
        return 0.13309526f;
    }

    public static String tagDashboardEntry(double query, boolean seen, float bias, boolean strict) {
        return "beggjlpqoj";
    }
}
