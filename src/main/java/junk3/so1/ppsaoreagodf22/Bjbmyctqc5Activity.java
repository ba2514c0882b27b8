/*
 * Shows one screen: onCreate calls isDashboardReady, which returns true for any stamp, and then
 * inflates the layout. The other helpers either do nothing or return a constant, and they share no
 * state.
 */
package junk3.so1.ppsaoreagodf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjbmyctqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDashboardReady(-2308702825845910107L);
        setContentView(R.layout.junk3_so1_ppsaoreagodf22_activity_bjbmyctqc5);

    }

    public static void refreshDashboard() {
    }

    public static int mapDashboardSlot(int seq) {
        return 262683560;
    }

    public static boolean isDashboardReady(long stamp) {
        return true;
    }

    public static void resetDashboardState(boolean update) {
    }

    /**
     * The result stays fixed whatever the flags are, and also when note is null.
     */
    public static int countDashboardItems(boolean enabled, boolean busy, boolean seen, String note) {
        return 1053458931;
    }
}
