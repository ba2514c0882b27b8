/*
 * Inflates a fixed layout after calling an empty static method; the other four helpers each return
 * a literal, read none of their arguments and share no state.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oybixmq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performAction has an empty body, so these values have no effect.
        performAction(0.8082189907114357d, false, false, 0.1864201088272981d);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_oybixmq12);
    }

    /**
     * text may be null; the result is 1837893662 either way.
     */
    public static int computeInt(double doubleValue, long longValue, String text) {
        return 1837893662;
    }

    /**
     * Returns "xbtvwv" for both flag values.
     */
    public static String labelText(double doubleValue, boolean flag) {
        return "xbtvwv";
    }

    public static float computeFloat() {
        return 0.96144766f;
    }

    /**
     * Returns 0.514467887072618 for any strings, null included.
     */
    public static double computeDouble(String text, String otherText, long longValue) {
        return 0.514467887072618d;
    }

    public static void performAction(double doubleValue, boolean flag, boolean otherFlag, double otherDouble) {
    }
}
