/*
 * Shows one Android screen. onCreate sets the content view and then calls maxSlots, and both
 * helpers return constants.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpgekobx2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_lpgekobx2);
        maxSlots();
    }

    public static boolean isReadyState() {
        boolean result = true;
        return result;
    }

    /**
     * Returns the negative constant -1883742392 on every call.
     */
    public static int maxSlots() {
        int result = -1883742392;
        return result;
    }
}
