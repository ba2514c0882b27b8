/*
 * Android screen that calls weightOf with fixed arguments before inflating its layout. weightOf
 * returns the same float for any baseline, salt, scale or offset.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnusldta17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weightOf(-2529931680627070991L, -1998432415, 0.1944958f, -916739330411002439L);
        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_gnusldta17);
    }

    public static float weightOf(long baseline, int salt, float scale, long offset) {
        return 0.80797917f;
    }
}
