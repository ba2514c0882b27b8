/*
 * Activity that calls fetchGain, which returns a fixed float, ignores the value and then inflates
 * its layout.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hemho6Activity extends Activity {

    public static float fetchGain() {
        return 0.69084597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchGain();
        setContentView(R.layout.junk7_vs2_nklsr53_activity_hemho6);
    }
}
