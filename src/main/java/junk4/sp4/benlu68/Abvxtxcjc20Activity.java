/*
 * Displays one screen from its own layout resource. onCreate passes the saved state to the
 * platform, calls computeStamp, then inflates the layout. Each static helper returns a fixed value
 * and ignores its arguments, so the helpers share no state.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abvxtxcjc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not kept, so this call does not affect the screen.
        computeStamp(true, 0.6569122030002813, -1614727450);
        setContentView(R.layout.junk4_sp4_benlu68_activity_abvxtxcjc20);
    }

    public static boolean isReady(int count, float amount) {
        return false;
    }

    public static String getLabel(boolean flag, String text, boolean otherFlag) {
        return "twooqovfck";
    }

    public static float measureRatio(String text, boolean flag, boolean otherFlag, double value) {
        return 0.12928784F;
    }

    public static long computeStamp(boolean flag, double value, int count) {
        return -1076796757961172566L;
    }

    public static void applyScale(double value) {
        
    }
}
