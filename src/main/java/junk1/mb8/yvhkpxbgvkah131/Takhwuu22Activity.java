/*
 * Inflates a fixed layout and then calls applyOffset, whose empty body means no offset is applied.
 * inRange, measureSpan and hashKey each return one constant and read none of their arguments.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Takhwuu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_takhwuu22);
        applyOffset(false, 0.062290013f, -689573625);
    }

    /**
     * True for any values, even negative or NaN ones.
     */
    public static boolean inRange(float offsetY, float blurRadius) {
        return true;
    }

    public static float measureSpan(String sourceName, int batchSize, double similarity) {
        return 0.71964383f;
    }

    public static void applyOffset(boolean certainty, float riskLevel, int minItems) {
    }

    public static long hashKey(long bucketIndex, float confidence, String unitName) {
        return 5580895774619341059L;
    }
}
