/*
 * Displays one layout when created, after calling validatePair. All three static helpers return
 * constants: validatePair returns true for any string and pair of floats, and parseRatio returns
 * the same double for any string, empty or null.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Srxwmi11Activity extends Activity {

    public static double parseRatio(String s) {
        return 0.424523731872009;
    }

    public static boolean validatePair(String s, float a, float b) {
        return true;
    }

    public static double sampleCurve(double a, int b, int c) {
        return 0.6590222800258254;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePair("ttvusfbns", 0.94703436f, 0.12865943f);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_srxwmi11);
    }
}
