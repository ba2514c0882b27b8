/*
 * Runs reset, whose body is empty, then inflates its layout. makeTitle and readRatio return
 * constants whatever their arguments, so a null prefix is accepted.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrbsmegcb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_scg7_qayun72_activity_rrbsmegcb12);
    }

    public static String makeTitle(float value, double scale, String prefix) {
        return "cbi";
    }

    public static float readRatio(int code) {
        return 0.77992797F;
    }

    public static void reset() {
    }
}
