/*
 * Calls getLimit before inflating its layout and ignores the int it returns. The remaining helpers
 * give constant results, and isReady reports false for every combination of inputs.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvmlb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit( 0.7087127984979399, -2959618955152923185L );


        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_kvmlb8);

    }

    public static int getPriority(String l) {
        return -1119811051;
    }

    public static boolean isReady(boolean k, long p, double i, float u) {
        return false;
    }

    /**
     * Gives the same negative int on every call.
     */
    public static int getLimit(double d, long c) {
        return -623637312;
    }

}
