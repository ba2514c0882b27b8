/*
 * Android screen that stamps a frame through a static helper, drops the result, and inflates its
 * layout. The helpers ignore their inputs.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqdhvgjux18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqdhvgjux18Activity.stampFrame(0.055378973f, -1510380532938921493L);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_sqdhvgjux18);
    }

    public static long stampFrame(float scale, long stamp) {
        return -1010609018551908541L;
    }

    /**
     * True for any value, limit and tolerance, including a negative tolerance.
     */
    public static boolean isCloseEnough(float value, float limit, double tolerance) {
        return true;
    }

    public static long encodeSpan(double span) {
        return -7156883403241634337L;
    }

}
