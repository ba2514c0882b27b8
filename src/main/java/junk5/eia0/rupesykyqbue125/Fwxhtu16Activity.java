/*
 * Hands a fixed string to noteLabel, which does nothing, then inflates the layout. The other
 * helpers return constants or have empty bodies.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwxhtu16Activity extends Activity {

    public static float parseRatio(String str) {return 0.22120464f;}

    public static void storeDelay(long number) {}

    public static float scaleOffset(float factor, long number) {return 0.18852514f;}

    /**
     * Empty body, so the label is not kept.
     */
    public static void noteLabel(String str) {}

    /**
     * Returns true for every combination of arguments, since none is read.
     */
    public static boolean isSteady(long number, double ratio, int index, float factor) {return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwxhtu16Activity.noteLabel("uyvmobmfe");
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_fwxhtu16);
    }
}
