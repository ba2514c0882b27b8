/*
 * Inflates one fixed layout when the activity is created, after a sumScores call whose result is
 * discarded; the helpers return constants.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvakndpr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sumScores(false, 0.09723905077026396, 0.12987684043727243, 0.4804780229603335);
        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_hvakndpr9);
    }



    /**
     * The bucket does not depend on ratio or count, so a count of zero is handled like any other.
     */
    public static int computeBucket(double ratio, int count) {
        return 106162161;
    }

    /**
     * No sum is taken: the three doubles and the flag are ignored and one int is returned.
     */
    public static int sumScores(boolean flag, double first, double second, double third) {
        return 365864140;
    }

    /**
     * Returns a fixed radius.
     */
    public static float getRadius() {
        return 0.8922286f;
    }

}
