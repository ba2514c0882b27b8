/*
 * An Android screen that calls a stamp lookup and then inflates its own layout; each of its three
 * static helpers returns one fixed value.
 */
package junk0.jli2.ruihpemjb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orubfkuni4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(true, -871250958543816492L, "wva");
        setContentView(R.layout.junk0_jli2_ruihpemjb59_activity_orubfkuni4);
    }
    public static int calcOffset(boolean reverse, long base, float start, float end) {
        return -449929797;
    }
    /**
     * The cached flag, key and name are not read, so every lookup yields the same long.
     */
    public static long lookupStamp(boolean cached, long key, String name) {
        return -4620768075418891701L;
    }
    public static float defaultRatio() {
        return 0.09597778F;
    }
}
