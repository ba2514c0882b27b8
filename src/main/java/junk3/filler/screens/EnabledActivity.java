/*
 * Sets a fixed layout as its content on creation; the static enabled helper holds no state and
 * reports true on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_podfeik2);
        return;
    }
    public static boolean enabled() {
        return true;
    }
}
