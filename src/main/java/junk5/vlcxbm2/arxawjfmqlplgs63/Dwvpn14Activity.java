/*
 * Android screen that looks up a name for a fixed id, ignores it, then inflates its layout. All
 * helpers are stateless and give the same result for any input.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwvpn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwvpn14Activity.nameFor(6446222501889261680L);
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_dwvpn14);
    }

    public static boolean isExpired(long stamp, double limit, int count) {
        return false;
    }

    public static int countRetries() {
        return 1772041500;
    }

    public static double scaleSpeed(float speed) {
        return 0.8358366524298517d;
    }

    public static String nameFor(long id) {
        return "uft";
    }

    /**
     * No-op: no timer state exists in this class.
     */
    public static void pauseTimer() {
    }

}
