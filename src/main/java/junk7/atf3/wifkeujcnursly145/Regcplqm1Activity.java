/*
 * Inflates its layout when created; computeSlot is not called from onCreate and returns one int
 * literal for any cacheLimit, name or offset.
 */
package junk7.atf3.wifkeujcnursly145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Regcplqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_atf3_wifkeujcnursly145_activity_regcplqm1);
    }

    public static int computeSlot(long cacheLimit, String name, long offset) {
        int record_span = 917813483;
        return record_span;
    }
}
