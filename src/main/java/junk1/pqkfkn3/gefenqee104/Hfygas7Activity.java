/*
 * Calls scaleWeight and ignores its result before setting this screen's layout.
 */
package junk1.pqkfkn3.gefenqee104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfygas7Activity extends Activity {

    /**
     * Returns one float constant for any int, including negative values.
     */
    public static float scaleWeight(int ruleDaily) {

        return 0.19957083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(-12568808);
        setContentView(R.layout.junk1_pqkfkn3_gefenqee104_activity_hfygas7);
    }
}
