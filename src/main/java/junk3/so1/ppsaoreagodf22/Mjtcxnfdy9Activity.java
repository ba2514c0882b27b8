/*
 * Shows one screen: onCreate only inflates its layout and calls neither static helper.
 */
package junk3.so1.ppsaoreagodf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjtcxnfdy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_so1_ppsaoreagodf22_activity_mjtcxnfdy9);

    }

    public static float measureDashboardBar(boolean live, String name) {
        return 0.26910806f;
    }

    /**
     * Every guard maps to the same fixed int.
     */
    public static int hashDashboardKey(long guard) {
        return -1750432076;
    }
}
