/*
 * Android screen that calls bodyText with three fixed longs before inflating its layout. Each
 * static helper returns a constant and reads none of its parameters.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtdyl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        bodyText(-1089674666855058689L, -1169799541120531686L, 507276800821055496L);
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_xtdyl16);
    }

    public static int rankOf(int version, int total, String token) {
        return -234235601;
    }

    public static String keyText(long delta, boolean flag, int salt, float base) {
        return "geuvyvmpex";
    }

    /**
     * Returns a fixed long for any base, token or flag. A null token is accepted because it is
     * never read.
     */
    public static long deadlineFor(float base, String token, boolean flag) {
        return 5755895677198896966L;
    }

    public static String bodyText(long baseline, long delta, long offset) {
        return "unsaiu";
    }
}
