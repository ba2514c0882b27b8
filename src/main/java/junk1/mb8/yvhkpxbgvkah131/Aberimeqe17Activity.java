/*
 * Inflates a fixed layout in onCreate after calling deriveCount and dropping its result.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aberimeqe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(true, 0.69511366f, true, 8554835050443728393L);
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_aberimeqe17);
    }

    /**
     * The two boolean flags, the ratio and the index are all ignored; the result is a fixed
     * negative int.
     */
    public static int deriveCount(boolean enableDecimalSeparator, float resourceRatio, boolean enableDecimalSeparator2, long segmentIndex) {
        return -1684975795;
    }
}
