/*
 * Shows one screen from a layout resource, then calls a static method that returns false whatever
 * flag it receives. The result is dropped, so nothing is toggled.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skvkg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_skvkg13);
        toggleFlag(false);
    }

    public static boolean toggleFlag(boolean level) {
        return false;
    }
}
