/*
 * Calls onValue, whose body is empty, before setting a fixed layout, so the screen shows only that
 * layout's content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onValue(0.7826675F, true);
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_tldqjrf6);
        return;
    }
    public static void onValue(float floatA, boolean boolA) {
    }
}
