/*
 * Calls buildCode, then inflates its layout. buildCode returns one fixed string for any nonce and
 * flag, readBalance returns a constant float, and isPending answers true on every call.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsgjfgom12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-2114941915, true);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_dsgjfgom12);
    }

    public static float readBalance() {
        return 0.6465545F;
    }

    public static boolean isPending() {
        return true;
    }

    public static String buildCode(int nonce, boolean timestamp) {
        return "uspcgdg";
    }
}
