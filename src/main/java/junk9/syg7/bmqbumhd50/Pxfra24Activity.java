/*
 * Shows a fixed layout after calling checkReady, which always answers true; the answer is not
 * used. The other helpers each return a literal.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxfra24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and setContentView runs the same regardless.
        checkReady();
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_pxfra24);
    }

    public static boolean checkReady() {
        return true;
    }

    public static float computeFloat() {
        return 0.9125455f;
    }

    /**
     * Always "dys".
     */
    public static String labelText() {
        return "dys";
    }

    /**
     * Always 0.23105687f.
     */
    public static float computeFloatAlt() {
        return 0.23105687f;
    }
}
