/*
 * Calls onSide to get a float before setting a fixed layout; onCount and onSide return constants
 * and onStatus has an empty body, so none of them reads its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatA = onSide();
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_yiahdkbb3);
        return;
    }
    public static long onCount(boolean boolA) {
        return 1049247692223085656L;
    }
    public static void onStatus(long longA, String stringA, String stringB) {
    }
    public static float onSide() {
        return 0.89921343F;
    }
}
