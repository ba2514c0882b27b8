/*
 * Calls a no-argument helper that always returns the same negative long, then sets the activity's
 * layout; nothing else happens on creation.
 */
package junk9.dqdge5.ohddut44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikplajh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForDefault();
        setContentView(R.layout.junk9_dqdge5_ohddut44_activity_ikplajh12);
    }

    public static long stampForDefault() {
        return -1602792011535748984L;
    }
}
