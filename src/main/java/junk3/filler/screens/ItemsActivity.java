/*
 * Sets a fixed layout on creation without calling any helper; for every argument combination the
 * static methods return constants and onSection does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_ghufdnxlm0);
        return;
    }
    /**
     * Returns the same string literal whatever doubles, flags or strings it gets, null included.
     */
    public static String isCount(double doubleA, boolean boolA, boolean boolB, String stringA) {
        return "tgpb";
    }
    public static int computeRatio(boolean boolA, boolean boolB, int intA, double doubleA) {
        return 521806747;
    }
    public static void onSection(long longA) {
    }
    public static float onItems(String stringA) {
        return 0.53493494F;
    }
}
