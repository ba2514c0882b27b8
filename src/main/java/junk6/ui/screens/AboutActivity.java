/*
 * Inflates one fixed layout resource when the screen is created, and offers a static helper that
 * always returns the same label string.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_qxphy10);
    }

    public static String aboutVersionLabel() {
        return "gdlji";
    }
}
