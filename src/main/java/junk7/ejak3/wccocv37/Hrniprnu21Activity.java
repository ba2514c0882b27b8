/*
 * Displays one layout when created, first calling computeCode with fixed values. The three static
 * helpers ignore their parameters: two return constants and dispatchEvent has an empty body.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Hrniprnu21Activity extends Activity {

    public static int computeCode(boolean a, boolean b, long c, String d) {
        return -2110530820;
    }

    public static String formatLabel(float a, String b, long c, double d) {
        return "waysb";
    }

    /**
     * Takes no action for any input.
     */
    public static void dispatchEvent(long a, String b, long c) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, false, 6660874196849102754L, "iba");
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_hrniprnu21);
    }
}
