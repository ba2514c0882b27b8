/*
 * Activity that calls peekRatio, which returns a fixed double, ignores the value and inflates its
 * layout. tickCounter has an empty body, so no count is kept.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfruaeul15Activity extends Activity {

    public static void tickCounter() {
    }

    public static double peekRatio() {
        return 0.3000830580820708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekRatio();
        setContentView(R.layout.junk7_vs2_nklsr53_activity_xfruaeul15);
    }
}
