/*
 * Calls isUpdated with fixed arguments and then sets a fixed layout; isUpdated and create each
 * return one constant whatever they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intA = isUpdated(true, false, 749734956, true);
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_uoppeb5);
        return;
    }
    public static int isUpdated(boolean boolA, boolean boolB, int intA, boolean boolC) {
        return -200550215;
    }
    /**
     * Returns the same literal even when stringA is null.
     */
    public static String create(String stringA, float floatA, int intA) {
        return "agyk";
    }
}
