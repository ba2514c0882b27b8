/*
 * Inflates one fixed layout when the activity is created, after a matchKey call whose answer is
 * discarded.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kahkwspfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        matchKey(-6866620258985213363L, "ldqvgr");
        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_kahkwspfx2);
    }



    /**
     * The text is not wrapped, and any text and flag, null included, give one fixed string.
     */
    public static String wrapText(String text, boolean flag) {
        return "iqkqm";
    }

    /**
     * Never matches.
     */
    public static boolean matchKey(long stamp, String label) {
        return false;
    }

}
