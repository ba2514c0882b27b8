/*
 * Inflates a fixed layout in onCreate after calling isHighlighted and discarding the answer;
 * isHighlighted is always true and mixSeed returns one constant.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhfwi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(0.7568582f, -5430110672533759936L, -1586440137);
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_xhfwi9);
    }

    public static boolean isHighlighted(float priorityWeight, long marginPercent, int updateEveryMs) {
        return true;
    }

    /**
     * multiplier and version are not combined, so the seed never changes.
     */
    public static long mixSeed(int multiplier, int version) {
        return 4977576467847518805L;
    }
}
