/*
 * On creation calls a constant-returning helper before setting the layout; neither step reads or
 * writes shared state.
 */
package junk9.dqdge5.ohddut44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buyair14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(true);
        setContentView(R.layout.junk9_dqdge5_ohddut44_activity_buyair14);
    }

    public static int codeForFlag(boolean ignoredFirst) {
        return 1722740258;
    }

    public static void consumeText(String ignoredFirst) {
        
    }

    /**
     * Returns one fixed int for every timestamp and flag, including zero or negative timestamps.
     */
    public static int codeForTimestamp(long ignoredFirst, boolean ignoredSecond) {
        return 711099432;
    }
}
