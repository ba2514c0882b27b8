/*
 * Android screen that passes a stamp and an offset to an empty static method, then inflates its
 * layout.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxpmwvmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxpmwvmc5Activity.applyOffset(1225323783808817888L, 0.39331393202724285d);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_sxpmwvmc5);
    }

    /**
     * Empty body: nothing is offset or stored.
     */
    public static void applyOffset(long stamp, double offset) {
    }

}
