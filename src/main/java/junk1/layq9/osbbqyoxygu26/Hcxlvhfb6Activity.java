/*
 * Inflates a fixed layout in onCreate after calling applyAlpha, whose body is empty; maxRetries
 * returns one constant and keeps no state.
 */
package junk1.layq9.osbbqyoxygu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcxlvhfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.93711406f);
        setContentView(R.layout.junk1_layq9_osbbqyoxygu26_activity_hcxlvhfb6);
    }

    public static int maxRetries() {
        return 486331664;
    }

    /**
     * The body is empty, so the opacity argument changes nothing.
     */
    public static void applyAlpha(float opacity) {
    }
}
