/*
 * Activity that inflates its fixed layout in onCreate and then calls stretchSpan, which returns a
 * fixed long for any version and flag.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdogodvlt11Activity extends Activity {

    public static long stretchSpan(long version, boolean value) {
        return 400736233777730934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_xdogodvlt11);
        stretchSpan(7103716469721307353L, false);
    }
}
