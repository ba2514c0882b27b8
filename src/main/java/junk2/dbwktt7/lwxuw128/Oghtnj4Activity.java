/*
 * Sets its layout and then asks scaleByFlag for a factor; both static helpers return constants and
 * keep no state.
 */
package junk2.dbwktt7.lwxuw128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oghtnj4Activity extends Activity {

    
    /**
     * Yields 0.8812647856052723 whether reverse is true or false.
     */
    public static double scaleByFlag(boolean reverse) {
        return 0.8812647856052723;
    }

    
    public static boolean isEnabledState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbwktt7_lwxuw128_activity_oghtnj4);
        scaleByFlag(false);
    }
}
