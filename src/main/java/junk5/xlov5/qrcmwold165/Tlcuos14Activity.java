/*
 * Activity that inflates its layout and then calls readInterval, ignoring the value.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlcuos14Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_tlcuos14);
        readInterval(true);
    }

    /**
     * allowStale is never read, so both flag values give the same long.
     */
    public static long readInterval(boolean allowStale) { return 5533301479952682922L; }

}
