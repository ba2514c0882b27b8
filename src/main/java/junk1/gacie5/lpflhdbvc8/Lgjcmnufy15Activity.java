/*
 * Inflates its layout first and then calls toLogScale, dropping the result; isRunning returns a
 * constant.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgjcmnufy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_lgjcmnufy15);
        toLogScale(0.27135324f);
    }



    public static boolean isRunning() {
        return false;
    }

    /**
     * No logarithm is taken, so a zero or negative scale does not yield infinity or NaN, and the
     * value is fixed.
     */
    public static double toLogScale(float scale) {
        return 0.517860967323269;
    }

}
