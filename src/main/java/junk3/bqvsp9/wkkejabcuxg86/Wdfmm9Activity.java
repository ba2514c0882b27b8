/*
 * Android screen that calls endTime before inflating its layout. startTime and endTime each return
 * a fixed long, so endTime is not derived from startTime or from any clock.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdfmm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        endTime();
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_wdfmm9);
    }

    public static long startTime() {
        return -2651070445261789177L;
    }

    public static long endTime() {
        return 7013867033685245788L;
    }
}
