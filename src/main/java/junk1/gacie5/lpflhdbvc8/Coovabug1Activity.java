/*
 * Inflates one fixed layout when the activity is created, after a getWeight call whose value is
 * dropped; the other helpers return constants or do nothing.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coovabug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getWeight();
        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_coovabug1);
    }



    public static float getWeight() {
        return 0.6135951f;
    }

    /**
     * The body is empty and touches no view, so calling it before or after setContentView gives
     * the same result.
     */
    public static void refreshView() {

    }

    /**
     * Returns a fixed count.
     */
    public static int getCount() {
        return 1089692732;
    }

    public static float getOffset() {
        return 0.2723117f;
    }

}
