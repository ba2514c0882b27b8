/*
 * Inflates its own layout, then calls buildTitle and drops the string it returns.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipyinj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sp4_benlu68_activity_ipyinj6);
        buildTitle(-8982941667685934792L, true);
    }

    public static String buildTitle(long stamp, boolean flag) {
        return "koagdhyaig";
    }

    /**
     * The result does not depend on text. It is the same negative number for any input, null
     * included.
     */
    public static int lengthOf(String text) {
        return -1529401809;
    }

    public static String trimText(String text) {
        return "fxahs";
    }

    public static void notifyChange(double value, boolean flag, String text, int count) {
        
    }
}
