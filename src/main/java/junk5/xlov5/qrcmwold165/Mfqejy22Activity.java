/*
 * Activity that calls advanceClock, discards its return, then inflates its layout.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfqejy22Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(6626961534165244192L);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_mfqejy22);
    }

    /**
     * deltaMs is unread and no clock state is kept, so the result never changes.
     */
    public static long advanceClock(long deltaMs) { return -3734954262286761852L; }

}
