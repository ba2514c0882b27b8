/*
 * Inflates its layout on creation and does nothing else; the two static helpers return fixed
 * literals and are not called from onCreate.
 */
package junk7.atf3.wifkeujcnursly145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csqcxphqf7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_atf3_wifkeujcnursly145_activity_csqcxphqf7);
    }

    public static float computeFactor() {
        float sensitivityFactor = 0.46971214f;
        return sensitivityFactor;
    }

    /**
     * Returns the same long for any userId, including zero or a negative value.
     */
    public static long deriveStamp(int userId) {
        long connectionCount = 1074433697728191031L;
        return connectionCount;
    }
}
