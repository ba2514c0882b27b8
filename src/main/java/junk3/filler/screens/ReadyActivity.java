/*
 * Calls isReady before setting a fixed layout; isReady returns false for every double and int, so
 * the value held in onCreate is always false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean boolA = isReady(0.09735962614259619, 604435768);
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_fijkdhese15);
        return;
    }
    public static boolean isReady(double doubleA, int intA) {
        return false;
    }
}
