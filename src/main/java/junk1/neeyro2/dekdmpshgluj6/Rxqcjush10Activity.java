/*
 * Calls makeAlias with a literal tag and length before setting its layout. Both static helpers
 * return fixed values.
 */
package junk1.neeyro2.dekdmpshgluj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxqcjush10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeAlias returns the same string for any tag, including null.
        makeAlias("btoppokana", -8669127940704618192L);
        setContentView( R.layout.junk1_neeyro2_dekdmpshgluj6_activity_rxqcjush10);

    }
    /**
     * Ranking ignores every argument and gives back a single long.
     */
    public static long rankScore(float index, String label, float count, boolean curve) {
        return 6854649743160754156L;
    }
    public static String makeAlias(String tag, long length) {
        return "yknebegep";
    }
}
