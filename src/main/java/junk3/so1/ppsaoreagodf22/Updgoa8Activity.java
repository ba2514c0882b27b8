/*
 * Shows one screen: onCreate calls matchDashboardPair before it inflates the layout. Both helpers
 * return a fixed boolean: true from matchDashboardPair and false from compareDashboardSlots.
 */
package junk3.so1.ppsaoreagodf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Updgoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchDashboardPair("qjnnu", "swhxxi", 0.6804744f, 0.8192390573922523);
        setContentView(R.layout.junk3_so1_ppsaoreagodf22_activity_updgoa8);

    }

    public static boolean matchDashboardPair(String tag, String query, float ratio, double goal) {
        return true;
    }

    /**
     * Returns false even when base equals price.
     */
    public static boolean compareDashboardSlots(int base, int price) {
        return false;
    }
}
