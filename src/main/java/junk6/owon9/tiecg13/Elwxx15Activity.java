/*
 * Activity whose onCreate calls resolveCount once before setting its layout; resolveCount and
 * lookupId return fixed values that no argument affects.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elwxx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elwxx15Activity.resolveCount(0.841092481131662d, -1306803466);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_elwxx15);
    }

    /**
     * Returns the same int even when fallback is negative, as in the onCreate call; speed is not
     * read.
     */
    public static int resolveCount(double speed, int fallback) {
        return 1290147689;
    }

    public static long lookupId(String unit, int index, double limit) {
        return -2707261852973822190L;
    }
}
