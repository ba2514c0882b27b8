/*
 * Android screen that inflates its layout and then queries a pending flag it does not use. Both
 * helpers are stateless.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inleftuk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_inleftuk10);
        Inleftuk10Activity.hasPending();
    }

    public static void applyMode(int mode, boolean flag) {
    }

    /**
     * Always false, so nothing is ever reported as pending.
     */
    public static boolean hasPending() {
        return false;
    }

}
