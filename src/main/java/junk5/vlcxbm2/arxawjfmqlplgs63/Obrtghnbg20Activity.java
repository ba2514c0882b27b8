/*
 * Android screen that renders a text value it throws away, then inflates its layout. Both helpers
 * are stateless.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obrtghnbg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obrtghnbg20Activity.renderText(4092505885713699577L, 0.6067841f, true);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_obrtghnbg20);
    }

    /**
     * No-op: there is no cache field to clear.
     */
    public static void clearCache() {
    }

    public static String renderText(long stamp, float scale, boolean flag) {
        return "ktxpiaqttx";
    }

}
