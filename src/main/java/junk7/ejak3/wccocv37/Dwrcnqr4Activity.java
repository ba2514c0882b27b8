/*
 * Displays one layout when created and does nothing else there; blendRatio returns the same float
 * whatever values are passed in.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Dwrcnqr4Activity extends Activity {

    public static float blendRatio(double a, float b, double c) {
        return 0.1981278F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_dwrcnqr4);
    }
}
