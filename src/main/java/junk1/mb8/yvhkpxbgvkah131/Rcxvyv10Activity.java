/*
 * Inflates a fixed layout in onCreate after calling strokeWidth, whose constant result is
 * discarded; none of its four arguments is read.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcxvyv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strokeWidth(-1837821525, 2031943792, "iuoid", -1850440440533186543L);
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_rcxvyv10);
    }

    /**
     * Returns the same width for any inputs.
     */
    public static float strokeWidth(int pixelDepth, int maxResults, String phase, long cost) {
        return 0.17243195f;
    }
}
