/*
 * An Android screen that calls a queue-flush helper and then inflates its own layout when it is
 * first created.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtfvdu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.7003992F);
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_vtfvdu2);
    }
    /**
     * The body is empty: no queue is touched and the timeout is not read.
     */
    public static void flushQueue(float timeout) {
    }
}
