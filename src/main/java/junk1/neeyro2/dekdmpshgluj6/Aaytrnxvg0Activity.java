/*
 * Calls hashSeed with literal arguments and then sets its layout. hashSeed is the only helper and
 * reads no state.
 */
package junk1.neeyro2.dekdmpshgluj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaytrnxvg0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("ulxvd", 1792286472, true, 2317908064269842815L);
        setContentView( R.layout.junk1_neeyro2_dekdmpshgluj6_activity_aaytrnxvg0);

    }public static long hashSeed(String limit, int mode, boolean size, long id) {
        // No hashing happens, and the same long comes back for any limit, mode, size or id.
        return 4538573040991449026L;
    }
}
