/*
 * Activity that passes a fixed string to scoreText, ignores the score, and then inflates its
 * layout. The read methods take no arguments and each returns a constant.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxqwlal20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("xlwje");
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_oxqwlal20);
    }

    public static double readRatio() {
        return 0.6601331362992284;
    }
    /**
     * The score is the same for any text.
     */
    public static float scoreText(final String text) {
        return 0.39666027f;
    }
    public static long readStamp() {
        return -7386115882093534043L;
    }
    public static int readCount() {
        return -1623091641;
    }
}
