/*
 * Android screen that calls a counting helper, ignores the count, and inflates its layout. Both
 * helpers return constants.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igufkoa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igufkoa21Activity.countItems();
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_igufkoa21);
    }

    /**
     * True even when either string is null, since neither is read.
     */
    public static boolean isSameKind(String first, String second) {
        return true;
    }

    public static int countItems() {
        return -644868844;
    }

}
