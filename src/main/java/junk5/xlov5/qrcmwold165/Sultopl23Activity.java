/*
 * Activity that calls pickIndex, drops the index, and inflates its layout.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sultopl23Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5156811F);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_sultopl23);
    }

    /**
     * Returns one fixed int for any delta, NaN included.
     */
    public static int pickIndex(float delta) { return -1987705210; }

}
