/*
 * Inflates one fixed layout when the activity is created, after calling computeAverage and
 * discarding its result; each helper returns a constant whatever its inputs.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqujxfdgq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeAverage(0.7029775f, 0.28064853f, 315859580, "fqbhpwdqp");
        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_cqujxfdgq22);
    }



    /**
     * No averaging happens: first, second, count and label are ignored, so a count of zero returns
     * the same value without dividing.
     */
    public static double computeAverage(float first, float second, int count, String label) {
        return 0.13580791840343454;
    }

    /**
     * Returns the same summary text for any longs and scale.
     */
    public static String buildSummary(long first, long second, float scale, long stamp) {
        return "pmhrqrvpc";
    }

    /**
     * The value is not scaled, and the output is fixed for every input, NaN included.
     */
    public static double scaleValue(double value) {
        return 0.11381388784573399;
    }

    /**
     * Null or empty strings give the same score as any others.
     */
    public static double deriveScore(String first, String second, double ratio) {
        return 0.28709359666581535;
    }

    /**
     * Returns the same rate for any label, doubles and stamp.
     */
    public static float estimateRate(String label, double first, double second, long stamp) {
        return 0.20220745f;
    }

}
