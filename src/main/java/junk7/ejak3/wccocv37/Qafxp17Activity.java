/*
 * Displays one layout when created, after calling hasPending. The three static helpers return
 * constants; ratioOf returns the same double for any pair of longs, so ratioOf(a, 0) raises no
 * error.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Qafxp17Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    public static double ratioOf(long a, long b) {
        return 0.24802712425894413;
    }

    public static double baseWeight() {
        return 0.0031602690184800997;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_qafxp17);
    }
}
