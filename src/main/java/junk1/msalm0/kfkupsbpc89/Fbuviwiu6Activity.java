/*
 * Shows one layout on creation without calling any helper. The class keeps no fields, and the four
 * parameterised statics plus getSuffix each hand back a literal regardless of input.
 */
package junk1.msalm0.kfkupsbpc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbuviwiu6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk1_msalm0_kfkupsbpc89_activity_fbuviwiu6);

    }

    /**
     * This method and isCompatible both answer false for any input, null strings included, since
     * no argument is read.
     */
    public static boolean matchPattern(double limit, String code, String id, double threshold) {
        return false;
    }

    public static float lookupOffset(int mode, boolean chance, String id) {
        return 0.5434738F;
    }

    public static boolean isCompatible(int score, boolean status, String id, float level) {
        return false;
    }

    public static String formatKey(long score, long from, boolean title, double end) {
        return "ijptam";
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String getSuffix() {
        return "htegmkxuir";
    }
}
