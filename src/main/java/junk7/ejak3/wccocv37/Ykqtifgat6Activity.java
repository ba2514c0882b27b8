/*
 * Displays one layout when created, after calling nameForCode. Each of the three static helpers
 * returns a constant, so nameForCode maps every int to one string and offsetCode returns the same
 * negative int.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Ykqtifgat6Activity extends Activity {

    public static long stampOf(int a, boolean b) {
        return 5922048342297324572L;
    }

    public static int offsetCode(int a, double b) {
        return -18221669;
    }

    public static String nameForCode(int a) {
        return "dqrctdoel";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(1021129898);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_ykqtifgat6);
    }
}
