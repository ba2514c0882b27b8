/*
 * Inflates its layout on creation after calling fixedFloat, whose result is dropped; both helpers
 * ignore their four arguments and return one fixed value.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giedtmtuj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-332635703, -1739929323, -346228845820012958L, 0.41525048F);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_giedtmtuj19);
    }

    /**
     * Accepts null for either string, since no argument is read; the same negative long comes back
     * every time.
     */
    public static long fixedLong(String text, double doubleValue, String otherText, float floatValue) {
        return -1068025124929616034L;
    }

    public static float fixedFloat(int intValue, int otherInt, long longValue, float floatValue) {
        return 0.37301075F;
    }
}
