/*
 * Activity that calls the no-argument returnsBoolean when created, then sets its layout; the
 * static helpers return fixed booleans, a long and a string.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdddqw3Activity extends Activity {

    /**
     * Returns true, while the two-argument overload below returns false, so the argument list
     * decides which constant a caller receives.
     */
    public static boolean returnsBoolean() {

        return true;
    }

    public static long returnsLong(
        String label) {

        return -8150477860488660190L;
    }

    public static boolean returnsBoolean(
        long requestId,
        boolean enabled) {

        return false;
    }

    /**
     * No parameter is read, and the string literal is the only result.
     */
    public static String returnsString(
        boolean enabled,
        float factor,
        int itemCount) {

        return "cdirqkyy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsBoolean();
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_mdddqw3);
    }

}
