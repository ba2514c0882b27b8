/*
 * Inflates its layout first, then calls computeRetries with a long literal; computeRetries and
 * buildMessage each return a constant, so the call leaves the screen unchanged.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqtdeec7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_bqtdeec7);
        long taskCount = 3577069401548133108L;
        int timeout_limit = computeRetries(taskCount);
    }

    /**
     * A negative or zero seed yields the same int.
     */
    public static int computeRetries(long seed) {
        int errorLimit = -88888580;
        return errorLimit;
    }

    public static String buildMessage(double value) {
        String edgeSignal = "trlqhv";
        return edgeSignal;
    }
}
