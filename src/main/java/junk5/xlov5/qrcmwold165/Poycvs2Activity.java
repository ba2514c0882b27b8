/*
 * Activity that calls labelFor with a fixed count, discards the label, and inflates its layout.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poycvs2Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(130429584);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_poycvs2);
    }

    public static long readTimestamp(double threshold) { return -4806788897753918526L; }
    /**
     * The label does not depend on count; every call returns one string.
     */
    public static String labelFor(int count) { return "nydjlc"; }

}
