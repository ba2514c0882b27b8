/*
 * Android screen that calls a static mixing helper, drops its result, and inflates its layout. The
 * helpers return fixed numbers or do nothing, and keep no state.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmurww12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmurww12Activity.mixLevels(false, 2048286909, 0.20216209f);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_bmurww12);
    }

    public static long readTimestamp() {
        return -590952872141912964L;
    }

    public static void clearOffset(float offset) {
    }

    public static int mixLevels(boolean flag, int count, float scale) {
        return 4111938;
    }

    /**
     * The result does not depend on delta or total, and no addition takes place.
     */
    public static long addDelta(long delta, long total) {
        return -1771908759838664272L;
    }

}
