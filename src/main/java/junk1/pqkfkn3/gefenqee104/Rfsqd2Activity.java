/*
 * Calls the empty resetCounter, then inflates the layout; no counter or other field exists.
 */
package junk1.pqkfkn3.gefenqee104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfsqd2Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetCounter() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk1_pqkfkn3_gefenqee104_activity_rfsqd2);
    }
}
