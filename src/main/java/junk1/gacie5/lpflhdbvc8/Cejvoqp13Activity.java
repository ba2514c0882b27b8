/*
 * Inflates one fixed layout when the activity is created, after reading getLimit and discarding
 * it.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cejvoqp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getLimit();
        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_cejvoqp13);
    }



    /**
     * The limit is a negative constant, so every non-negative count compared against it is larger.
     */
    public static int getLimit() {
        return -2057124794;
    }

    /**
     * Rejects every request, and none of the four inputs are read.
     */
    public static boolean validateRequest(double first, double second, String label, long stamp) {
        return false;
    }

}
