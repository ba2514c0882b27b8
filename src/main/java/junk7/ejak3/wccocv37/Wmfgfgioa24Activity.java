/*
 * Displays one layout when created and then calls mixStamp. The three static helpers return
 * constants: mixStamp a fixed long, labelFor a fixed string, and isStale false for any long.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Wmfgfgioa24Activity extends Activity {

    public static long mixStamp(double a, boolean b, boolean c) {
        return 6603289051125359073L;
    }

    public static String labelFor(double a, long b, long c) {
        return "ipteb";
    }

    public static boolean isStale(long a) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_wmfgfgioa24);
        mixStamp(0.42289656122663977d, true, true);
    }
}
