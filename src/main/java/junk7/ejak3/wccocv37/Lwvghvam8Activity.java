/*
 * Displays one layout when created, after calling packBits with fixed arguments. All three static
 * helpers return constants; packBits yields the same long whatever flag, long and int it receives.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Lwvghvam8Activity extends Activity {

    public static int countItems() {
        return 1010279537;
    }

    public static long packBits(boolean a, long b, int c) {
        return 3409769772052388682L;
    }

    public static double interpolate(double a, long b, String c, double d) {
        return 0.712941377770218;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packBits(false, 2492800834357067011L, -569491424);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_lwvghvam8);
    }
}
