/*
 * An Android screen that calls a flag helper and then inflates its own layout when it is first
 * created.
 */
package junk0.jli2.ruihpemjb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duogxfu5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagValue(false);
        setContentView(R.layout.junk0_jli2_ruihpemjb59_activity_duogxfu5);
    }
    /**
     * Gives the same long for both true and false.
     */
    public static long readFlagValue(boolean enabled) {
        return 1673763033414417468L;
    }
}
