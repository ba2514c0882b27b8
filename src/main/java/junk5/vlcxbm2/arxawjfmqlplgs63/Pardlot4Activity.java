/*
 * Android screen that fetches a timeout value, ignores it, and inflates its layout.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pardlot4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pardlot4Activity.timeoutMillis(false);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_pardlot4);
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long timeoutMillis(boolean flag) {
        return 4539393929134779951L;
    }

}
