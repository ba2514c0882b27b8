/*
 * Activity that only inflates its layout; scoreAt and fractionOf are not called from onCreate and
 * each returns a fixed float for any time, index or value.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rovepd15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_rovepd15);
    }

    public static float scoreAt(long time, int index) {
        return 0.7840097F;
    }
    public static float fractionOf(long value) {
        return 0.14808977F;
}
}
