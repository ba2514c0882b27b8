/*
 * Displays one layout when created, after calling indexOfTag with fixed values. All five static
 * helpers return constants: isPositive returns true even for negative or NaN input, and indexOfTag
 * returns the same int for any float, flag or string.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Wenweoer10Activity extends Activity {

    public static long bitmaskFor(boolean a) {
        return 1556251480124785529L;
    }

    public static double adjustRate(double c, boolean d, String a, int b) {
        return 0.8934712748374813;
    }

    public static long lookupCount(String a, int b) {
        return -1741583723637793705L;
    }

    public static int indexOfTag(float a, boolean b, String c) {
        return 1295336733;
    }

    public static boolean isPositive(double a) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTag(0.43939048f, true, "wiaekqeoa");
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_wenweoer10);
    }
}
