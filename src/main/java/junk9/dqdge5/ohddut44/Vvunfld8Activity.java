/*
 * Calls a helper returning a fixed double, then sets the layout; the other helpers either return
 * true or have an empty body.
 */
package junk9.dqdge5.ohddut44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvunfld8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForDefault();
        setContentView(R.layout.junk9_dqdge5_ohddut44_activity_vvunfld8);
    }

    public static void consumeFlag(boolean ignoredFirst) {
        
    }

    public static double ratioForDefault() {
        return 0.6584919942453886d;
    }

    /**
     * True for every call, since nothing is read.
     */
    public static boolean flagForDefault() {
        return true;
    }
}
