/*
 * Activity that calls readDepth, keeps nothing, and inflates its layout.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qymtses16Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth(-900947676861840877L);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_qymtses16);
    }

    /**
     * deltaMs is ignored; the same float is returned each time.
     */
    public static float readDepth(long deltaMs) { return 0.13588315F; }

}
