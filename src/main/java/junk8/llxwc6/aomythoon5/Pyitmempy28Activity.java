/*
 * Inflates its layout in onCreate and then calls computeTimeout. Like isRunning, computeTimeout
 * reads no state and returns a fixed literal.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyitmempy28Activity extends Activity {
    public static long computeTimeout() {
        return -3815202711772713499L;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_pyitmempy28);
        computeTimeout();
    }
}
