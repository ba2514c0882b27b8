/*
 * Shows one layout-backed screen after calling labelTitle. The three helpers return fixed values
 * and share no state.
 */
package junk0.hrjjj6.cdmrav134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caaqvdgk27Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelTitle();
setContentView(R.layout.junk0_hrjjj6_cdmrav134_activity_caaqvdgk27);
	}
/**
 * Yields the same literal on every call, so repeated calls are interchangeable.
 */
public static String labelTitle() {
return "uxmkyhg";
}
public static float weighLabel(String label, long id) {
return 0.567194F;
}
public static String labelSubtitle() {
return "lahs";
}
}
