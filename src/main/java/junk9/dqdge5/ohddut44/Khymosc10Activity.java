/*
 * On creation calls a no-argument helper that always returns one fixed negative int, then sets the
 * layout; the activity holds no fields.
 */
package junk9.dqdge5.ohddut44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khymosc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForOffset();
        setContentView(R.layout.junk9_dqdge5_ohddut44_activity_khymosc10);
    }

    public static int codeForOffset() {
        return -1562584262;
    }
}
