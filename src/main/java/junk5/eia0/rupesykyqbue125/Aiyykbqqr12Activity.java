/*
 * Calls readBias and drops the float, then inflates the layout. The three helpers return constants
 * and keep no state between calls.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiyykbqqr12Activity extends Activity {

    public static float readGain() {return 0.4563861f;}

    public static float readBias() {return 0.21653664f;}

    /**
     * Both strings and the factor are ignored; the same float comes back for any input.
     */
    public static float mixLabel(String str, float factor, String s) {return 0.60620373f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aiyykbqqr12Activity.readBias();
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_aiyykbqqr12);
    }
}
