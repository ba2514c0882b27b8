/*
 * Inflates its layout first, then calls measureLevel and discards the float it returns.
 */
package junk5.dqakkn2.kyibjapbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaiskqaog8Activity extends Activity {

    /**
     * Both arguments are ignored, so every call gives the same float and the call in onCreate
     * changes no state.
     */
    public static float measureLevel(String str, long number) {return 0.41977894f;}

    public static boolean isEnabled() {return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqakkn2_kyibjapbx51_activity_kaiskqaog8);
        Kaiskqaog8Activity.measureLevel("blxagot", 723013676033976868L);
    }
}
