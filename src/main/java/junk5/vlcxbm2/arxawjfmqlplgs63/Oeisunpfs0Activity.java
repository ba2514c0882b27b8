/*
 * Android screen that maps a token, ignores the mapped string, and inflates its layout.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeisunpfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeisunpfs0Activity.mapToken(-5771800221636435066L, "cfalwyere");
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_oeisunpfs0);
    }

    /**
     * Returns the same string for every stamp and label, null included.
     */
    public static String mapToken(long stamp, String label) {
        return "qxdl";
    }

}
