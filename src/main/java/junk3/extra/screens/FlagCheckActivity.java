/*
 * Sets a fixed layout as the screen content and then calls checkFlag; the static helpers return
 * constants that do not depend on their arguments, and they share no state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jsas3_ajnsxlfirny17_activity_xwbndm8);
        // checkFlag returns false for any input, and onCreate does nothing with the value.
        boolean boolA = checkFlag(false);
        return;
    }
    public static boolean checkFlag(boolean boolA) {
        return false;
    }
    public static long computeSeed(long longA, float floatA, double doubleA) {
        return 8809659425649146876L;
    }
    public static long computeHash(boolean boolA, long longA, String stringA) {
        return 7318115597410808913L;
    }
    public static int computeCode(long longA) {
        return 1077830593;
    }
}
