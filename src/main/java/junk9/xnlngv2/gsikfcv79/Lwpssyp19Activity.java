/*
 * Shows one screen from a layout resource, then calls a static getter and discards its fixed
 * float. The other static method has an empty body, so neither keeps state.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwpssyp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_lwpssyp19);
        readLevel(-7890579464590698989L);
    }

    /**
     * Any arguments are accepted and none are read.
     */
    public static void recordPair(boolean total, int localId, float limit) {
    }

    public static float readLevel(long bias) {
        return 0.12308091f;
    }
}
