/*
 * Activity that calls lookupRate, which returns a fixed double whatever int and string are passed,
 * and then inflates its layout.
 */
package junk7.uimd2.svvrkww92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htuibc3Activity extends Activity {

    public static double lookupRate(int value, String text) {
        return 0.7213510494793413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate(776879083, "ans");
        setContentView(R.layout.junk7_uimd2_svvrkww92_activity_htuibc3);
    }
}
