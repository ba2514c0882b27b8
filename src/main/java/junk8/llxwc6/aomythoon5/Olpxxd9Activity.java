/*
 * Inflates one layout after calling buildCaption in onCreate. isEnabled always answers false, and
 * buildCaption returns one string regardless of flag, factor or either long.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olpxxd9Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static String buildCaption(boolean flag, float factor, long first, long second) {
        return "fpuybsqmye";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout exists but touches no view, so its place in onCreate does not
        // matter.
        buildCaption(false, 0.23277944F, -4702788848066805576L, -8306269294889960592L);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_olpxxd9);
    }
}
