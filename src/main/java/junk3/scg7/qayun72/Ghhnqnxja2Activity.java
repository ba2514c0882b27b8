/*
 * Calls resolveIndex, then inflates its layout. The three static helpers each return a constant.
 * resolveIndex ignores its value, mode and scale, so a null mode is accepted.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghhnqnxja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-618261121, "jhmshfq", 0.14025623945204757);
        setContentView(R.layout.junk3_scg7_qayun72_activity_ghhnqnxja2);
    }

    public static int resolveIndex(int value, String mode, double scale) {
        return 1619977315;
    }

    public static int readCount() {
        return 412564270;
    }

    public static float measureWidth(float factor) {
        return 0.4598676F;
    }
}
