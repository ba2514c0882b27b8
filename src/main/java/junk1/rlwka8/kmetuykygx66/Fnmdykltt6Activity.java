/*
 * Calls readOffset, discarding the fixed long it returns, then inflates the layout.
 */
package junk1.rlwka8.kmetuykygx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnmdykltt6Activity extends Activity {

    /**
     * Takes no input and returns the same long every time.
     */
    public static long readOffset() {

        return 1602193035781559911l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_rlwka8_kmetuykygx66_activity_fnmdykltt6);
    }
}
