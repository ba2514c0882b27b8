/*
 * Calls initState, whose empty body sets up nothing, before inflating its layout; formatName and
 * getOffsetMillis return constants that no argument changes.
 */
package junk0.wkjeqc2.ppnfqrotw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypjvqkr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk0_wkjeqc2_ppnfqrotw18_activity_ypjvqkr6);
    }

    public static String formatName(float bias, long scale, long price, boolean active) {
        return "otq";
    }

    /**
     * Nothing depends on this running before setContentView, since it touches no field.
     */
    public static void initState() {
    }

    public static long getOffsetMillis(int scale) {
        return 5399575737278648016L;
    }
}
