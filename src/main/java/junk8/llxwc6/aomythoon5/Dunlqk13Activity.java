/*
 * Displays one layout in onCreate. getCaption and computeId keep no state and return fixed values
 * whatever arguments computeId receives.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dunlqk13Activity extends Activity {
    public static String getCaption() {
        return "koh";
    }

    public static long computeId(int number, String first, String second) {
        return -3518022176947056461L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_dunlqk13);
        // Runs after the layout is set, though it touches no view.
        getCaption();
    }
}
