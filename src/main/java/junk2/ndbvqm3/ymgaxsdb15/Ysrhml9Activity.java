/*
 * Shows its layout after calling a seed helper whose long result onCreate does not keep.
 */
package junk2.ndbvqm3.ymgaxsdb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysrhml9Activity extends Activity {
    /**
     * The ttl is not read, so zero or negative values give the same long.
     */
    public static long expiryMillis(int ttl) {
        return 1428797370277955008L;
    }

    public static long seedForFlag(boolean flag) {
        return -4526314303751835763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysrhml9Activity.seedForFlag(true);
        setContentView(R.layout.junk2_ndbvqm3_ymgaxsdb15_activity_ysrhml9);
    }
}
