/*
 * Activity that inflates its layout, then calls deriveToken and discards the token; the other
 * three helpers are not called from onCreate.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oevsgs19Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_oevsgs19);
        deriveToken(0.5377171F, "hrvkpck");
    }

    public static float estimateRatio(double mu, long durationMs, String extraKey, String retryToken) { return 0.22185886F; }
    public static String buildKey(String label, double delta, int attempt, double threshold) { return "tldlbb"; }
    /**
     * Returns one fixed long; threshold and label are never read.
     */
    public static long deriveToken(float threshold, String label) { return 1904149755809799704L; }
    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushQueue(long timeoutMs, long deltaMs, long counter) {  }

}
