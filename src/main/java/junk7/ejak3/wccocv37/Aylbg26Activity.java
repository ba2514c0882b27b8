/*
 * Displays one layout when created, after calling a static helper that returns the same long
 * constant for every float and boolean input.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Aylbg26Activity extends Activity {

    public static long encodeScaled(float a, boolean b) {
        return 3130648319285550196L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeScaled(0.55385906f, false);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_aylbg26);
    }
}
