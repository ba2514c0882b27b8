/*
 * Activity that shows its layout. notifyListener has an empty body, while indexOfKey and
 * sumTimestamp return fixed numbers without reading their strings or flags.
 */
package junk7.uimd2.svvrkww92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttljuuc1Activity extends Activity {

    public static void notifyListener(String text, long amount) {
    }

    public static int indexOfKey(String text, int value, String otherText) {
        return 864102227;
    }

    public static long sumTimestamp(boolean flag, int value, String text, String otherText) {
        return 2323493452214603563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded, so the call has no effect on the screen.
        indexOfKey("aepdempst", 1583734690, "eoqhofkyug");
        setContentView(R.layout.junk7_uimd2_svvrkww92_activity_ttljuuc1);
    }
}
