/*
 * Shows one screen: onCreate calls the static getScale helper, discards the fixed float it
 * returns, then inflates this activity's layout.
 */
package junk0.wkjeqc2.ppnfqrotw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahluskdro13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_wkjeqc2_ppnfqrotw18_activity_ahluskdro13);
    }

    public static float getScale() {
        return 0.08302587F;
    }
}
