/*
 * Activity that calls readOffset with a tag before setting its layout; the class keeps no fields,
 * so markSeen records nothing that readOffset or weighScore could see.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugcco18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugcco18Activity.readOffset("dtma");
        setContentView(R.layout.junk6_owon9_tiecg13_activity_ugcco18);
    }

    public static double weighScore(float rate, String tag, float bias) {
        return 0.1992245229879277d;
    }

    public static void markSeen(int threshold, long total) {}

    /**
     * Gives the same float for every tag, null included.
     */
    public static float readOffset(String tag) {
        return 0.21845788f;
    }

    public static String codeName(int epsilon) {
        return "ntcdwbra";
    }
}
