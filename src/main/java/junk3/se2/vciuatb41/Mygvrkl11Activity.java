/*
 * Calls alarmCode, then inflates its layout. alarmCode returns one negative int for any flag,
 * limit and nonce. snoozeDelay and alarmLabel likewise return constants, so a null prefix passed
 * to snoozeDelay is accepted.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mygvrkl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmCode(true, 5630044940975317827L, -3899410133535841949L);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_mygvrkl11);
    }

    public static int alarmCode(boolean enabled, long limit, long nonce) {
        return -237127441;
    }

    public static long snoozeDelay(boolean applied, float opacity, String prefix) {
        return -6544629504937200002L;
    }

    public static String alarmLabel() {
        return "ttaopqaog";
    }
}
