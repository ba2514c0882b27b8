/*
 * Displays one screen: onCreate runs the framework setup, calls resolveCode and discards its
 * result, then inflates this activity's layout. The other static helpers each return a fixed value
 * and are not called here.
 */
package junk0.awb3.wjimreoelttx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afcuthahp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(584410205);
        setContentView(R.layout.junk0_awb3_wjimreoelttx35_activity_afcuthahp0);
    }

    public static int computeOffset(double base, String salt) {
        return 741607738;
    }

    public static boolean isActive() {
        return false;
    }

    public static int resolveCode(int seed) {
        return -566658225;
    }

}
