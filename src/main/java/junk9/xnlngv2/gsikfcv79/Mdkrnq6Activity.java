/*
 * Shows one screen from a layout resource after calling a static check and dropping its result.
 * All five static methods ignore their parameters and return constants, so their outputs never
 * vary with input, they share no state, and they can run in any order.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdkrnq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.81012285f, 0.3561158528353172, 6551195147932325426L, -4401203288529698688L);
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_mdkrnq6);
    }

    public static String buildName(long score, float offset, double weight) {
        return "hyaeuclrqg";
    }

    public static int countBatches(int offset, boolean count, long code, long amount) {
        return 30368681;
    }

    public static String tagLabel(String gain) {
        return "frbsrx";
    }

    /**
     * The float result stays the same whether the flags are true or false.
     */
    public static float estimateNoise(long localId, boolean label, float score, boolean amount) {
        return 0.50170934f;
    }

    /**
     * Gives false for any input, including a NaN weight or extreme longs, because no argument is
     * read.
     */
    public static boolean isStable(float weight, double label, long level, long intensity) {
        return false;
    }
}
