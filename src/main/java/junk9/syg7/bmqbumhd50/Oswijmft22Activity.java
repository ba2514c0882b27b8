/*
 * Shows a fixed layout after calling labelText and discarding the string it returns; the other
 * helpers return constants.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oswijmft22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The passed string is not inspected; "vma" comes back and is dropped.
        labelText("yoxvwintg", -1944007086, false);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_oswijmft22);
    }

    public static String labelText(String text, int intValue, boolean flag) {
        return "vma";
    }

    /**
     * Always 0.32161945f.
     */
    public static float computeFloat() {
        return 0.32161945f;
    }

    /**
     * Always false.
     */
    public static boolean checkReady() {
        return false;
    }
}
