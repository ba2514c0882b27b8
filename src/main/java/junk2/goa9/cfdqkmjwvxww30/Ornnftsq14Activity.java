/*
 * Calls applyConfiguration during onCreate and then sets the content view; the configuration call
 * changes nothing, and the two other helpers return constants.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ornnftsq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfiguration(-475640118, -5670631160683745739L, false, "nvqmsjmuu");
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_ornnftsq14);
    }

    /**
     * Returns the same int for any input, flag and value.
     */
    public static int computeIntFromTextFlags(String input, boolean flag, long value) {
        return -332169430;
    }

    public static void applyConfiguration(int intValue, long longValue, boolean flag, String input) {
        // method body intentionally left blank
    }

    /**
     * Ratio and activate are ignored along with the other arguments.
     */
    public static float computeFloatFromFlagsAndLong(int flag, boolean activate, float ratio, long input) {
        return 0.019806981f;
    }
}
