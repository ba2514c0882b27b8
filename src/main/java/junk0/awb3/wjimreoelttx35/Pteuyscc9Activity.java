/*
 * Displays one screen, with onCreate setting the layout before it calls sampleRatio. sampleRatio
 * only returns a constant and its result is dropped, so that order has no visible effect. The
 * hashing and delay helpers return fixed values and are not called here.
 */
package junk0.awb3.wjimreoelttx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pteuyscc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awb3_wjimreoelttx35_activity_pteuyscc9);
        sampleRatio();
    }

    public static double calcDelay(boolean flag, String seed, long step, double ratio) {
        return 0.9575369229426346;
    }

    public static long hashKey(String token, String seed) {
        return -7482474199967534686L;
    }

    public static long hashPair(String left, String right) {
        return -7182689579650723758L;
    }

    public static double sampleRatio() {
        return 0.4386060332794376;
    }

}
