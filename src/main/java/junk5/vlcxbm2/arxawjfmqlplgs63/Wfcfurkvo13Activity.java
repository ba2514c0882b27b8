/*
 * Android screen that asks an empty method to resize a buffer, then inflates its layout.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfcfurkvo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfcfurkvo13Activity.resizeBuffer(246022802, 5202349098565050783L);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_wfcfurkvo13);
    }

    /**
     * No buffer is allocated, and count and stamp are ignored.
     */
    public static void resizeBuffer(int count, long stamp) {
    }

}
