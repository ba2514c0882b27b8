/*
 * Activity that calls shiftTime once, keeps nothing from it, and inflates its layout; all three
 * helpers return constants.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghgkwl12Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-8248782659306378022L);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_ghgkwl12);
    }

    public static float readAlpha() { return 0.81464285F; }
    /**
     * cutoffMs is never read, so shifting by any amount gives the same long.
     */
    public static long shiftTime(long cutoffMs) { return -2631792027518279666L; }
    public static long toTicks(double beta) { return -7749062801406503028L; }

}
