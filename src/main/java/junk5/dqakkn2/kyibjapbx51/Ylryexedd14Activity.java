/*
 * Calls lookupOffset with fixed arguments, ignores the long, then inflates the layout. Each helper
 * returns a constant that its arguments do not affect.
 */
package junk5.dqakkn2.kyibjapbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylryexedd14Activity extends Activity {

    /**
     * Neither string is read, so null or empty text returns the same long as any other.
     */
    public static long lookupOffset(String str, int index, String s) {return -13233292016844470L;}

    public static double readRatio() {return 0.7427136215465234;}

    public static boolean isEligible(float factor, boolean flag) {return false;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylryexedd14Activity.lookupOffset("rhjaaseggx", -2052238975, "hvo");
        setContentView(R.layout.junk5_dqakkn2_kyibjapbx51_activity_ylryexedd14);
    }
}
