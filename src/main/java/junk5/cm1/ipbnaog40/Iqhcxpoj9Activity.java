/*
 * Sets a fixed content view after the base setup and an empty notifyListeners call. Of the
 * helpers, isReady returns true for any ratio and the others have empty bodies, so the class holds
 * no counters or listeners.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqhcxpoj9Activity extends Activity {

    public static void resetCounters() {
    }

    public static void setRetryLimit(int limit) {
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    public static void notifyListeners(boolean flag, int salt, boolean ready) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(false, 2027385162, true);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_iqhcxpoj9);

        
    }


}
