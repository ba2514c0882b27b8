/*
 * Inflates a fixed layout in onCreate after calling validateKey and ignoring its verdict. The
 * static helpers share no state: releaseLock has an empty body, densityScale returns one constant,
 * isCompatible is always false and isUsable is always true.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yftlreat18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey(-6197713530316524617L, 1374823272, "wbntp");
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_yftlreat18);
    }

    public static void releaseLock() {
    }

    public static float densityScale(int signalStrength) {
        return 0.017368495f;
    }

    public static boolean isCompatible(String descriptionText, int directionBias, double thresholdRatio, boolean allowRetry) {
        return false;
    }

    public static boolean isUsable(boolean isAnimated, float riskLevel, String cacheKeyName) {
        return true;
    }

    /**
     * True for any key, count or separator, including null.
     */
    public static boolean validateKey(long normalizedName, int maxResults, String separatorChar) {
        return true;
    }
}
