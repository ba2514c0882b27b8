/*
 * Shows its layout after calling isReady. Both boolean helpers return true for any input and
 * pickIndex returns one fixed int, so callers never get varying results from them.
 */
package junk9.yyu5.cqooyit155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unbex5Activity extends Activity {

    public static int pickIndex(String key, boolean flag) {
        return 1359071062;
    }

    public static boolean isWithinRange(float index, boolean flag, float threshold) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_yyu5_cqooyit155_activity_unbex5);
    }
}
