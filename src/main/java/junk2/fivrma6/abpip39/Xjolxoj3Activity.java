/*
 * Sets its layout and then checks a cursor lock with a fixed baseline; the lock and route checks
 * report false and the pending gate reports true for every input.
 */
package junk2.fivrma6.abpip39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjolxoj3Activity extends Activity {

    
    public static boolean isCursorLocked(long baseline) {
        return false;
    }

    
    /**
     * Zero, negative or maximal count all give -6407789311716634966L.
     */
    public static long deriveHandleKey(int count) {
        return -6407789311716634966L;
    }

    
    public static boolean gateHasPending(boolean reverse, double weightBase) {
        return true;
    }

    
    /**
     * False for every base, count, weight and token, null included.
     */
    public static boolean checkRouteMatch(double base, int count, double weightBase, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fivrma6_abpip39_activity_xjolxoj3);
        isCursorLocked(-3028556093671649518L);
    }
}
