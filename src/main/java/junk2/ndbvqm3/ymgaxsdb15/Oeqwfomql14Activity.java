/*
 * Inflates its layout in onCreate after calling a range hashing helper with literal arguments and
 * dropping its result.
 */
package junk2.ndbvqm3.ymgaxsdb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeqwfomql14Activity extends Activity {
    public static float blendAlpha(int index, long seed, boolean strict, float weight) {
        return 0.96352136F;
    }

    /**
     * Size and ratio are ignored, and the same long is returned for every input.
     */
    public static long hashRange(int size, double ratio) {
        return 1530631498236812698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeqwfomql14Activity.hashRange(608353598, 0.20954087896676388);
        setContentView(R.layout.junk2_ndbvqm3_ymgaxsdb15_activity_oeqwfomql14);
    }
}
