/*
 * Inflates a single layout after passing a fixed string to logMessage. That method has an empty
 * body, so the call records nothing and the screen is unaffected.
 */
package junk5.dqakkn2.kyibjapbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jurwrnv7Activity extends Activity {

    public static void logMessage(String str) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jurwrnv7Activity.logMessage("fapuyxbj");
        setContentView(R.layout.junk5_dqakkn2_kyibjapbx51_activity_jurwrnv7);
    }
}
