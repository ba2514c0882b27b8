/*
 * Activity that calls recordSample and then inflates its layout.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpayxd9Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("cwiy", 0.47395974F);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_wpayxd9);
    }

    /**
     * Empty body: nothing is stored, so cacheKey and mu are discarded.
     */
    public static void recordSample(String cacheKey, float mu) {  }

}
