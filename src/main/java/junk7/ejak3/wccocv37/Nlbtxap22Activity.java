/*
 * Displays one layout when created, after reading a value from readThreshold, which takes no input
 * and returns the same float on every call.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Nlbtxap22Activity extends Activity {

    public static float readThreshold() {
        return 0.65295535F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_nlbtxap22);
    }
}
