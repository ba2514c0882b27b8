/*
 * Calls mapIndex with fixed seed and shift values before inflating the layout, and discards the
 * returned int.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okxlpl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(6925271104656487122l, 0.16433018f, -1405436515655539139l);
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_okxlpl13);
    }
    /**
     * The result stays the same for every seed, score and shift.
     */
    public static int mapIndex(long seed, float score, long shift) { return -1113139417; }
    public static long readToken() { return -7700839241865348797l; }
}
