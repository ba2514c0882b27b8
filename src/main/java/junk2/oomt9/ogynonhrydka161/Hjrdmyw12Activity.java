/*
 * Inflates a fixed layout, then calls an empty static setter; both static methods have empty
 * bodies and keep no state.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjrdmyw12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_hjrdmyw12);
        setBatchSize(715566119);
    }

    public static void setBatchSize(int size) {
    }

    public static void resetState() {
    }
}
