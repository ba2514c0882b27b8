/*
 * Activity that calls computeRate, drops its result and inflates its layout; formatTitle is not
 * called here.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggkte25Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 9159593141708442153L);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_ggkte25);
    }

    public static String formatTitle(float token, double delta) { return "nbbgbsuygy"; }
    /**
     * Both inputs are ignored; the result is always the same double.
     */
    public static double computeRate(boolean allLocked, long timeout) { return 0.5229415299859895; }

}
