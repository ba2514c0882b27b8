/*
 * Android screen that calls a title lookup, discards the string, then inflates its layout.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eifxpsxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eifxpsxq2Activity.titleFor(-825018947175006810L);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_eifxpsxq2);
    }

    /**
     * Returns the same string for every id, including zero or negative ones.
     */
    public static String titleFor(long id) {
        return "dvlkiwrmle";
    }

}
