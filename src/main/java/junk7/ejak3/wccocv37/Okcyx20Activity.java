/*
 * Displays one layout when created, after calling buildTag with a negative count. Every static
 * helper returns a constant; buildTag gives the same string for any flag and count, so a negative
 * count causes no error.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Okcyx20Activity extends Activity {

    public static int primaryCode() {
        return 997173901;
    }

    public static float scoreText(boolean c, String d, String a, float b) {
        return 0.3610989F;
    }

    public static int digestSeed(String a, int b, long c, double d) {
        return 325022338;
    }

    public static String buildTag(boolean f, int count) {
        return "bhdctwafrx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -1644973854);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_okcyx20);
    }
}
