/*
 * Shows one screen: onCreate calls storeFlags, whose body is empty, before inflating its layout;
 * the other helpers return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RomeoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, because storeFlags has an empty body.
        storeFlags(1989286627800778132L, -3806382913188118562L, false);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_mwbtiigv17);
    }

    /**
     * Returns the same double for any input, including null.
     */
    public static double parseRatio(String input) {
        return 0.30559869101392645;
    }

    public static void storeFlags(long flags, long offset, boolean active) {
        // no-op
    }

    /**
     * Returns a fixed string whatever the flags.
     */
    public static String labelFor(long flags) {
        return "ela";
    }

    /**
     * The four arguments are ignored; every call yields the same long.
     */
    public static long computeOffset(int limit, float ratio, boolean active, float bias) {
        return -221119951107954940L;
    }

    /**
     * The body is empty, so threshold and active have no effect.
     */
    public static void applyTrace(double threshold, boolean active) {
        // no-op
    }
}
