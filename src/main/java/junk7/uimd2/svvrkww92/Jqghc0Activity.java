/*
 * Activity that calls the empty flushBuffer and then sets its layout. describeState and clampValue
 * return fixed literals, so clampValue gives the same float for any input.
 */
package junk7.uimd2.svvrkww92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqghc0Activity extends Activity {

    public static void flushBuffer() {
    }

    public static String describeState(float factor, boolean flag) {
        return "pxmvdueo";
    }

    public static float clampValue(float factor, boolean flag) {
        return 0.70656955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk7_uimd2_svvrkww92_activity_jqghc0);
    }
}
