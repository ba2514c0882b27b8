/*
 * Only inflates its layout on creation, and none of the static helpers is called from onCreate.
 * They keep no state and return literals, or nothing in the case of noteValue.
 */
package junk1.neeyro2.dekdmpshgluj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhsrcr6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk1_neeyro2_dekdmpshgluj6_activity_xhsrcr6);
    }

    /**
     * True for any mark, size, from or curve, and a null from is never dereferenced.
     */
    public static boolean isOpen(double mark, boolean size, String from, float curve) {
        return true;
    }

    public static long pickMode(boolean limit, String id, int id1, float depth) {
        return -7198168355918419350L;
    }

    /**
     * Empty body, and origin is not stored.
     */
    public static void noteValue(double origin) {}

    /**
     * Returns a fixed int, not the length of salt.
     */
    public static int sizeOf(String salt, long factor) {
        return 739993427;
    }
}
