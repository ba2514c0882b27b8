/*
 * Activity that calls weighCount, discards its value, and inflates its layout.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymjan24Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighCount(-1213423223, 7939103813489653845L);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_ymjan24);
    }

    /**
     * Neither retries nor timeout is read; each call returns the same double.
     */
    public static double weighCount(int retries, long timeout) { return 0.34751035998209723; }

}
