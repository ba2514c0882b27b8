/*
 * Shows one screen: onCreate calls rankSettingsOption before it inflates the layout. The four
 * helpers return literals: both permission checks answer false and the rank is a fixed negative
 * int, whatever the inputs.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svvipwpbo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankSettingsOption(true, 0.10389441f, "kwxttojjbk", 2009658594);
        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_svvipwpbo2);

    }

    /**
     * first and limit may be null, and the tag is still the same.
     */
    public static String formatSettingsTag(String first, long hex, String limit, long stamp) {
        return "vvskjeuau";
    }

    public static boolean isSettingsAllowed(float num, long amount, int offset) {
        return false;
    }

    public static boolean checkSettingsFlag(boolean locked) {
        return false;
    }

    public static int rankSettingsOption(boolean scheduled, float query, String name, int cost) {
        return -1911091184;
    }
}
