/*
 * Displays one layout when created and then calls measureDelay. The three static helpers return
 * constants: isRunningFlag is always true, retryLimit is a fixed negative int, and measureDelay
 * ignores both arguments.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Ttdfrhw0Activity extends Activity {

    public static boolean isRunningFlag() {
        return true;
    }

    public static int retryLimit() {
        return -1479530884;
    }

    public static double measureDelay(long a, int b) {
        return 0.10759113466599135;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_ttdfrhw0);
        measureDelay(-614019519469725389L, -1712453676);
    }
}
