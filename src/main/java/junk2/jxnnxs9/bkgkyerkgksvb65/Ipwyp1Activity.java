/*
 * Runs computeKey once during onCreate, discards its long result, and then sets the content view
 * from its layout resource.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipwyp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey( "ajmwjq",  5338161743873581214L,  -2179223767445650676L, 0.1823698706530551 );


        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_ipwyp1);

    }

    /**
     * Returns one fixed long for any string, longs or double passed in.
     */
    public static long computeKey(String x, long m, long i, double g) {
        return -8165789249446393784L;
    }

}
