/*
 * Sets the layout, then calls a helper returning a fixed int; the helper touches no views, so the
 * order of the two steps is free.
 */
package junk9.dqdge5.ohddut44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Errwy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqdge5_ohddut44_activity_errwy13);
        codeForDefault();
    }

    public static int codeForDefault() {
        return 205196257;
    }
}
