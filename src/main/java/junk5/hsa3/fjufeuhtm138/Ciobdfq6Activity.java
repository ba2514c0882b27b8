/*
 * Activity whose onCreate calls a static helper with literal arguments before setting its layout;
 * both helpers return constants without reading their parameters.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciobdfq6Activity extends Activity {

    public static String buildTag(long number, String flex, long code) {
        return "fhmsaifasx";
    }
    /**
     * Returns the same int for any key, range and flag.
     */
    public static int resolveCode(final String key, long start, final long end, final boolean flag) {
        return -504946619;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built tag is dropped.
        buildTag(-641197713933773434L,"ppbghldped",-1553881206147137386L);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_ciobdfq6);
    }
}
